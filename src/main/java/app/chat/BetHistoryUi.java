package app.chat;

/** The results panel's caption and colours: the wallet screens' caption and panel colour. */
public final class BetHistoryUi {
    public static final long titleColor = HomeScreenKt.goldColor;
    public static final long cardColor = HomeScreenKt.panelColor;

    public static final void CaptionLabel(String text, M.p_2 composer, int changed) {
        HomeScreenKt.Caption(text, composer, changed);
    }
}
