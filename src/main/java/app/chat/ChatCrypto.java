package app.chat;

import android.content.Context;
import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.UUID;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import A4.Intrinsics;

/**
 * Keeps this device's chat identity: a secp256r1 key pair and a device id, persisted in prefs and
 * cached in memory.
 */
public final class ChatCrypto {
    /**
     * Both fields are set lazily under the instance lock with a re-check. Being volatile, the
     * unlocked first read sees a fully set value.
     */
    public static volatile J1.b_2 prefs;
    public static volatile Identity identity;
    public static final ChatCrypto INSTANCE = new ChatCrypto();
    public static final SecureRandom random = new SecureRandom();

    public static byte[] decodeBase64(String s) {
        Intrinsics.e("s", s);
        // Flag 2 is NO_WRAP, so stored keys stay on one line and decode back exactly.
        byte[] decoded = Base64.decode(s, 2);
        Intrinsics.d("decode(...)", decoded);
        return decoded;
    }

    public static String encodeBase64(byte[] bytes) {
        Intrinsics.e("bytes", bytes);
        String encoded = Base64.encodeToString(bytes, 2);
        Intrinsics.d("encodeToString(...)", encoded);
        return encoded;
    }

    // ECDH shared secret, then HKDF-SHA256 (extract with the salt, expand to 32 bytes).
    public static byte[] deriveKey(PrivateKey privateKey, PublicKey publicKey, byte[] salt, String first, String second) throws InvalidKeyException,
            NoSuchAlgorithmException {
        KeyAgreement keyAgreement = KeyAgreement.getInstance("ECDH");
        keyAgreement.init(privateKey);
        keyAgreement.doPhase(publicKey, true);
        byte[] secret = keyAgreement.generateSecret();
        // Both strings go into the info bytes, so swapping first and second gives a different key.
        // Both sides must pass them in the same order.
        byte[] info = ("example-chat-v1|" + first + "|" + second).getBytes(I4.a_2.a);
        Intrinsics.d("getBytes(...)", info);
        Intrinsics.b(secret);
        Mac mac = Mac.getInstance("HmacSHA256");
        // An empty salt becomes 32 zero bytes, the HKDF default for SHA-256.
        if (salt.length == 0) {
            salt = new byte[32];
        }
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] pseudoRandomKey = mac.doFinal(secret);
        byte[] output = new byte[32];
        byte[] block = new byte[0];
        int counter = 1;
        int offset = 0;
        // Each round hashes the previous block, the info bytes and a one-byte counter. HmacSHA256
        // yields 32 bytes, so a single round fills the output.
        while (offset < 32) {
            mac.init(new SecretKeySpec(pseudoRandomKey, "HmacSHA256"));
            mac.update(block);
            mac.update(info);
            mac.update((byte) counter);
            byte[] next = mac.doFinal();
            Intrinsics.d("doFinal(...)", next);
            int count = Math.min(next.length, 32 - offset);
            System.arraycopy(next, 0, output, offset, count);
            offset += count;
            counter++;
            block = next;
        }
        return output;
    }

    /** This device's identity, as getIdentity(context) loads or creates it. */
    public static Identity identity(Context context) {
        return INSTANCE.getIdentity(context);
    }

    /**
     * Double-checked lazy load: concurrent first callers share one identity, loaded or created at
     * most once per process.
     */
    public final Identity getIdentity(Context context) {
        Intrinsics.e("ctx", context);
        Identity current = identity;
        if (current != null) {
            return current;
        }
        synchronized (this) {
            current = identity;
            if (current == null) {
                current = INSTANCE.loadOrCreateIdentity(context);
                identity = current;
            }
        }
        return current;
    }

    public final Identity loadOrCreateIdentity(Context context) {
        try {
            J1.b_2 store = prefs;
            if (store == null) {
                synchronized (this) {
                    store = prefs;
                    if (store == null) {
                        try {
                            C.S_2 keyBuilder = new C.S_2(context);
                            keyBuilder.r();
                            store = J1.b_2.a(context, "zendevex_secure_chat_identity", keyBuilder.e());
                        } catch (Exception e) {
                            com.google.android.material.datepicker.x_2.p(context);
                            C.S_2 keyBuilder = new C.S_2(context);
                            keyBuilder.r();
                            store = J1.b_2.a(context, "zendevex_secure_chat_identity", keyBuilder.e());
                        }
                        prefs = store;
                    }
                }
            }
            String deviceId = store.getString("chat_device_id", null);
            String privateKeyText = store.getString("chat_private_key", null);
            String publicKeyText = store.getString("chat_public_key", null);
            // A stored identity is reused only when all three entries are non-null and pass the
            // I4.l_2.d check.
            if (deviceId != null && !I4.l_2.d(deviceId) && privateKeyText != null && !I4.l_2.d(privateKeyText) && publicKeyText != null && !I4.l_2.d(publicKeyText)) {
                try {
                    KeyFactory keyFactory = KeyFactory.getInstance("EC");
                    byte[] privateKeyBytes = decodeBase64(privateKeyText);
                    PrivateKey storedKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(privateKeyBytes));
                    Intrinsics.b(storedKey);
                    return new Identity(deviceId, publicKeyText, storedKey);
                } catch (Throwable th) {
                    v2.z6.a(th);
                }
            }
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC");
            keyPairGenerator.initialize(new ECGenParameterSpec("secp256r1"));
            KeyPair keyPair = keyPairGenerator.generateKeyPair();
            String uuid = UUID.randomUUID().toString();
            Intrinsics.d("toString(...)", uuid);
            String newDeviceId = "d".concat(I4.d_2.s(24, I4.l_2.g(uuid, "-", "")));
            byte[] publicEncoded = keyPair.getPublic().getEncoded();
            Intrinsics.d("getEncoded(...)", publicEncoded);
            String publicKeyBase64 = encodeBase64(publicEncoded);
            J1.a_2 editor = (J1.a_2) store.edit();
            editor.putString("chat_device_id", newDeviceId);
            byte[] privateEncoded = keyPair.getPrivate().getEncoded();
            Intrinsics.d("getEncoded(...)", privateEncoded);
            editor.putString("chat_private_key", encodeBase64(privateEncoded));
            editor.putString("chat_public_key", publicKeyBase64);
            // apply() writes in the background; the new identity is returned without waiting for
            // it.
            editor.apply();
            PrivateKey privateKey = keyPair.getPrivate();
            Intrinsics.d("getPrivate(...)", privateKey);
            return new Identity(newDeviceId, publicKeyBase64, privateKey);
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException are rethrown as they are,
            // neither wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so this throws the original throwable unchanged. The return type only lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
