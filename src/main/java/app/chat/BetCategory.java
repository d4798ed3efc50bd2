/*
 * Fixed outside bets on a roulette board, held as shared Bet instances. Each is built from a
 * lowercase id and an int that is 1 for the six even-chance bets and 2 for dozens and columns,
 * matching their standard roulette payouts. The later constants are aliases for the same objects.
 */
package app.chat;

public final class BetCategory extends Bet {
    public static final BetCategory RED = new BetCategory("red", 1);
    public static final BetCategory BLACK = new BetCategory("black", 1);
    public static final BetCategory EVEN = new BetCategory("even", 1);
    public static final BetCategory ODD = new BetCategory("odd", 1);
    public static final BetCategory LOW_1_18 = new BetCategory("low_1_18", 1);
    public static final BetCategory HIGH_19_36 = new BetCategory("high_19_36", 1);
    public static final BetCategory DOZEN_1 = new BetCategory("dozen_1", 2);
    public static final BetCategory DOZEN_2 = new BetCategory("dozen_2", 2);
    public static final BetCategory DOZEN_3 = new BetCategory("dozen_3", 2);
    public static final BetCategory COLUMN_TOP = new BetCategory("column_top", 2);
    public static final BetCategory COLUMN_MID = new BetCategory("column_mid", 2);
    public static final BetCategory COLUMN_BOTTOM = new BetCategory("column_bottom", 2);
    /**
     * Each alias is the identical object, so LOW == LOW_1_18 is true and either name works even
     * where bets are compared by reference.
     */
    public static final BetCategory LOW = LOW_1_18;
    public static final BetCategory HIGH = HIGH_19_36;
    public static final BetCategory FIRST_DOZEN = DOZEN_1;
    public static final BetCategory SECOND_DOZEN = DOZEN_2;
    public static final BetCategory THIRD_DOZEN = DOZEN_3;
    // Column one holds 1, 4, …, 34 (n % 3 == 1), the bottom row of the board; column three holds
    // 3, 6, …, 36, the top row.
    public static final BetCategory COLUMN_ONE = COLUMN_BOTTOM;
    public static final BetCategory COLUMN_TWO = COLUMN_MID;
    public static final BetCategory COLUMN_THREE = COLUMN_TOP;


    public BetCategory(String str2, int i2) {
        super(str2, i2);
    }


}
