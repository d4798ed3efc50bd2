// Stand-in for the restart block of the app's theme composable, under the word name the code uses.
package material;

/** Calls AppTheme.theme(content) again with the caller's changed flags. */
public class RestartLambda extends A4.j_2 implements z4.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public RestartLambda(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.chat.AppTheme.theme((composable.ComposableBlock) content, (composition.UiComposer) composer, M.q_2.T(changed | 1));
        return n4.k.a;
    }
}
