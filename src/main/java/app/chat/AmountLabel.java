/*
 * Builds one VoicePanelContent from amount and kind at construction; e hands its three arguments
 * unchanged to that content's invoke and returns the result.
 */
package app.chat;

/** A quick-fill chip's label, "+500": VoicePanelContent's button text. */
public final class AmountLabel extends A4.j_2 implements z4.f_2 {
    public final VoicePanelContent content;

    public AmountLabel(int amount, int kind) {
        super(3);
        this.content = new VoicePanelContent(amount, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
