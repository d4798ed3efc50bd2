// Stand-in for AndroidX's FragmentController (androidx.fragment.app.FragmentController), under the name the code uses.
package controller;

import fragment.FragmentHost;

/** The activity's handle on its fragment host; host and r are the same host. */
public class FragmentController {
    public final int kind;
    public final FragmentHost host;
    public final FragmentHost r;

    public FragmentController(int kind, FragmentHost host) {
        this.kind = kind;
        this.host = host;
        this.r = host;
    }

    public void noteStateNotSaved() {
        host.fragmentManager.stateSaved = false;
        host.fragmentManager.stopped = false;
        host.fragmentManager.nonConfig.isStateSaved = false;
    }
}
