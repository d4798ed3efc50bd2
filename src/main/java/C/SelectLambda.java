package C;

/**
 * A text field's keyboard action (kind 4 the chat input's send, kind 5 the player search): runs the
 * same action as the field's button.
 */
public final class SelectLambda extends A4.j_2 implements z4.c_2 {
    public final int kind;
    public final z4.a_2 action;

    public SelectLambda(int kind, z4.a_2 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.b();
        return n4.k.a;
    }
}
