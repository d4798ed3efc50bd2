/*
 * Turns a tap on a fixed betting cell into a Bet and hands it to placeBet: kind 0 builds a new
 * StraightHand on 0, and the other kinds reuse shared BetCategory values.
 */
package app.chat;

/**
 * A tap on one of the fixed cells: kind 0 the zero, 1 "1 to 18", 2 EVEN, 3 black, 4 red, 5 ODD,
 * 6 "19 to 36".
 */
public final class FixedBetClick extends A4.j_2 implements z4.a_2 {
    public final int kind;
    public final PlaceBetAction placeBet;

    public FixedBetClick(int kind, PlaceBetAction placeBet) {
        super(0);
        this.kind = kind;
        this.placeBet = placeBet;
    }

    @Override
    public final Object b() {
        Bet bet;
        switch (this.kind) {
            case 0:
                bet = new StraightHand(0);
                break;
            case 1:
                bet = BetCategory.LOW_1_18;
                break;
            case 2:
                bet = BetCategory.EVEN;
                break;
            case 3:
                bet = BetCategory.BLACK;
                break;
            case 4:
                bet = BetCategory.RED;
                break;
            case 5:
                bet = BetCategory.ODD;
                break;
            // Any kind not matched above lands here and bets 19 to 36. That covers 6, and also
            // out-of-range values such as 7 or -1.
            default:
                bet = BetCategory.HIGH_19_36;
                break;
        }
        this.placeBet.invoke(bet);
        return n4.k.a;
    }
}
