package app.chat;

/**
 * Labels of the withdraw card's buttons: 2 the Hindi listen/stop button, 3 the request button while
 * sending. ActionUiLambda's bodies under the name the card uses.
 */
public final class ButtonContent extends A4.j_2 implements z4.f_2 {
    public final ActionUiLambda content;

    public ButtonContent(int kind, M.a0_2 state) {
        super(3);
        this.content = new ActionUiLambda(kind, state);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
