package app.chat;

/**
 * Button and card content drawn from one state (0 the save-password label, 1 the show/hide
 * passwords label, 5 and 6 the table's toggle and banner): ActionUiLambda's bodies.
 */
public final class StateContent extends A4.j_2 implements z4.f_2 {
    public final ActionUiLambda content;

    public StateContent(int kind, M.a0_2 state) {
        super(3);
        this.content = new ActionUiLambda(kind, state);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
