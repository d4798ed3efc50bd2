// Stand-in for AndroidX's FragmentActivity.HostCallbacks, under the name the code uses.
package fragment;

import android.app.Activity;

/** The activity and the fragment manager it hosts. */
public class FragmentHost extends A1.w_2 {
    public final Activity activity;
    public final FragmentManager fragmentManager;

    public FragmentHost(Activity activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentManager(this);
        this.t = fragmentManager;
    }
}
