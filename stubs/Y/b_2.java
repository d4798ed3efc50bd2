// Stand-in for Compose's Alignment.Companion constants, under the name the code uses.
package Y;

/** Names are held only; r, v, w and y are corners and edges the callers do not reveal. */
public final class b_2 {
    public static final g_2 q = new g_2("topStart");
    public static final g_2 r = new g_2("r");
    public static final g_2 u = new g_2("center");
    public static final g_2 v = new g_2("v");
    public static final g_2 w = new g_2("w");
    public static final f_2 y = new f_2("y");
    public static final f_2 z = new f_2("centerVertically");
    public static final e_2 B = new e_2("start");
    public static final e_2 C = new e_2("centerHorizontally");
    public static final e_2 D = new e_2("end");

    private b_2() {
    }
}
