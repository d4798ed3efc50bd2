// Stand-in for Material's MaterialButton (com.google.android.material.button.MaterialButton).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

/**
 * Checked state is a bare field here, while Material's setChecked also notifies checked listeners.
 */
public class MaterialButton extends Button {
    /** Checked. */
    public boolean E;

    public MaterialButton(Context context) {
        super(context);
    }
}
