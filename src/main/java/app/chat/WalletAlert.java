/*
 * Holds one wallet notification: id, type, amount, the balance after it, a timestamp, a title and
 * text, with value equality, hashing and a readable form.
 */
package app.chat;

public final class WalletAlert {
    public final int id;
    /** The order of a feed: by id. */
    public final Integer sortKey;
    public final String type;
    public final int amount;
    public final int balanceAfter;
    public final long ts;
    public final String title;
    public final String text;

    public WalletAlert(int i, String str, int i2, int i3, long j, String str2, String str3) {
        this.id = i;
        // Boxed from the same int as id, so it always matches id.
        this.sortKey = i;
        this.type = str;
        this.amount = i2;
        this.balanceAfter = i3;
        this.ts = j;
        this.title = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletAlert)) {
            return false;
        }
        WalletAlert walletAlert = (WalletAlert) obj;
        // sortKey is left out; since it always mirrors id, comparing id covers it.
        return this.id == walletAlert.id && A4.i_2.a(this.type, walletAlert.type) && this.amount == walletAlert.amount && this.balanceAfter == walletAlert.balanceAfter && this.ts == walletAlert.ts && A4.i_2.a(this.title, walletAlert.title) && A4.i_2.a(this.text, walletAlert.text);
    }

    @Override
    public final int hashCode() {
        int i = (((A.y_2.l(this.id * 31, 31, this.type) + this.amount) * 31) + this.balanceAfter) * 31;
        // ts is folded to an int as Long.hashCode does: a ts of 4294967301, which is 2^32 + 5,
        // gives 5 XOR 1 = 4.
        long j = this.ts;
        // text.hashCode() is called directly, so a null text throws NullPointerException.
        return this.text.hashCode() + (A.y_2.l((i + ((int) (j ^ (j >>> 32)))) * 31, 31, this.title));
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.type;
        int i2 = this.amount;
        int i3 = this.balanceAfter;
        long j = this.ts;
        String str2 = this.title;
        String str3 = this.text;
        // sortKey does not appear in this output.
        StringBuilder sb = new StringBuilder("WalletAlert(id=");
        sb.append(i);
        sb.append(", type=");
        sb.append(str);
        sb.append(", amount=");
        sb.append(i2);
        sb.append(", balanceAfter=");
        sb.append(i3);
        sb.append(", ts=");
        sb.append(j);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", text=");
        return Q0.a_2.n(sb, str3, ")");
    }
}
