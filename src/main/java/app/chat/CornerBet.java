/*
 * A Bet on a group of numbers, whose id is "corner_" followed by the numbers, after o4.k.x, joined
 * with underscores, and whose second Bet argument is 8.
 */
package app.chat;

import java.util.List;

public final class CornerBet extends Bet {
    public final List numbers;

    public CornerBet(List list) {
        super("corner_".concat(o4.k.r(o4.k.x(list), "_", null, null, null, 62)), 8);
        this.numbers = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerBet)) {
            return false;
        }
        CornerBet corner = (CornerBet) other;
        // Only the numbers list decides equality, and List.equals compares element by element in
        // order, so [1, 2, 4, 5] and [5, 4, 2, 1] are not equal.
        return A4.i_2.a(this.numbers, corner.numbers);
    }

    public final int hashCode() {
        return this.numbers.hashCode();
    }

    public final String toString() {
        return "Corner(numbers=" + this.numbers + ")";
    }
}
