/*
 * Value holder for one day of results with date, rounds, staked, returned and net, plus
 * field-by-field equality, hashing and a StringBuilder text form.
 */
package app.chat;

/** One day of the player's results. */
public final class MyResultDay {
    public final String date;
    public final int rounds;
    public final int staked;
    public final int returned;
    public final int net;

    /**
     * net is stored as passed; nothing here derives it from staked and returned.
     */
    public MyResultDay(String date, int rounds, int staked, int returned, int net) {
        this.date = date;
        this.rounds = rounds;
        this.staked = staked;
        this.returned = returned;
        this.net = net;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyResultDay)) {
            return false;
        }
        MyResultDay other = (MyResultDay) o;
        String otherDate = other.date;
        if (!A4.i_2.a(this.date, otherDate)) {
            return false;
        }
        if (rounds != other.rounds) {
            return false;
        }
        if (staked != other.staked) {
            return false;
        }
        if (returned != other.returned) {
            return false;
        }
        return net == other.net;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the five fields in declaration order; date must be non-null.
        // Example: date "x" (hash 120), rounds 2, staked 50, returned 60, net -10 give 3722,
        // 115432, 3578452, then 110932012 - 10 = 110932002.
        return (((date.hashCode() * 31 + rounds) * 31 + staked) * 31 + returned) * 31 + net;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MyResultDay(date=").append(date).append(", rounds=").append(rounds)
                .append(", staked=").append(staked).append(", returned=").append(returned).append(", net=")
                .append(net).append(")").toString();
    }
}
