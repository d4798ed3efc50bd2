/*
 * Static wrappers over platform calls. Each channel factory builds a NotificationChannel with a
 * fixed id, name and importance, and a matching describe method sets the description on a channel
 * passed in. Constructing a channel does not register it with the system, so registration is left
 * to the caller. The remaining helpers forward to the vibration, view focus, file and service
 * APIs, some with their arguments reordered.
 */
package app.chat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.VibrationEffect;
import android.view.View;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

// Platform helpers: notification channels, vibration, view focus, temp directories and foreground services.
abstract public class NotificationHelper {
    /**
     * Low importance posts without sound.
     */
    public static NotificationChannel createUpdateChannel(){
        return new NotificationChannel(
            "update_download",
            "App updates",
            NotificationManager.IMPORTANCE_LOW);
    }
    public static void describeUpdateChannel(NotificationChannel channel) {
        channel.setDescription(
            "Shows progress while a mandatory app update downloads");
    }
    public static void configureUpdateChannel(NotificationChannel channel) {
        describeUpdateChannel(channel);
    }
    public static void finishUpdateChannel(NotificationChannel channel) {
        disableBadge(channel);
    }

    /**
     * High importance makes alerts make sound and allows them to appear as heads-up.
     */
    public static NotificationChannel createWalletChannel(){
        return new NotificationChannel(
            "wallet_alert",
            "Wallet updates",
            NotificationManager.IMPORTANCE_HIGH);
    }
    public static void describeWalletChannel(NotificationChannel channel) {
        channel.setDescription(
            "Money added to or removed from your wallet by the operator");
    }

    public static NotificationChannel createChatChannel(){
        return new NotificationChannel(
            "player_chat_alert",
            "Chat messages",
            NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Parameters arrive amplitude first, but createOneShot takes duration first, so val2 is
     * milliseconds and val1 is the amplitude (1 to 255, or DEFAULT_AMPLITUDE). For example, (128,
     * 200) vibrates for 200 ms at about half strength.
     */
    public static VibrationEffect oneShotVibration(int val1, long val2){
        return VibrationEffect.createOneShot(
            val2, 
            val1
        );
    }

    public static NotificationChannel createPresenceChannel(){
        return new NotificationChannel(
            "presence_monitor",
            "Monitoring",
            NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Only badge display changes here, and it must be set before the channel is registered.
     */
    public static void disableBadge(NotificationChannel channel){
        channel.setShowBadge(false);
    }
    /**
     * Takes View.NOT_FOCUSABLE, FOCUSABLE or FOCUSABLE_AUTO.
     */
    public static void setViewFocusable(int focusable, View view){
        view.setFocusable(focusable);
    }
    /**
     * Owner read, write and execute only. Wrapped by PosixFilePermissions.asFileAttribute, it can
     * serve as the attribute array for createTempDirectory.
     */
    public static Set ownerOnlyPermissions(){
        return PosixFilePermissions.fromString("rwx------");
    }
    /**
     * A null prefix lets the file system choose the name. This throws IOException on failure, and
     * UnsupportedOperationException when the file system cannot apply a POSIX attribute that is
     * passed in.
     */
    public static Path createTempDirectory(Path path, FileAttribute[] files) throws IOException{
        return Files.createTempDirectory(path, null, files);
    }
    public static void describePresenceChannel(NotificationChannel channel) {
        channel.setDescription("Persistent silent notification that keeps presence monitoring alive");
    }
    /**
     * On Android, the started service must call startForeground shortly afterwards, or the system
     * stops it.
     */
    public static void startForegroundService(Context context, Intent intent){
        context.startForegroundService(intent);
    }
}
