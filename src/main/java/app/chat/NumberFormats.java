package app.chat;

/** AppScreens.formatAmount under the name the table screen calls. */
public final class NumberFormats {
    public static String format(int amount) {
        return AppScreens.formatAmount(amount);
    }
}
