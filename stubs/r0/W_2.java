// Stand-in for Compose UI's holder of the e0.F_2 value the code reads, under the name the code uses.
package r0;

public final class W_2 {
    /** Passed on as a placeholder; null, as the receiving action may cast it. */
    public static final e0.F_2 R = null;

    private W_2() {
    }
}
