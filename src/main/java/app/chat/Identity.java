/*
 * Holds one device's identity as an id, a Base64 public key string and a private key object.
 * Equality, hashing and the string form use all three.
 */
package app.chat;

import java.security.PrivateKey;

// The device identity: device id, Base64 public key and private key.
public final class Identity {
    public final String deviceId;
    public final String publicKeyB64;
    public final PrivateKey privateKey;

    /**
     * Only the two strings are null-checked. The private key is stored as given, yet hashCode
     * calls its hashCode, so a null key throws there.
     */
    public Identity(String str, String str2, PrivateKey privateKey) {
        A4.i_2.e("deviceId", str);
        A4.i_2.e("publicKeyB64", str2);
        this.deviceId = str;
        this.publicKeyB64 = str2;
        this.privateKey = privateKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) obj;
        return A4.i_2.a(this.deviceId, identity.deviceId) && A4.i_2.a(this.publicKeyB64, identity.publicKeyB64) && A4.i_2.a(this.privateKey, identity.privateKey);
    }

    public final int hashCode() {
        return this.privateKey.hashCode() + A.y_2.l(this.deviceId.hashCode() * 31, 31, this.publicKeyB64);
    }

    public final String toString() {
        // The private key is printed through its own toString, so what appears depends on the key
        // implementation.
        return "Identity(deviceId=" + this.deviceId + ", publicKeyB64=" + this.publicKeyB64 + ", privateKey=" + this.privateKey + ")";
    }
}
