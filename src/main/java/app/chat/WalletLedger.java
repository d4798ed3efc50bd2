/*
 * Holds an immutable wallet summary: the day count, balance, pending, bonus, credited and debited
 * totals and a list of entries. underRequest copies pending at construction, so the two always
 * match.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class WalletLedger {
    public final int days;
    public final int balance;
    public final int pending;
    public final int bonus;
    public final int credited;
    public final int debited;
    public final List entries;
    /** The pending withdrawals, under the name the balance card reads. */
    public final int underRequest;

    public WalletLedger(int days, int balance, int pending, int bonus, int credited, int debited, ArrayList entries) {
        this.days = days;
        this.balance = balance;
        this.pending = pending;
        this.bonus = bonus;
        this.credited = credited;
        this.debited = debited;
        this.entries = entries;
        this.underRequest = pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletLedger)) {
            return false;
        }
        WalletLedger walletLedger = (WalletLedger) other;
        // underRequest is not compared, because it always equals pending. The entries are compared
        // through A4.i_2.a.
        return this.days == walletLedger.days && this.balance == walletLedger.balance && this.pending == walletLedger.pending && this.bonus == walletLedger.bonus && this.credited == walletLedger.credited && this.debited == walletLedger.debited && A4.i_2.a(this.entries, walletLedger.entries);
    }

    @Override
    public int hashCode() {
        // The fields are folded with multiplier 31, and int overflow wraps. With every field 0
        // except debited = 2 and an empty entries list, whose List hashCode is 1, the hash is
        // 2*31+1 = 63.
        int hash = (((((((((((this.days * 31) + this.balance) * 31) + this.pending) * 31) + this.bonus) * 31) + this.credited) * 31) + this.debited) * 31) + this.entries.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Leaves out underRequest, since it repeats pending.
        return "WalletLedger(days=" + this.days + ", balance=" + this.balance + ", pending=" + this.pending + ", bonus=" + this.bonus + ", credited=" + this.credited + ", debited=" + this.debited + ", entries=" + this.entries + ")";
    }
}
