package app.chat;

/** ChatCrypto's Base64 encoding under the name MediaUploader calls. */
public final class CryptoHelper {
    public static String toBase64(byte[] bytes) {
        return ChatCrypto.encodeBase64(bytes);
    }
}
