// Stand-in for Compose UI's PopupLayout, under the name the code uses.
package P0;

/** Library internals, not reached by the stand-in (its menus are recorded "menu" nodes). */
public class u_2 extends s0.a_2 {
    public u_2(android.content.Context context) {
        super(context);
    }

    public void a(int changed, M.p_2 composer) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }

    /** dismiss */
    public void m() {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }

    /** updateParameters */
    public void j(z4.a_2 onDismiss, y_2 properties, String testTag, L0.l_2 layoutDirection) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
