package app.chat;

/** The dozen bets of the board, under the names its dozen row reads. */
public final class BetSpots {
    public static final BetCategory firstDozen = BetCategory.DOZEN_1;
    public static final BetCategory secondDozen = BetCategory.DOZEN_2;
    public static final BetCategory thirdDozen = BetCategory.DOZEN_3;
}
