package app.chat;

/** A menu entry: the lobby's tab chip (LobbyScreensKt.showTabChip) with the same arguments. */
public final class MenuItemsKt {
    public static final void menuItem(String text, boolean selected, z4.a_2 onClick, M.p_2 composer, int changed) {
        LobbyScreensKt.showTabChip(text, selected, onClick, composer, changed);
    }
}
