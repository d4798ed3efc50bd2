/*
 * Stores every argument of RouletteUi.StatsPanel and calls it again with them when h receives a
 * composer; the second argument of h is not used. Both stored change-flag values go through
 * M.q_2.T, but only changed has bit 1 set first. The fields are passed in constructor order, so
 * swapping two fields of the same type changes what StatsPanel receives.
 */
package app.chat;

import java.util.Map;

public final class CoinsScreenLambda extends A4.j_2 implements z4.e_2 {
    public final Y.o_2 modifier;
    /**
     * style and text hold the first and second int arguments, and they are passed to StatsPanel in
     * that order.
     */
    public final int style;
    public final int text;
    public final Map items;
    /**
     * Declared as z4.c_2 but cast to PlaceBetAction in h, so it must hold the PlaceBetAction given
     * to the constructor.
     */
    public final z4.c_2 labels;
    /**
     * loading, todayTotal, yesterday and todayWon are declared as z4.a_2, and each is cast to
     * BetActions in h. They hold the four BetActions arguments in constructor order.
     */
    public final z4.a_2 loading;
    public final z4.a_2 todayTotal;
    public final z4.a_2 yesterday;
    public final z4.a_2 todayWon;
    public final boolean enabled;
    public final Integer limit;
    public final boolean confirmEnabled;
    public final Map extras;
    public final int changed;
    public final int changed1;

    public CoinsScreenLambda(Y.o_2 modifier, int i, int i2, Map map, PlaceBetAction placeBetAction, BetActions betActions, BetActions betActions2, BetActions betActions3, BetActions betActions4, boolean z, Integer num, boolean z2, Map map2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.style = i;
        this.text = i2;
        this.items = map;
        this.labels = placeBetAction;
        this.loading = betActions;
        this.todayTotal = betActions2;
        this.yesterday = betActions3;
        this.todayWon = betActions4;
        this.enabled = z;
        this.limit = num;
        this.confirmEnabled = z2;
        this.extras = map2;
        this.changed = i3;
        this.changed1 = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = M.q_2.T(this.changed | 1);
        int iUpdateChangedFlags2 = M.q_2.T(this.changed1);
        RouletteUi.StatsPanel(this.modifier, this.style, this.text, this.items, (PlaceBetAction) this.labels, (BetActions) this.loading, (BetActions) this.todayTotal, (BetActions) this.yesterday, (BetActions) this.todayWon, this.enabled, this.limit, this.confirmEnabled, this.extras, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return n4.k.a;
    }
}
