/*
 * Coroutine body that sets up notification background work for two helpers in turn: first the
 * wallet notifier's channel and poll job, then the badge helper's channel and poll job. Last, it
 * registers the context with FcmService's notification helper. Both poll jobs live in static
 * fields, so a repeat call while a job is still active skips that helper's setup instead of
 * launching a second job. h builds a fresh instance for the given continuation through o, runs r
 * on it and returns Unit whatever r returns.
 */
package app.chat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.zendevex.m.com.FcmService;

public final class NotificationSetupJob extends t4.i_2 implements z4.e_2 {
    public final Context context;

    public NotificationSetupJob(Context context, r4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        J4.B_2 scope = (J4.B_2) p1;
        n4.k unit = n4.k.a;
        ((NotificationSetupJob) o(scope, (r4.d_2) p2)).r(unit);
        return unit;
    }

    @Override
    public final r4.d_2 o(Object object, r4.d_2 continuation) {
        return new NotificationSetupJob(context, continuation);
    }

    @Override
    public final Object r(Object raw) {
        v2.z6.b(raw);
        WalletNotifier walletNotifier = WalletNotifier.INSTANCE;
        Context context = this.context;
        A4.i_2.e("context", context);
        J4.n0_2 pollJob = WalletNotifier.pollJob;
        // Setup runs both when no job exists and when the stored job is no longer active; only a
        // job that is still active skips it.
        if (pollJob == null || !pollJob.isActive()) {
            // The channel and the poll starter get the application context, so the long-lived job
            // holds that context and not the one passed in.
            Context appContext = context.getApplicationContext();
            A4.i_2.b(appContext);
            // Notification channels exist only from API 26 on, so older devices go straight to
            // starting the poll job.
            if (Build.VERSION.SDK_INT >= 26) {
                Object systemService = appContext.getSystemService("notification");
                // A missing service, or one of the wrong type, becomes null and skips channel
                // creation without failing.
                NotificationManager manager = (systemService instanceof NotificationManager) ? (NotificationManager) systemService : null;
                if (manager != null) {
                    // Any throwable while building or registering the channel is caught here, so
                    // the poll job below still starts.
                    try {
                        Z.e_2.q();
                        NotificationChannel channel =
                                NotificationHelper.createWalletChannel();
                        NotificationHelper.describeWalletChannel(channel);
                        e0.r_2.x(channel);
                        e0.r_2.z(channel);
                        manager.createNotificationChannel(channel);
                    } catch (Throwable ignored) {
                        v2.z6.a(ignored);
                    }
                }
            }
            // The new handle is stored so the active check above finds it on the next call.
            WalletNotifier.pollJob = J4.D_2.q(
                    WalletNotifier.scope, null, 0,
                    new NotificationPollStarter(appContext, null),
                    3);
        }
        NotificationHelper2 notificationHelper2 = NotificationHelper2.INSTANCE;
        J4.n0_2 badgeJob = NotificationHelper2.pollJob;
        if (badgeJob == null || !badgeJob.isActive()) {
            Context appContext = context.getApplicationContext();
            A4.i_2.b(appContext);
            NotificationHelper2.ensureChannel(appContext);
            NotificationHelper2.pollJob = J4.D_2.q(
                    NotificationHelper2.scope, null, 0,
                    new BadgePollStarter(appContext, null),
                    3);
        }
        // Registration runs on every call, even when both poll jobs were already active.
        FcmService.notificationHelper.register(context);
        return n4.k.a;
    }
}
