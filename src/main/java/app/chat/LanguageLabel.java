/*
 * Two-argument composable body that shows its stored text through K.t2_2.b. The two mode branches
 * run identical code, so mode does not change what is drawn.
 */
package app.chat;

public final class LanguageLabel extends A4.j_2 implements z4.e_2 {
    public final String text;

    public LanguageLabel(String str, int mode) {
        super(2);
        this.mode = mode;
        this.text = str;
    }

    public final int mode;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        n4.k unit = n4.k.a;
        M.p_2 composer = (M.p_2) composerArg;
        String str = this.text;
        switch (this.mode) {
            case 0:
                // Drawing is skipped in favour of composer.V() only when the changed argument
                // masked with 11 equals 2 and composer.H() is true. For example, changed 2 with H
                // true skips; changed 3, or H false, draws the text.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.H()) {
                    K.t2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.H()) {
                    K.t2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.V();
                return unit;
        }
    }
}
