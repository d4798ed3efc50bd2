// Stand-in for AndroidX's BiometricViewModel (androidx.biometric), under the name the code uses.
package s;

import java.util.concurrent.Executor;

/** What the prompt reports through, and how it is shown. */
public class u_2 {
    /** Runs the callback. */
    public Executor b;
    public v2.R6 c;
    /** Prompt info. */
    public C.S_2 d;
    /** Crypto object. */
    public Object e;
    /** Text of the device-credential button. */
    public String i;
    /** Waiting for the device-credential result. */
    public boolean l;
    /** Show the prompt after a delay. */
    public boolean n;
}
