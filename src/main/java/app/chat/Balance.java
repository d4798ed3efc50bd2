package app.chat;

/** A language a chat message can be shown in: the selection the chat's translate action carries. */
public final class Balance {
    public final String code;

    public Balance(String code) {
        this.code = code;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof Balance && A4.i_2.a(this.code, ((Balance) other).code));
    }

    public final int hashCode() {
        return this.code == null ? 0 : this.code.hashCode();
    }

    public final String toString() {
        return "Balance(code=" + this.code + ')';
    }
}
