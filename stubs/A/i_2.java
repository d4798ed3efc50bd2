// Stand-in for Compose's Arrangement object, under the name the code uses.
package A;

public final class i_2 {
    public static final b_2 a = new b_2("start", 0);
    public static final b_2 b = new b_2("end", 0);
    public static final b_2 c = new b_2("top", 0);
    public static final c_2 d = new c_2("center", 0);
    public static final c_2 f = new c_2("spaceBetween", 0);

    private i_2() {
    }

    /** spacedBy */
    public static e_2 g(float spacing) {
        return new e_2(spacing, null);
    }
}
