/*
 * Stores the arguments for HomeScreenKt.HomeContent and calls it again with them when h receives a
 * composer. The second argument of h is read as a Number, but its value is not used. The stored
 * $changed value has bit 1 set and goes through M.q_2.T before it is passed on.
 */
package app.chat;

public final class AmountChipLambda extends A4.j_2 implements z4.e_2 {
    public final double $amount;
    public final z4.a_2 $onJoinClick;
    public final z4.a_2 $onStartClick;
    public final boolean $enabled;
    public final z4.a_2 $onPoolClick;
    public final z4.a_2 $onClaimGift;
    public final z4.a_2 $onViewActivity;
    public final int $changed;

    /**
     * $onStartClick is declared as z4.a_2, but h casts it back to B.q_2, so it must hold the B.q_2
     * given here.
     */
    public AmountChipLambda(double d, z4.a_2 function0, B.q_2 onStartClick, boolean z, z4.a_2 function02, z4.a_2 function03, z4.a_2 function04, int i) {
        super(2);
        this.$amount = d;
        this.$onJoinClick = function0;
        this.$onStartClick = onStartClick;
        this.$enabled = z;
        this.$onPoolClick = function02;
        this.$onClaimGift = function03;
        this.$onViewActivity = function04;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = M.q_2.T(this.$changed | 1);
        HomeScreenKt.HomeContent(this.$amount, this.$onJoinClick, (B.q_2) this.$onStartClick, this.$enabled, this.$onPoolClick, this.$onClaimGift, this.$onViewActivity, composer, iUpdateChangedFlags);
        return n4.k.a;
    }
}
