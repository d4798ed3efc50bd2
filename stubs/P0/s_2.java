// Stand-in for Compose UI's DialogWrapper, under the name the code uses.
package P0;

/** Library internals, not reached by the stand-in (its dialogs are recorded "dialog" nodes). */
public class s_2 extends android.app.Dialog {
    public z4.a_2 t;
    public q_2 u;

    public s_2(android.content.Context context) {
        super(context);
    }

    /** updateParameters */
    public void g(z4.a_2 onDismiss, q_2 properties, L0.l_2 layoutDirection) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
