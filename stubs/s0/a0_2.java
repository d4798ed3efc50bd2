// Stand-in for Compose UI's CompositionLocals holder (LocalDensity), under the name the code uses.
package s0;

public final class a0_2 {
    /** LocalDensity */
    public static final M.I_2 e = new M.I_2(new L0.b_2(1));

    private a0_2() {
    }
}
