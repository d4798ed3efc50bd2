// Stand-in for shrinker-merged static helpers under a material package name, under the name the code uses.
package com.google.android.material.datepicker;

import android.app.Service;
import android.content.Context;

public final class x_2 {
    /** Takes the service out of the foreground and removes its notification. */
    public static void x(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }

    /** Deletes the chat identity's secure preferences file, which could not be opened. */
    public static void p(Context context) {
        context.deleteSharedPreferences("zendevex_secure_chat_identity");
    }
}
