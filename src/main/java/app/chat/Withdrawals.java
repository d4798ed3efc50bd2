/*
 * Value holding a withdrawal list and five integer amounts, with equality over all six fields and
 * a labelled string form.
 */
package app.chat;

import java.util.List;

public final class Withdrawals {
    public final List withdrawals;
    public final int balance;
    public final int activeRewardCoins;
    public final int withdrawableBalance;
    public final int totalPlayBalance;
    public final int pending;

    public Withdrawals(List withdrawals, int balance, int activeRewardCoins, int withdrawableBalance, int totalPlayBalance, int pending) {
        this.withdrawals = withdrawals;
        this.balance = balance;
        this.activeRewardCoins = activeRewardCoins;
        this.withdrawableBalance = withdrawableBalance;
        this.totalPlayBalance = totalPlayBalance;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Withdrawals)) {
            return false;
        }
        Withdrawals withdrawals = (Withdrawals) obj;
        // The list is compared first with A4.i_2.a, then the integers in declaration order; the
        // first difference returns false.
        if (!A4.i_2.a(this.withdrawals, withdrawals.withdrawals)) {
            return false;
        }
        if (this.balance != withdrawals.balance) {
            return false;
        }
        if (this.activeRewardCoins != withdrawals.activeRewardCoins) {
            return false;
        }
        if (this.withdrawableBalance != withdrawals.withdrawableBalance) {
            return false;
        }
        if (this.totalPlayBalance != withdrawals.totalPlayBalance) {
            return false;
        }
        return this.pending == withdrawals.pending;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; int overflow wraps. Example:
        // an empty list (hash 1) and all zeros gives 31^5 = 28629151. A null list throws here,
        // because hashCode is called on it directly.
        return ((((this.withdrawals.hashCode() * 31 + this.balance) * 31 + this.activeRewardCoins) * 31 + this.withdrawableBalance) * 31 + this.totalPlayBalance) * 31 + this.pending;
    }

    @Override
    public final String toString() {
        // The text starts with "MyWithdrawals(", not the class name. The builder, pending and the
        // closing ")" go to A.y_2.s, which produces the final string.
        StringBuilder append = new StringBuilder("MyWithdrawals(withdrawals=").append(this.withdrawals).append(", balance=").append(this.balance).append(", activeRewardCoins=").append(this.activeRewardCoins).append(", withdrawableBalance=").append(this.withdrawableBalance).append(", totalPlayBalance=").append(this.totalPlayBalance).append(", pending=");
        return A.y_2.s(append, this.pending, ")");
    }
}
