// Stand-in for AndroidX's BiometricPrompt.AuthenticationCallback, under the name the code uses.
package v2;

public abstract class R6 {
    /** The prompt failed for good, with this message. */
    public void a(CharSequence errString) {
    }

    /** The user was recognised. */
    public void b(s.q_2 result) {
    }
}
