/*
 * Immutable ledger row holding an id, a credit flag, the amount moved, the balance after it, a
 * timestamp kept under two names and a date string, with value equality over the first six.
 */
package app.chat;

public final class BalanceEntry {
    public final String date;
    public final int amount;
    public final int balanceAfter;
    public final int id;
    public final long ts;
    public final boolean credit;
    /** ts, under the name the ledger rows read. */
    public final long timestamp;

    /**
     * Arguments come in the order id, credit, amount, balanceAfter, ts, date, not in field order.
     * Swapping amount and balanceAfter still compiles, because both are int.
     */
    public BalanceEntry(int i, boolean z, int i2, int i3, long j, String str) {
        this.id = i;
        this.credit = z;
        this.amount = i2;
        this.balanceAfter = i3;
        this.ts = j;
        this.date = str;
        // timestamp always equals ts. equals, hashCode and toString read only ts, so the duplicate
        // never affects comparison.
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceEntry)) {
            return false;
        }
        BalanceEntry balanceEntry = (BalanceEntry) obj;
        return this.id == balanceEntry.id && this.credit == balanceEntry.credit && this.amount == balanceEntry.amount && this.balanceAfter == balanceEntry.balanceAfter && this.ts == balanceEntry.ts && A4.i_2.a(this.date, balanceEntry.date);
    }

    public final int hashCode() {
        int i = this.id * 31;
        int iHashCode = this.credit ? 1231 : 1237;
        long j = this.ts;
        // The long ts is folded to an int by xoring its high and low halves. date is hashed
        // without a null check, so a null date makes hashCode throw NullPointerException.
        return this.date.hashCode() + ((((((((i + iHashCode) * 31) + this.amount) * 31) + this.balanceAfter) * 31) + ((int) (j ^ (j >>> 32)))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceEntry(id=");
        sb.append(this.id);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balanceAfter=");
        sb.append(this.balanceAfter);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", date=");
        return Q0.a_2.n(sb, this.date, ")");
    }
}
