// Stand-in for Compose's default Indication, under the name the code uses.
package x;

public final class I_2 {
    /** the default indication: library internals, not reached by the stand-in */
    public static final e0_2 c = (interactionSource, composer) -> {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    };

    private I_2() {
    }
}
