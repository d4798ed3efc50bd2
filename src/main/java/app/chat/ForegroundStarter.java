package app.chat;

import android.content.Context;
import android.content.Intent;

/** Starts a service in the foreground (API 26+), as NotificationHelper.startForegroundService. */
public abstract class ForegroundStarter extends NotificationHelper {
    public static void start(Context context, Intent intent) {
        startForegroundService(context, intent);
    }
}
