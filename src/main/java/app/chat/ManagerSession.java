/*
 * An immutable result of a manager sign-in, carrying a success flag and three strings. The
 * constructor's last argument is a bitmask that replaces omitted strings with empty ones, so after
 * defaults apply, no stored string is null.
 */
package app.chat;

// Result of a manager sign-in: ok flag, token, user and error.
public final class ManagerSession {
    public final boolean ok;
    public final String token;
    public final String user;
    public final String error;

    /**
     * Bit 2 defaults the token, bit 4 the user and bit 8 the error. For example, mask 12 keeps the
     * given token but stores an empty user and error. Bit 1 is never read, since ok has no
     * default.
     */
    public ManagerSession(boolean z, String str, String str2, String str3, int i) {
        str = (i & 2) != 0 ? "" : str;
        str2 = (i & 4) != 0 ? "" : str2;
        str3 = (i & 8) != 0 ? "" : str3;
        A4.i_2.e("token", str);
        A4.i_2.e("user", str2);
        A4.i_2.e("error", str3);
        this.ok = z;
        this.token = str;
        this.user = str2;
        this.error = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerSession)) {
            return false;
        }
        ManagerSession managerSession = (ManagerSession) obj;
        return this.ok == managerSession.ok && A4.i_2.a(this.token, managerSession.token) && A4.i_2.a(this.user, managerSession.user) && A4.i_2.a(this.error, managerSession.error);
    }

    public final int hashCode() {
        return this.error.hashCode() + A.y_2.l(A.y_2.l((this.ok ? 1231 : 1237) * 31, 31, this.token), 31, this.user);
    }

    public final String toString() {
        return Q0.a_2.n(new StringBuilder("ManagerSession(ok=").append(this.ok).append(", token=").append(this.token).append(", user=")
                .append(this.user).append(", error="), this.error, ")");
    }
}
