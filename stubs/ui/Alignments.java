// Stand-in for Compose's Alignment.Companion constants, under the word name the code uses.
package ui;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("centerVertically");
    public static final Y.e_2 columnAlignment = Y.b_2.B;

    private Alignments() {
    }
}
