// Stand-in for shrinker-merged NotificationChannel/NotificationManager outlines, under the name the code uses.
// The channel ids are not visible in the code: "presence_alert_quiet" is the one the push alerts
// are posted to, "presence_alert" the other one that is made beside it.
package e0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class r_2 {
    public static NotificationChannel a() {
        return new NotificationChannel("presence_alert", "Alerts", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel p() {
        return new NotificationChannel("presence_alert_quiet", "Quiet alerts", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel q(NotificationManager manager) {
        return manager.getNotificationChannel("presence_alert");
    }

    public static NotificationChannel v(NotificationManager manager) {
        return manager.getNotificationChannel("presence_alert_quiet");
    }

    public static void j(NotificationChannel channel) {
        channel.setDescription("Account, money and player alerts");
    }

    public static void B(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void u(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void x(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void z(NotificationChannel channel) {
        channel.enableLights(true);
    }
}
