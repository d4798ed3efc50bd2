/*
 * Wraps a bet and a place-bet action so that b() invokes the action with that bet and returns
 * n4.k.a; every kind value takes the same path.
 */
package app.chat;

public final class ActionRunner extends A4.j_2 implements z4.a_2 {

    public final int kind;
    public final z4.c_2 action;
    public final Bet arg;

    public ActionRunner(PlaceBetAction betAction, Bet bet, int i) {
        super(0);
        this.kind = i;
        this.action = betAction;
        this.arg = bet;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.arg);
                return n4.k.a;
            default:
                this.action.invoke(this.arg);
                return n4.k.a;
        }
    }
}
