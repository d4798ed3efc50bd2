package app.chat;

/**
 * The table's button labels and its connection notice. The four buttons run BetActions under
 * the variants the table builds them with: 0 clear, 1 double, 2 rebet, 3 undo.
 */
public abstract class TableComposables {
    public static final U.a_2 clearLabel = new U.a_2(-1204836511, new TotalBetContent(2, "CLEAR"), false);
    public static final U.a_2 confirmLabel = new U.a_2(1440315442, new TotalBetContent(2, "\u21b6 UNDO"), false);
    public static final U.a_2 rebetLabel = new U.a_2(-210499091, new TotalBetContent(2, "\u21bb REBET"), false);
    public static final U.a_2 undoLabel = new U.a_2(-1862093620, new TotalBetContent(2, "\u00d72 DOUBLE"), false);
    public static final U.a_2 connectionNotice = new U.a_2(781570745,
            new TotalBetContent(2, "\ud83d\udcf4 No network \u2014 bets placed now will not reach the table."), false);
}
