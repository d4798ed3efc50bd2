/*
 * Captures the arguments of one SmallAction call: title, subtitle, result total, content and the
 * two flag words. Each time h runs with a composer, it makes that same call again and returns
 * n4.k.a.
 */
package app.chat;

/**
 * Restartable call of {@link HomeScreenKt#SmallAction}.
 */
public final class ContentLambda extends A4.j_2 implements z4.e_2 {
    public final z4.a_2 $content;
    public final String $subtitle;
    public final String $title;
    /**
     * $$changed and $$default are fixed at construction, so every replay passes the same default
     * mask and the same base change flags.
     */
    public final int $$changed;
    public final int $$default;
    public final int $totalResults;

    public ContentLambda(String title, String subtitle, int totalResults, z4.a_2 content, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$totalResults = totalResults;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The stored change flags are ORed with 1 before they go through M.q_2.T. The low bit is
        // therefore always set on a replay.
        int changed = M.q_2.T(this.$$changed | 1);
        z4.a_2 content = this.$content;
        int defaults = this.$$default;
        HomeScreenKt.SmallAction(this.$title, this.$subtitle, this.$totalResults, content, composer, changed, defaults);
        return n4.k.a;
    }
}
