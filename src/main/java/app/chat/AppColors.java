package app.chat;

/** The lobby's colours under the names the table and room rows read. */
public final class AppColors {
    public static final long accent = LobbyScreensKt.accentColor;
    public static final long surface = LobbyScreensKt.cardColor;
    public static final long onlineColor = LobbyScreensKt.onlineColor;
    public static final long offlineColor = LobbyScreensKt.offlineColor;
}
