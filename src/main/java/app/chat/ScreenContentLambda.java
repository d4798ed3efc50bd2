/*
 * Stores the arguments of one HomeScreenKt.ColoredLabel call so that h can repeat it with a
 * composer. title, value, timeoutMs and modifier are passed unchanged, $$changed has its lowest
 * bit set and goes through M.q_2.T, and the second argument of h is ignored.
 */
package app.chat;

public final class ScreenContentLambda extends A4.j_2 implements z4.e_2 {
    public final int $$changed;
    public final Y.o_2 $modifier;
    public final long $timeoutMs;
    public final String $title;
    public final String $value;

    public ScreenContentLambda(String title, String value, long timeoutMs, Y.o_2 modifier, int i) {
        super(2);
        this.$title = title;
        this.$value = value;
        this.$timeoutMs = timeoutMs;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        HomeScreenKt.ColoredLabel(this.$title, this.$value, this.$timeoutMs, this.$modifier, composer, M.q_2.T(this.$$changed | 1));
        return n4.k.a;
    }
}
