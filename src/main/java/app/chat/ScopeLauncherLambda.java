package app.chat;

/** The label of a friend row's action button: BetButtonsContent's button text. */
public final class ScopeLauncherLambda extends A4.j_2 implements z4.f_2 {
    public final BetButtonsContent content;

    public ScopeLauncherLambda(String label, int kind) {
        super(3);
        this.content = new BetButtonsContent(label, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
