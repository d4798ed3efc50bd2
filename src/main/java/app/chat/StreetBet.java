/*
 * Bet on a group of numbers whose id is "street_" followed by the text o4.k.r builds from the
 * numbers with "_" as its separator; equality and hashing use only the numbers list.
 */
package app.chat;

import java.util.List;

public final class StreetBet extends Bet {
    public final List numbers;

    public StreetBet(List numbers) {
        super("street_".concat(o4.k.r(o4.k.x(numbers), "_", null, null, null, 62)), 11);
        this.numbers = numbers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof StreetBet && A4.i_2.a(numbers, ((StreetBet) o).numbers);
    }

    @Override
    public final int hashCode() {
        return numbers.hashCode();
    }

    @Override
    public final String toString() {
        return "Street(numbers=" + numbers + ")";
    }
}
