package action;

/**
 * Kind 10 passes value (a menu entry's screen, a grid item) to the callback. Kind 11 is a chip
 * tap: value pairs the chip with its sound, which plays before the chip is passed on.
 */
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
        if (this.kind == 11) {
            n4.e_2 chip = (n4.e_2) this.value;
            ((z4.a_2) chip.r).b();
            this.callback.invoke(chip.q);
            return n4.k.a;
        }
        this.callback.invoke(this.value);
        return n4.k.a;
    }
}
