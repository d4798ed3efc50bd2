package app.chat;

/** A tap on a number cell: a straight bet on that number (kind 1, the board's only kind). */
public final class NumberClickAction extends A4.j_2 implements z4.a_2 {
    public final int number;
    public final int kind;
    public final BetClickHandler handler;

    public NumberClickAction(int number, int kind, BetClickHandler handler) {
        super(0);
        this.number = number;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        this.handler.invoke(new StraightHand(this.number));
        return n4.k.a;
    }
}
