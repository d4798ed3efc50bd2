package action;

/** Kind 10: passes the menu entry's screen to the navigation callback. */
public final class CallbackAction extends A4.j_2 implements z4.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.value);
        return n4.k.a;
    }
}
