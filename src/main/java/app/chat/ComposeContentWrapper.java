/*
 * Captures the arguments for one RouletteUi.TitledSection call so that h can replay that call with
 * the composer it receives.
 */
package app.chat;

public final class ComposeContentWrapper extends A4.j_2 implements z4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final z4.c_2 content;
    public final float scale;
    public final String subtitle;
    public final String title;

    public ComposeContentWrapper(String str, float f, String str2, z4.c_2 function, int i, int i2) {
        super(2);
        this.title = str;
        this.scale = f;
        this.subtitle = str2;
        this.content = function;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // $$changed goes through M.q_2.T with bit 0 set, while $$default is passed as stored;
        // title, scale, subtitle and content are passed unchanged.
        RouletteUi.TitledSection(this.title, this.scale, this.subtitle, this.content, composer, M.q_2.T(this.$$changed | 1), this.$$default);
        return n4.k.a;
    }
}
