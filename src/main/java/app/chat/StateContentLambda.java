package app.chat;

/** Button content drawn from one state: ActionUiLambda under the name the attachment bubble uses. */
public final class StateContentLambda extends A4.j_2 implements z4.f_2 {
    public final ActionUiLambda content;

    public StateContentLambda(int kind, M.a0_2 state) {
        super(3);
        this.content = new ActionUiLambda(kind, state);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
