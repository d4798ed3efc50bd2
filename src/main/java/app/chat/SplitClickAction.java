package app.chat;

/** A tap on the marker between two numbers: kind 0 the split across a row, 1 the one across a column. */
public final class SplitClickAction extends A4.j_2 implements z4.a_2 {
    public final BetClickHandler handler;
    public final SplitHand split;
    public final int kind;

    public SplitClickAction(BetClickHandler handler, SplitHand split, int kind) {
        super(0);
        this.handler = handler;
        this.split = split;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.handler.invoke(this.split);
        return n4.k.a;
    }
}
