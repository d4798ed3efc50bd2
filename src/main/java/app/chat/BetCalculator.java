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

    /** A button showing text. */
    public static void LabeledButton(int changed, M.p_2 composer, String text, z4.a_2 onClick) {
        composer.b0(-1545110187);
        RouletteUi.button(composer, onClick, true, RouletteUi.buttonColor, text);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SectionLambda(onClick, text, changed);
        }
    }
}
