/*
 * Holder pairing encrypted media bytes with nonce and sender key strings; the array is kept as
 * given, so caller changes to it show through.
 */
package app.chat;

public final class EncryptedMedia {
    public final byte[] cipherText;
    public final String nonce;
    public final String senderKey;

    public EncryptedMedia(byte[] bArr, String str, String str2) {
        this.cipherText = bArr;
        this.nonce = str;
        this.senderKey = str2;
    }
}
