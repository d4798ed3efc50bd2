/*
 * Immutable snapshot of standings, top winners, pot, and the last winner's name and amount, with
 * equality over all five fields. The no-argument constructor sets both lists to o4.s_2.q, pot and
 * lastWinnerAmount to 0, and lastWinnerName to null.
 */
package app.chat;

import java.util.List;

public final class StandingsResult {
    public final String lastWinnerName;
    public final int lastWinnerAmount;
    public final int pot;
    public final List<TourStanding> standings;
    public final List topWinners;

    public StandingsResult() {
        this(o4.s_2.q, o4.s_2.q, 0, null, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StandingsResult)) {
                return false;
            }
            StandingsResult standingsResult = (StandingsResult) obj;
            // Both lists and lastWinnerName are compared through A4.i_2.a; pot and
            // lastWinnerAmount are compared with ==.
            if (!A4.i_2.a(this.standings, standingsResult.standings) || !A4.i_2.a(this.topWinners, standingsResult.topWinners) || this.pot != standingsResult.pot || !A4.i_2.a(this.lastWinnerName, standingsResult.lastWinnerName) || this.lastWinnerAmount != standingsResult.lastWinnerAmount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode() directly on standings and topWinners, so both must be
        // non-null. Only lastWinnerName may be null, and it then counts as 0. lastWinnerAmount is
        // added last, so raising it by 1 raises the hash by exactly 1.
        int hash = (((this.topWinners.hashCode() + (this.standings.hashCode() * 31)) * 31) + this.pot) * 31;
        String str = this.lastWinnerName;
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + this.lastWinnerAmount;
    }

    @Override
    public final String toString() {
        // The fields are listed in constructor order, each labelled with its own field name.
        StringBuilder sb = new StringBuilder("StandingsResult(standings=");
        sb.append(this.standings);
        sb.append(", topWinners=");
        sb.append(this.topWinners);
        sb.append(", pot=");
        sb.append(this.pot);
        sb.append(", lastWinnerName=");
        sb.append(this.lastWinnerName);
        sb.append(", lastWinnerAmount=");
        sb.append(this.lastWinnerAmount);
        sb.append(")");
        return sb.toString();
    }

    public StandingsResult(List standings, List topWinners, int pot, String lastWinnerName, int lastWinnerAmount) {
        // Only topWinners is passed to A4.i_2.e; standings is stored without that call, yet
        // hashCode still dereferences it.
        A4.i_2.e("topWinners", topWinners);
        this.standings = standings;
        this.topWinners = topWinners;
        this.pot = pot;
        this.lastWinnerName = lastWinnerName;
        this.lastWinnerAmount = lastWinnerAmount;
    }
}
