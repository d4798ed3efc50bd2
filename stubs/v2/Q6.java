// Stand-in for AndroidX's biometric AuthenticatorUtils, under the name the code uses.
package v2;

/** Authenticator masks: 0x0F strong biometric, 0xFF weak biometric, 0x8000 device credential. */
public final class Q6 {
    /** Whether the device credential is among the authenticators. */
    public static boolean a(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /** Whether the authenticators form a combination a prompt can ask for. */
    public static boolean b(int authenticators) {
        int biometric = authenticators & 0x7FFF;
        if ((authenticators & ~0x80FF) != 0) {
            return false;
        }
        return biometric == 0 ? authenticators != 0 : biometric == 0x0F || biometric == 0xFF;
    }
}
