/*
 * Value pairing a NamedCount target with one integer, which is stored both as chip and as amount.
 * equals and hashCode read only target and chip; amount always equals chip, so leaving it out
 * changes nothing.
 */
package app.chat;

public final class Placement {
    public final int chip;
    public final int amount;
    public final NamedCount target;

    public Placement(NamedCount namedCount, int i) {
        // A null target is rejected here, so hashCode can call target.hashCode without a check.
        lang.Intrinsics.checkNotNullParameter("target", namedCount);
        this.target = namedCount;
        this.chip = i;
        this.amount = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placement)) {
            return false;
        }
        Placement placement = (Placement) obj;
        return lang.Intrinsics.areEqual(this.target, placement.target) && this.chip == placement.chip;
    }

    public int hashCode() {
        // A target hash of 10 and chip 5 give 10 * 31 + 5 = 315.
        return (this.target.hashCode() * 31) + this.chip;
    }

    public String toString() {
        return "Placement(target=" + this.target + ", chip=" + this.chip + ')';
    }
}
