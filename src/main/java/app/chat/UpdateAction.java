/*
 * No-argument action with two behaviours picked by branch. Branch 0 signs the user out and returns
 * to the auth screen. Any other value starts downloading the latest update, unless a download is
 * already running. Both paths work through shared static fields on ApiClient, NotificationHelper2
 * and AppScreens, and both return Unit.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import A4.Intrinsics;
import A4.Lambda;
import I4.StringsKt;
import J4.Job;
import M.MutableState;
import n4.Unit;
import z4.Function0;

import com.zendevex.m.com.UpdateDownloadService;

public final class UpdateAction extends Lambda implements Function0, ActionState {
    public final int branch;
    public final Context context;
    public final MutableState state;

    public UpdateAction(Context context, MutableState mutableState, int i) {
        super(0);
        this.branch = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                // Sign-out first resets the wallet notifier cursor. It then calls c(null) on the
                // old poll job and clears that field before NotificationHelper2 is started again
                // with the application context.
                WalletNotifier.INSTANCE.resetCursor(this.context);
                Job job = NotificationHelper2.pollJob;
                if (job != null) {
                    job.c(null);
                }
                NotificationHelper2.pollJob = null;
                Context applicationContext = this.context.getApplicationContext();
                Intrinsics.d("getApplicationContext(...)", applicationContext);
                NotificationHelper2.start(applicationContext);
                // The user name and session token are wiped and unauthorizedHandled goes back to
                // false before the saved credentials are cleared.
                ApiClient.username = null;
                ApiClient.sessionToken = null;
                ApiClient.unauthorizedHandled = false;
                SessionPlayer.Companion.clearCredentials(this.context);
                // The screen switches last, after all session data is gone.
                this.state.setValue(Screen2.Auth);
                break;
            default:
                Context context = this.context;
                // The target version and APK URL come from the ManagerControls currently held in
                // the state.
                int latestVersionCode = ((ManagerControls) this.state.getValue()).latestVersionCode;
                String apkUrl = ((ManagerControls) this.state.getValue()).apkUrl;
                Intrinsics.e("context", context);
                Intrinsics.e("apkUrl", apkUrl);
                // Nothing happens when StringsKt.d(apkUrl) is true or a download is already
                // active, so a repeated call cannot start a second service.
                if (!StringsKt.d(apkUrl) && !AppScreens.downloadActive) {
                    // The shared progress fields are set before the service starts: the download
                    // version goes to 0, the requested version and its time are recorded, both
                    // active flags are set, progress goes to 0 and the status text is written.
                    AppScreens.downloadVersion = 0;
                    AppScreens.requestedVersion = latestVersionCode;
                    AppScreens.requestedVersionTime = System.currentTimeMillis();
                    AppScreens.downloadActive = true;
                    AppScreens.downloadInProgress = true;
                    AppScreens.downloadProgress = 0;
                    AppScreens.downloadStatus = "Downloading update…";
                    Context appContext = context.getApplicationContext();
                    Intrinsics.d("getApplicationContext(...)", appContext);
                    // The service receives the URL under "apk_url" and the version code under
                    // "latest_code".
                    Intent intent = new Intent(appContext, UpdateDownloadService.class).putExtra("apk_url", apkUrl).putExtra("latest_code", latestVersionCode);
                    Intrinsics.d("putExtra(...)", intent);
                    // From API 26 on the download service has to be started as a foreground service.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ForegroundStarter.start(appContext, intent);
                    } else {
                        appContext.startService(intent);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
