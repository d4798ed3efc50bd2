package app.chat;

/** A button's label: the text it was made with (a friend row's action, a small text button). */
public final class ScopeLauncherLambda extends A4.j_2 implements z4.f_2 {
    public final String text;
    public final int kind;

    public ScopeLauncherLambda(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The label is drawn unless the composer may skip a group whose inputs are unchanged.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            K.t2_2.b(this.text, null, 0L, v2.n4_2.b(12), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        return n4.k.a;
    }
}
