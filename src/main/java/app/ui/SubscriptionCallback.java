package app.ui;

/**
 * A chat bubble's swipe-to-reply drag (kind 2): each horizontal step moves the bubble by its amount,
 * never back past its place; the drag's end (ResetAction kind 4) answers the message when it went far enough.
 */
public final class SubscriptionCallback extends A4.j_2 implements z4.e_2 {
    public final int kind;
    public final M.MutableState state;

    public SubscriptionCallback(int kind, M.MutableState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object change, Object amount) {
        float moved = ((Number) this.state.getValue()).floatValue() + ((Number) amount).floatValue();
        this.state.setValue(Float.valueOf(Math.max(0.0F, moved)));
        return n4.k.a;
    }
}
