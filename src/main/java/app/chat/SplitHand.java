/*
 * A bet on a group of numbers. Its key is built from the numbers, and equality is by that list.
 */
package app.chat;

import java.util.List;

public final class SplitHand extends Bet {
    public final List numbers;

    public SplitHand(List numbers) {
        // The key is "split_" followed by the numbers, after o4.k.x, joined with "_". The constant
        // 17 goes to Bet.
        super("split_".concat(o4.k.r(o4.k.x(numbers), "_", null, null, null, 62)), 17);
        this.numbers = numbers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitHand)) {
            return false;
        }
        // Only the list is compared, in the order it was given.
        return A4.i_2.a(this.numbers, ((SplitHand) other).numbers);
    }

    @Override
    public int hashCode() {
        return this.numbers.hashCode();
    }

    @Override
    public String toString() {
        return "Split(numbers=" + this.numbers + ")";
    }
}
