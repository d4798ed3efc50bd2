package app.chat;

/** ChatCrypto's Base64 decoding under the name MediaFetcher calls. */
public final class Base64Decoder {
    public static byte[] decode(String s) {
        return ChatCrypto.decodeBase64(s);
    }
}
