package actions;

import app.chat.Bet;
import app.chat.BetClickHandler;

/** A tap on a corner marker (kind 12) or a street marker (kind 13): the bet on that group. */
public final class BetGroupAction extends A4.j_2 implements z4.a_2 {
    public final BetClickHandler handler;
    public final int kind;
    public final Bet bet;

    public BetGroupAction(BetClickHandler handler, int kind, Bet bet) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.bet = bet;
    }

    @Override
    public final Object b() {
        this.handler.invoke(this.bet);
        return n4.k.a;
    }
}
