package app.chat;

/**
 * The balance card's name for the wallet screens' shared pieces (HomeScreenKt), with the few it
 * adds: the balance colour, the panel colour, the empty-list text and the balance refresh.
 */
public final class AppStateHolder extends HomeScreenKt {
    /** Read only to initialise this class. */
    public static int $r8$clinit;
    public static final long balanceColor = goldColor;
    /** The colour of the withdraw card. */
    public static final long INITIAL = panelColor;

    public static final void EmptyStateText(String text, M.p_2 composer, int changed) {
        Caption(text, composer, changed);
    }

    /** Reloads the withdrawals page into state, with waiting true meanwhile (suspends). */
    public static final Object refreshBalance(M.a0_2 state, M.a0_2 waiting, r4.d_2 continuation) {
        return RefreshBalancesJobKt.refreshBalance(state, waiting, continuation);
    }
}
