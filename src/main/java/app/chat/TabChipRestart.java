package app.chat;

/**
 * Restart block of LobbyScreensKt.showTabChip: ConfirmDialogContent's variant 0, which draws the
 * same chip under the name showTab.
 */
public final class TabChipRestart extends A4.j_2 implements z4.e_2 {
    public final ConfirmDialogContent content;

    public TabChipRestart(String label, boolean selected, z4.a_2 onClick, int changed, int kind) {
        super(2);
        this.content = new ConfirmDialogContent(label, selected, onClick, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
