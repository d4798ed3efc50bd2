// Stand-in for AndroidX's BiometricPrompt.AuthenticationResult, under the name the code uses.
package s;

public class q_2 {
    /** 2: a biometric, 1: the device credential. */
    public final int authenticationType;

    public q_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
