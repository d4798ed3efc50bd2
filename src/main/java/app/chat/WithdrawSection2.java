package app.chat;

/** The retry button's label on the update-required screen: ButtonLabel's update label (kind 1). */
public final class WithdrawSection2 extends A4.j_2 implements z4.f_2 {
    public final ButtonLabel content;

    public WithdrawSection2(boolean downloading, int kind) {
        super(3);
        this.content = new ButtonLabel(downloading, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
