// Stand-in for Compose's animation defaults (spring spec, Offset converter, visibility threshold), under the name the code uses.
package I;

public final class D_2 {
    public static final w.n_2 a = new w.n_2();
    public static final w.g0_2 b = new w.g0_2();
    public static final long c = d0.c_2.pack(0.5f, 0.5f);

    private D_2() {
    }
}
