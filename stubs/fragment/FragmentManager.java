// Stand-in for AndroidX's FragmentManager (androidx.fragment.app.FragmentManager), under the name the code uses.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The fragments of one host and the level they are moved to: 1 created, 4 activity created, 5
 * started, 7 resumed. Fragments here have no views, so the inflater factory makes none.
 */
public class FragmentManager extends A1.J_2 {
    /**
     * Keeps a host's fragments, queued add transactions and one shared level that sets each
     * fragment's lifecycle state.
     */
    public final FragmentHost host;
    public final FragmentStore fragmentStore = new FragmentStore();
    public final NonConfig nonConfig = new NonConfig();
    public final LayoutInflater.Factory2 layoutInflaterFactory = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int level = -1;
    public final List<A1.a_2> pendingActions = new ArrayList<>();

    public FragmentManager(FragmentHost host) {
        this.host = host;
    }

    public static class FragmentStore {
        public final List<Fragment> fragments = new ArrayList<>();

        public List<Fragment> getFragments() {
            return new ArrayList<>(fragments);
        }
    }

    /** State kept across configuration changes. */
    public static class NonConfig {
        public boolean isStateSaved;
    }

    public void dispatchStateChange(int level) {
        this.level = level;
        for (Fragment fragment : fragmentStore.getFragments()) {
            moveToState(fragment);
        }
    }

    public void moveToState(Fragment fragment) {
        // Only the lifecycle registry is moved; unlike AndroidX, no onCreate, onStart or onResume
        // callbacks run.
        Lifecycle.State state = destroyed ? Lifecycle.State.DESTROYED
                : level >= 7 ? Lifecycle.State.RESUMED
                : level >= 5 ? Lifecycle.State.STARTED
                : level >= 1 ? Lifecycle.State.CREATED
                : Lifecycle.State.INITIALIZED;
        fragment.lifecycleRegistry.setCurrentState(state);
        if (fragment.childFragmentManager != null) {
            if (destroyed) {
                fragment.childFragmentManager.dispatchDestroy();
            } else {
                fragment.childFragmentManager.dispatchStateChange(level);
            }
        }
    }

    /**
     * Transactions only add fragments. allowStateLoss is ignored, whereas AndroidX throws on saved
     * state.
     */
    public boolean execPendingActions(boolean allowStateLoss) {
        boolean ran = !pendingActions.isEmpty();
        while (!pendingActions.isEmpty()) {
            A1.a_2 transaction = pendingActions.remove(0);
            for (int i = 0; i < transaction.fragments.size(); i++) {
                Fragment fragment = transaction.fragments.get(i);
                fragment.host = host;
                fragment.tag = transaction.tags.get(i);
                fragmentStore.fragments.add(fragment);
                fragment.onAttach(host.activity);
                moveToState(fragment);
            }
        }
        return ran;
    }

    public void dispatchDestroy() {
        destroyed = true;
        pendingActions.clear();
        for (Fragment fragment : fragmentStore.getFragments()) {
            moveToState(fragment);
        }
        fragmentStore.fragments.clear();
    }

    /** The options menu and context menu: no fragment here adds items to them. */
    public void dispatchCreateOptionsMenu() {
    }

    public void dispatchPrepareOptionsMenu() {
    }

    public void dispatchOptionsMenuClosed() {
    }

    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    public boolean dispatchContextItemSelected() {
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Added Fragments:");
        for (Fragment fragment : fragmentStore.getFragments()) {
            writer.print(prefix);
            writer.print("  ");
            writer.print(fragment.getClass().getName());
            writer.print(" tag=");
            writer.print(fragment.tag);
            writer.print(" state=");
            writer.println(fragment.lifecycleRegistry.currentState);
        }
    }

    @Override
    public boolean F() {
        return stateSaved || stopped;
    }

    @Override
    public Fragment w(String tag) {
        // Unlike AndroidX, this also searches queued transactions, so an uncommitted fragment is
        // found.
        for (Fragment fragment : fragmentStore.fragments) {
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        for (A1.a_2 transaction : pendingActions) {
            int index = transaction.tags.indexOf(tag);
            if (index >= 0) {
                return transaction.fragments.get(index);
            }
        }
        return null;
    }

    @Override
    public boolean s(boolean allowStateLoss) {
        return execPendingActions(allowStateLoss);
    }

    @Override
    public void enqueue(A1.a_2 transaction) {
        // Runs only when s or execPendingActions is called, not posted to the host's handler as in
        // AndroidX.
        pendingActions.add(transaction);
    }
}
