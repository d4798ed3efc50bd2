/*
 * Immutable outcome of an authentication attempt: the ok flag, optional username, token and error
 * text, and whether the account was already logged in. equals, hashCode and toString all cover the
 * same five fields.
 */
package app.chat;

public final class AuthResult {
    public final String error;
    public final boolean alreadyLoggedIn;
    public final boolean ok;
    public final String token;
    public final String username;

    /**
     * Bits of i replace arguments with defaults before anything is stored: 2 nulls username, 4
     * nulls token, 8 nulls error and 16 forces alreadyLoggedIn to false, while ok is always kept.
     * For i = 10 (8 + 2), username and error become null and token is kept.
     */
    public AuthResult(boolean z, String str, String str2, String str3, boolean z2, int i) {
        str = (i & 2) != 0 ? null : str;
        str2 = (i & 4) != 0 ? null : str2;
        str3 = (i & 8) != 0 ? null : str3;
        z2 = (i & 16) != 0 ? false : z2;
        this.ok = z;
        this.username = str;
        this.token = str2;
        this.error = str3;
        this.alreadyLoggedIn = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        return this.ok == authResult.ok && A4.i_2.a(this.username, authResult.username) && A4.i_2.a(this.token, authResult.token) && A4.i_2.a(this.error, authResult.error) && this.alreadyLoggedIn == authResult.alreadyLoggedIn;
    }

    public final int hashCode() {
        // A boolean hashes to 1231 when true and 1237 when false, and a null string adds 0. The
        // running total is multiplied by 31 between fields, in the order equals compares them.
        int i = (this.ok ? 1231 : 1237) * 31;
        String str = this.username;
        int iHashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.token;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.alreadyLoggedIn ? 1231 : 1237);
    }

    public final String toString() {
        return "AuthResult(ok=" + this.ok + ", username=" + this.username + ", token=" + this.token + ", error=" + this.error + ", alreadyLoggedIn=" + this.alreadyLoggedIn + ")";
    }
}
