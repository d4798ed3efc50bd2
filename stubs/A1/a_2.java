// Stand-in for AndroidX's BackStackRecord (a fragment transaction), under the name the biometric code uses.
package A1;

import fragment.Fragment;

import java.util.ArrayList;
import java.util.List;

/** Fragments to add, by tag, run by the manager once committed. */
public class a_2 {
    public final J_2 manager;
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> tags = new ArrayList<>();

    public a_2(J_2 manager) {
        this.manager = manager;
    }

    /** Adds a fragment (operation 1); container 0 means it has no view. */
    public void e(int containerId, Fragment fragment, String tag, int operation) {
        if (operation != 1) {
            throw new IllegalArgumentException("Unsupported fragment operation " + operation);
        }
        fragments.add(fragment);
        tags.add(tag);
    }

    /** Commits; without allowStateLoss it is refused once the host's state is saved. */
    public int d(boolean allowStateLoss) {
        if (!allowStateLoss && manager.F()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.enqueue(this);
        return -1;
    }
}
