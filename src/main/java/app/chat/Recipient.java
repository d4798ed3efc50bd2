/*
 * Value object pairing a device id with its public key string, with equals, hashCode and toString
 * over both fields.
 */
package app.chat;

public final class Recipient {
    public final String deviceId;
    public final String publicKeyB64;

    public Recipient(String str, String str2) {
        A4.i_2.e("deviceId", str);
        A4.i_2.e("publicKeyB64", str2);
        this.deviceId = str;
        this.publicKeyB64 = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recipient)) {
            return false;
        }
        Recipient recipient = (Recipient) other;
        if (!A4.i_2.a(this.deviceId, recipient.deviceId)) {
            return false;
        }
        if (!A4.i_2.a(publicKeyB64, recipient.publicKeyB64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is deviceId's hash times 31 plus publicKeyB64's hash. For example, deviceId "a"
        // (97) and key "b" (98) give 97*31+98 = 3105.
        int iHashCode = deviceId.hashCode() * 31;
        String str = this.publicKeyB64;
        return str.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        // The full key string appears in the output.
        return "Recipient(deviceId=" + deviceId + ", publicKeyB64=" + publicKeyB64 + ")";
    }
}
