/*
 * Value holder for one bet in the results: target, an optional single number, a numbers list,
 * amount, win flag and returned amount, with field-by-field equality and hashing.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

/** One bet of the player's results. */
public final class MyResultBet {
    public final String target;
    public final Integer number;
    public final List numbers;
    public final int amount;
    public final boolean win;
    public final int returned;

    /**
     * numbers arrives as an ArrayList and is kept by reference under the raw List type.
     */
    public MyResultBet(String target, Integer number, ArrayList numbers, int amount, boolean win, int returned) {
        this.target = target;
        this.number = number;
        this.numbers = numbers;
        this.amount = amount;
        this.win = win;
        this.returned = returned;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyResultBet)) {
            return false;
        }
        MyResultBet other = (MyResultBet) o;
        String otherTarget = other.target;
        if (!A4.i_2.a(this.target, otherTarget)) {
            return false;
        }
        if (!A4.i_2.a(number, other.number)) {
            return false;
        }
        if (!A4.i_2.a(numbers, other.numbers)) {
            return false;
        }
        // Object fields go through A4.i_2.a; the three primitive fields are compared directly.
        if (amount != other.amount) {
            return false;
        }
        if (win != other.win) {
            return false;
        }
        return returned == other.returned;
    }

    @Override
    public final int hashCode() {
        // number may be null and then hashes as 0; target and numbers are dereferenced directly.
        // Example: target "a", null number, empty numbers, amount 10, win true, returned 0 give
        // 3007, 93217, 2889758, 89582808, 89584039, then 89584039 * 31 overflows int to
        // -1517862087.
        int result = target.hashCode() * 31;
        Integer number = this.number;
        int withNumber = (result + (number == null ? 0 : number.hashCode())) * 31;
        return (((numbers.hashCode() + withNumber) * 31 + amount) * 31 + (win ? 1231 : 1237)) * 31 + returned;
    }

    @Override
    public final String toString() {
        return "MyResultBet(target=" + target + ", number=" + number + ", numbers=" + numbers + ", amount=" + amount
                + ", win=" + win + ", returned=" + returned + ")";
    }
}
