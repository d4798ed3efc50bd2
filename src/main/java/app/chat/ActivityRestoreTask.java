/*
 * A disposal callback that puts back window state captured earlier. The soft input mode and the
 * requested orientation are each reapplied only when both the activity and that saved value are
 * non-null. The main activity's legacy-insets flag is then cleared before edge-to-edge is
 * reapplied.
 */
package app.chat;

import android.app.Activity;

import com.zendevex.m.com.MainActivity;

// On dispose, restores the activity's soft input mode and orientation and re-applies the main activity's insets.
public final class ActivityRestoreTask implements M.G_2 {
    public final Activity $activity;
    public final Integer $orientation;
    public final Integer $window;
    public final MainActivity $mainActivity;

    /**
     * The second argument is stored as the soft input mode and the third as the orientation, the
     * reverse of the order the fields are declared.
     */
    public ActivityRestoreTask(Activity activity, Integer num, Integer num2, MainActivity mainActivity) {
        this.$activity = activity;
        this.$window = num;
        this.$orientation = num2;
        this.$mainActivity = mainActivity;
    }

    @Override
    public final void a() {
        Activity activity = this.$activity;
        if (activity != null) {
            Integer num = this.$window;
            if (num != null) {
                activity.getWindow().setSoftInputMode(num.intValue());
            }
        }
        if (activity != null) {
            Integer num2 = this.$orientation;
            if (num2 != null) {
                activity.setRequestedOrientation(num2.intValue());
            }
        }
        MainActivity mainActivity = this.$mainActivity;
        if (mainActivity != null) {
            // The flag is cleared first, so anything reading it during applyEdgeToEdge sees false.
            mainActivity.useLegacyInsets = false;
            mainActivity.applyEdgeToEdge();
        }
    }
}
