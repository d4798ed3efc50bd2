/*
 * An immutable value holder for one encrypted message: the ciphertext, its iv and salt, the
 * sending device's id and public key, and a list of keys. Equality, hashing and the string form
 * cover all six fields, so two envelopes match only when every field matches.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

// An encrypted message envelope with its sender and key list.
public final class Envelope {
    public final String ciphertext;
    public final String iv;
    public final String salt;
    public final String senderDeviceId;
    public final String senderPublicKey;
    public final List<WrappedKey> keys;

    /**
     * Only the sender id and public key are null-checked. The ciphertext, iv, salt and keys are
     * stored as given, even though hashCode later calls methods on the ciphertext and the keys.
     */
    public Envelope(String str, String str2, String str3, String str4, String str5, ArrayList arrayList) {
        A4.i_2.e("senderDeviceId", str4);
        A4.i_2.e("senderPublicKey", str5);
        this.ciphertext = str;
        this.iv = str2;
        this.salt = str3;
        this.senderDeviceId = str4;
        this.senderPublicKey = str5;
        this.keys = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) obj;
        return A4.i_2.a(this.ciphertext, envelope.ciphertext) && A4.i_2.a(this.iv, envelope.iv) && A4.i_2.a(this.salt, envelope.salt) && A4.i_2.a(this.senderDeviceId, envelope.senderDeviceId) && A4.i_2.a(this.senderPublicKey, envelope.senderPublicKey) && A4.i_2.a(this.keys, envelope.keys);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step and adding the
        // keys' hash last.
        return this.keys.hashCode() + A.y_2.l(A.y_2.l(A.y_2.l(A.y_2.l(this.ciphertext.hashCode() * 31, 31, this.iv), 31, this.salt), 31, this.senderDeviceId), 31, this.senderPublicKey);
    }

    public final String toString() {
        // Prints every field in full, including the ciphertext and keys, so the output grows with
        // the payload.
        return "Envelope(ciphertext=" + this.ciphertext + ", iv=" + this.iv + ", salt=" + this.salt + ", senderDeviceId=" + this.senderDeviceId + ", senderPublicKey=" + this.senderPublicKey + ", keys=" + this.keys + ")";
    }
}
