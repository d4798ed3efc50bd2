package app.chat;

/** AppScreens' amount wording and rebet rule, and the flag reader, under the names the table screens call. */
public final class BetCalculator {
    public static String formatAmount(long amount) {
        return AppScreens.formatWithCommas(amount);
    }

    public static String formatAmount(int amount) {
        return AppScreens.formatAmount(amount);
    }

    public static RouletteState settleBets(RouletteState state) {
        return AppScreens.settleBets(state);
    }

    public static boolean isLoading(M.a0_2 state) {
        return AppScreens.booleanValue(state);
    }

    public static boolean readBoolean(M.a0_2 state) {
        return AppScreens.booleanValue(state);
    }
}
