/*
 * A bet on one number. Equality and hash come from that number alone.
 */
package app.chat;

public final class StraightHand extends Bet {
    public final int number;

    public StraightHand(int number) {
        // The key comes from m0.b_2.s with the prefix "straight_". The constant 35 goes to Bet.
        super(m0.b_2.s(number, "straight_"), 35);
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StraightHand)) {
            return false;
        }
        return this.number == ((StraightHand) other).number;
    }

    @Override
    public int hashCode() {
        return this.number;
    }

    @Override
    public String toString() {
        return A.y_2.s(new StringBuilder("Straight(number="), this.number, ")");
    }
}
