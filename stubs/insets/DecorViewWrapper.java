// Stand-in for AndroidX's SoftwareKeyboardControllerCompat, under the name the code uses.
package insets;

import android.view.View;

public class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
