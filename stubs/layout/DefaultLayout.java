// Stand-in for activity-compose's default content layout params, under the name the code uses.
package layout;

import android.view.ViewGroup;

public final class DefaultLayout {
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-2, -2);
}
