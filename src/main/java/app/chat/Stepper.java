package app.chat;

/** NotificationHelper's startForegroundService under the name AppScreens calls it by. */
public abstract class Stepper extends NotificationHelper {
}
