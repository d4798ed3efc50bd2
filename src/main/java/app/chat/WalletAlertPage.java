/*
 * Value holder for a page of wallet alerts together with the last id, a balance and an authed
 * flag. It has final fields, and its equality, hashing and text form are all built from those four
 * fields.
 */
package app.chat;

import java.util.List;

public final class WalletAlertPage {
    public final List<WalletAlert> alerts;
    public final int lastId;
    public final int balance;
    public final boolean authed;

    public WalletAlertPage(List alerts, int lastId, int balance, int defaults) {
        // Bit 4 of defaults selects the default balance, bit 8 marks the page as authed
        int resolvedBalance = (defaults & 4) != 0 ? -1 : balance;
        boolean resolvedAuthed = (defaults & 8) != 0;
        this.alerts = alerts;
        this.lastId = lastId;
        this.balance = resolvedBalance;
        this.authed = resolvedAuthed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletAlertPage)) {
            return false;
        }
        WalletAlertPage other = (WalletAlertPage) o;
        if (!A4.i_2.a(this.alerts, other.alerts)) {
            return false;
        }
        if (lastId != other.lastId) {
            return false;
        }
        if (balance != other.balance) {
            return false;
        }
        return authed == other.authed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, using 1231 and 1237 for true
        // and false as Boolean.hashCode does.
        return ((alerts.hashCode() * 31 + lastId) * 31 + balance) * 31 + (authed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WalletAlertPage(alerts=" + alerts + ", lastId=" + lastId + ", balance=" + balance + ", authed=" + authed + ")";
    }
}
