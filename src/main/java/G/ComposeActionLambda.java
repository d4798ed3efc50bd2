package G;

/**
 * app.ui2.ComposeActionLambda under the lobby's name: kind 1 is the friends panel's DisposableEffect,
 * which keeps the friend lists refreshing while the panel is shown.
 */
public final class ComposeActionLambda extends A4.j_2 implements z4.c_2 {
    public final app.ui2.ComposeActionLambda action;

    public ComposeActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.action = new app.ui2.ComposeActionLambda(first, second, third, fourth, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.action.invoke(obj);
    }
}
