/*
 * Carries the outcome of a wallet request: a success flag, a message for the user and an optional
 * new balance. The jobs that build it leave balance null unless the server sent one.
 */
package app.chat;

public final class WalletResult {
    public final boolean ok;
    public final String message;
    public final Double balance;

    public WalletResult(boolean ok, String message, Double balance) {
        // message goes to A4.i_2.e under the name "message" before any field is set.
        A4.i_2.e("message", message);
        this.ok = ok;
        this.message = message;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletResult)) {
            return false;
        }
        WalletResult walletResult = (WalletResult) other;
        return this.ok == walletResult.ok && A4.i_2.a(this.message, walletResult.message) && A4.i_2.a(this.balance, walletResult.balance);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For ok = true
        // the seed is 1231*31 = 38161, and it is then combined with message through A.y_2.l.
        int hash = A.y_2.l((this.ok ? 1231 : 1237) * 31, 31, this.message);
        Double balance = this.balance;
        // A null balance adds 0.
        return hash + (balance == null ? 0 : balance.hashCode());
    }

    @Override
    public String toString() {
        return "WalletResult(ok=" + this.ok + ", message=" + this.message + ", balance=" + this.balance + ")";
    }
}
