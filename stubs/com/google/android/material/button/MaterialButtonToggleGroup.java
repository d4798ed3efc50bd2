// Stand-in for Material's MaterialButtonToggleGroup (com.google.android.material.button).
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Unlike Material's group, this one tracks no checked buttons.
 */
public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
