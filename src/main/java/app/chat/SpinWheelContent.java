/*
 * Two-argument function object that calls RouletteUi.ChipBadge again with the six values it
 * captured, supplying only the composer it is invoked with.
 */
package app.chat;

public final class SpinWheelContent extends A4.j_2 implements z4.e_2 {

    public final int count;

    public final float strokeWidth;

    public final Y.o_2 modifier;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public SpinWheelContent(final int count, final float strokeWidth, final Y.o_2 modifier, final boolean enabled, final int changed, final int defaults) {
        super(2);
        this.count = count;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(final Object o1, final Object obj2) {
        final M.p_2 composer = (M.p_2) o1;
        ((Number) obj2).intValue();
        // The incoming int is only cast, which throws if it is not a Number. ChipBadge gets
        // changed with its lowest bit set, passed through M.q_2.T, and defaults as given.
        app.chat.RouletteUi.ChipBadge(
            this.count,
            this.strokeWidth,
            this.modifier,
            this.enabled,
            composer,
            M.q_2.T(this.changed | 1),
            this.defaults
        );
        return n4.k.a;
    }
}
