/*
 * Immutable value holding a round id, a phase string, a staked amount and a nullable balance.
 * equals, hashCode and toString each cover all four fields.
 */
package app.chat;

public final class StagedBet {
    public final Double balance;
    public final int roundId;
    public final String phase;
    public final int staked;

    public StagedBet(int roundId, String phase, int staked, Double balance) {
        this.roundId = roundId;
        this.phase = phase;
        this.staked = staked;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StagedBet)) {
                return false;
            }
            StagedBet stagedBet = (StagedBet) obj;
            // Two bets are equal only when roundId and staked match with == and phase and balance
            // both pass A4.i_2.a.
            if (this.roundId != stagedBet.roundId || !A4.i_2.a(this.phase, stagedBet.phase) || this.staked != stagedBet.staked || !A4.i_2.a(this.balance, stagedBet.balance)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the fields in the order roundId, phase, staked, balance, multiplying by
        // 31 between steps, and a null balance adds 0. For example, roundId 2 gives A.y_2.l a
        // start of 62.
        int hash = (A.y_2.l(this.roundId * 31, 31, this.phase) + this.staked) * 31;
        Double balance = this.balance;
        return hash + (balance == null ? 0 : balance.hashCode());
    }

    @Override
    public final String toString() {
        int roundId = this.roundId;
        String phase = this.phase;
        int staked = this.staked;
        Double balance = this.balance;
        // The output has the form StagedBet(roundId=7, phase=open, staked=100, balance=null), with
        // a null balance printed as null.
        StringBuilder sb = new StringBuilder("StagedBet(roundId=");
        sb.append(roundId);
        sb.append(", phase=");
        sb.append(phase);
        sb.append(", staked=");
        sb.append(staked);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(")");
        return sb.toString();
    }
}
