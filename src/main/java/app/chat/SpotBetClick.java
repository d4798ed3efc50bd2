package app.chat;

/** A tap on an outside spot: kind 0 a column ("2 TO 1"), kind 1 a dozen. */
public final class SpotBetClick extends A4.j_2 implements z4.a_2 {
    public final PlaceBetAction placeBet;
    public final NamedCount target;
    public final int kind;

    public SpotBetClick(PlaceBetAction placeBet, NamedCount target, int kind) {
        super(0);
        this.placeBet = placeBet;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.placeBet.invoke(this.target);
        return n4.k.a;
    }
}
