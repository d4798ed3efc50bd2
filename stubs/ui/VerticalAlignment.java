// Stand-in for Compose's Alignment.Vertical, under the word name the code uses.
package ui;

public class VerticalAlignment extends Y.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
