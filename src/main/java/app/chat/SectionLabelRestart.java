/*
 * Keeps the text and changed flags of one showSectionLabel call so that h can repeat that call; h
 * ORs 1 into the stored changed value before passing it through M.q_2.T.
 */
package app.chat;

/** Restart block of LobbyScreensKt.showSectionLabel: draws the label again with the same text. */
public final class SectionLabelRestart extends A4.j_2 implements z4.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public SectionLabelRestart(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        LobbyScreensKt.showSectionLabel(this.text, (M.p_2) composer, M.q_2.T(this.changed | 1));
        return n4.k.a;
    }
}
