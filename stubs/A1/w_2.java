// Stand-in for AndroidX's FragmentHostCallback, under the name the biometric code uses.
package A1;

public class w_2 {
    /** The host's fragment manager. */
    public J_2 t;
}
