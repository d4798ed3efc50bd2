/*
 * Immutable value holding eight fields for one CPU opponent. copy keeps name, color and chips and
 * resets the live-bet fields, while equals, hashCode and toString cover all eight fields.
 */
package app.chat;

public final class CpuOpponent {
    public final String name;
    public final long color;
    public final int chips;
    public final String lastBetLabel;
    public final int lastDelta;
    public final int liveStake;
    public final String liveLabel;
    /**
     * Nullable: copy sets it to null, and hashCode maps null to 0.
     */
    public final NamedCount liveTarget;

    public CpuOpponent(String name, long color, int chips, String lastBetLabel, int lastDelta, int liveStake,
            String liveLabel, NamedCount liveTarget) {
        this.name = name;
        this.color = color;
        this.chips = chips;
        this.lastBetLabel = lastBetLabel;
        this.lastDelta = lastDelta;
        this.liveStake = liveStake;
        this.liveLabel = liveLabel;
        this.liveTarget = liveTarget;
    }

    // Copies the opponent with the live stake cleared; mask bits 8 and 0x10 keep the old bet label and delta.
    public static CpuOpponent copy(CpuOpponent opponent, String lastBetLabel, int mask) {
        // Name, color and chips always carry over, and liveStake becomes 0, liveLabel "" and
        // liveTarget null whatever the mask. CpuOpponentData.freshCopies passes mask 7, which has
        // neither bit 8 nor 0x10 set, so the copy takes the supplied label ("" there) and a
        // lastDelta of 0.
        String name = opponent.name;
        long color = opponent.color;
        int chips = opponent.chips;
        String label = (mask & 8) != 0 ? opponent.lastBetLabel : lastBetLabel;
        int lastDelta = (mask & 0x10) != 0 ? opponent.lastDelta : 0;
        return new CpuOpponent(name, color, chips, label, lastDelta, 0, "", null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CpuOpponent)) {
            return false;
        }
        CpuOpponent other = (CpuOpponent) o;
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // strings and liveTarget go through A4.i_2.a, and the primitives through !=.
        if (!A4.i_2.a(name, other.name)) {
            return false;
        }
        if (color != other.color) {
            return false;
        }
        if (chips != other.chips) {
            return false;
        }
        if (!A4.i_2.a(lastBetLabel, other.lastBetLabel)) {
            return false;
        }
        if (lastDelta != other.lastDelta) {
            return false;
        }
        if (liveStake != other.liveStake) {
            return false;
        }
        if (!A4.i_2.a(liveLabel, other.liveLabel)) {
            return false;
        }
        if (!A4.i_2.a(liveTarget, other.liveTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, and the long color
        // contributes (int)(color ^ color >>> 32). name is dereferenced directly, so it must be
        // non-null for hashCode to return.
        int result = name.hashCode() * 31;
        long color = this.color;
        int partial = A.y_2.l(((A.y_2.l(((result + (int) (color ^ color >>> 32)) * 31 + chips) * 31, 31, lastBetLabel)
                + lastDelta) * 31 + liveStake) * 31, 31, liveLabel);
        NamedCount liveTarget = this.liveTarget;
        return partial + (liveTarget == null ? 0 : liveTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "CpuOpponent(name=" + name + ", color=" + color + ", chips=" + chips + ", lastBetLabel=" + lastBetLabel
                + ", lastDelta=" + lastDelta + ", liveStake=" + liveStake + ", liveLabel=" + liveLabel
                + ", liveTarget=" + liveTarget + ")";
    }
}
