/*
 * Captures the arguments for one AppConstants.DialogButtons call so that it can run later as a
 * two-argument function. h casts its first argument to M.p_2, unboxes the second but never uses
 * it, and forwards every captured value unchanged.
 */
package app.chat;

public final class ComposableBlockLambda extends A4.j_2 implements z4.e_2 {
    public final int $confirmButtonTitleResId;
    public final int $dismissButtonTitleResId;
    public final boolean $enabled;
    public final boolean $isDestructive;
    public final boolean $isPrimary;

    public final Y.o_2 modifier;
    public final z4.a_2 onClick;
    public final int changed;

    /**
     * The first int is stored as the dismiss id and the second as the confirm id, and h passes
     * them in that same order. Swapping them at a call site swaps the two values DialogButtons
     * receives.
     */
    public ComposableBlockLambda(int i, int i2, boolean z, boolean z2, boolean z3, Y.o_2 modifier, z4.a_2 function0, int i3) {
        this.$dismissButtonTitleResId = i;
        this.$confirmButtonTitleResId = i2;
        this.$enabled = z;
        this.$isPrimary = z2;
        this.$isDestructive = z3;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i3;
        super(2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        Y.o_2 modifier = this.modifier;
        z4.a_2 function0 = this.onClick;
        // changed | 1 sets the lowest bit before M.q_2.T sees the value, so a stored 4 arrives as
        // 5, and an odd value such as 7 passes through unchanged.
        AppConstants.DialogButtons(this.$dismissButtonTitleResId, this.$confirmButtonTitleResId, this.$enabled, this.$isPrimary, this.$isDestructive, modifier, function0, composer, M.q_2.T(this.changed | 1));
        return n4.k.a;
    }
}
