package W3;

import android.content.Context;

import app.chat.AuthPrefs;

/**
 * Success listener of FirebaseMessaging's token request in AuthPrefs.syncFcmToken (kind 20): keeps
 * the token in presence_notify_prefs, where syncFcmToken finds it and sends it.
 */
public final class g_2 implements com.google.android.gms.tasks.OnSuccessListener {
    public final AuthPrefs prefs;
    public final int kind;
    public final Context context;

    public g_2(AuthPrefs prefs, int kind, Context context) {
        this.prefs = prefs;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onSuccess(Object result) {
        String token = (String) result;
        if (token == null || I4.l_2.d(token)) {
            return;
        }
        this.context.getSharedPreferences("presence_notify_prefs", 0).edit().putString("fcm_token", token).apply();
        this.prefs.syncFcmToken(this.context);
    }
}
