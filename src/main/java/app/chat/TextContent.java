package app.chat;

/** A fixed text in a card (1 the clock, 2 a label) or a button (3): BetButtonsContent's bodies. */
public final class TextContent extends A4.j_2 implements z4.f_2 {
    public final BetButtonsContent content;

    public TextContent(String text, int kind) {
        super(3);
        this.content = new BetButtonsContent(text, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
