// Stand-in for Compose UI's pooling-container listener holder, under the name the code uses.
package v2;

public final class U6 {
    /** the listeners */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** The holder of view: library internals, not reached by the stand-in. */
    public static U6 b(android.view.View view) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
