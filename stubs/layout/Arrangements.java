// Stand-in for Compose's Arrangement object, under the word name the code uses.
package layout;

public final class Arrangements {
    public static final A.b_2 start = A.i_2.a;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }
}
