// Stand-in for AndroidX's BiometricFragment, under the name the code uses. There is no sensor here:
// the prompt stands for a user who unlocks at once.
package s;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelStoreOwner;

import fragment.Fragment;

public class n_2 extends Fragment {
    public final Handler i0 = new Handler(Looper.getMainLooper());
    /** The activity's biometric view model, shared with the code that starts the prompt. */
    public u_2 j0;

    @Override
    public void onAttach(Context context) {
        j0 = (u_2) new d4.e_2((ViewModelStoreOwner) context).k(u_2.class);
    }

    /** The activity, typed as the caller needs it, or null before the fragment is added. */
    @SuppressWarnings("unchecked")
    public <T> T j() {
        return host == null ? null : (T) host.activity;
    }

    public String o(int resId) {
        return host.activity.getString(resId);
    }

    /** Whether this fragment shows its own device-credential button: the stand-in prompt has none. */
    public boolean W() {
        return false;
    }

    /** Asks for the device credential, which the user enters. */
    public void Y() {
        report(1);
    }

    /** Shows the prompt, and the user's finger is recognised. */
    public void d0() {
        report(2);
    }

    public void report(int authenticationType) {
        u_2 model = j0;
        model.l = false;
        if (model.c != null) {
            model.b.execute(() -> model.c.b(new q_2(authenticationType)));
        }
    }
}
