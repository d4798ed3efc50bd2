// Stand-in for AndroidX's FragmentManager (androidx.fragment.app), under the name the biometric code uses.
package A1;

import fragment.Fragment;

public abstract class J_2 {
    /** Whether the host's state has been saved, after which transactions are refused. */
    public abstract boolean F();

    /** The added fragment with this tag, or null. */
    public abstract Fragment w(String tag);

    /** Runs the pending transactions. */
    public abstract boolean s(boolean allowStateLoss);

    /** Runs transactions that were put off; this manager puts none off. */
    public void x() {
    }

    public abstract void enqueue(a_2 transaction);
}
