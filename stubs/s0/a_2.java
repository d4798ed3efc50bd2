// Stand-in for Compose UI's AbstractComposeView, under the name the code uses.
package s0;

/** Library internals, not reached by the stand-in (its host view is compose.ComposeView). */
public abstract class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
