package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.Toast;
import app.chat.ApiClient;
import app.chat.AppScreens;
import app.chat.AuthPrefs;
import app.chat.ChatCrypto;
import app.chat.EnvelopeRelay;
import app.chat.NotificationHelper2;
import app.chat.RouletteUi;
import app.chat.ServerClock;
import app.chat.StaticProviders;
import app.chat.WalletNotifier;
import com.zendevex.m.com.FcmService;
import com.zendevex.m.com.MainActivity;
import compose.ComposeView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of the start, shared by the launcher and the job tests: the stand-in backend on
 * loopback, MainActivity under Robolectric, the services the app starts, and the screen's host API
 * (print, tap, type, submit, back) with waiting that lets both the IO threads and the main looper's
 * delays run.
 */
public final class AppHost {
    public final Activity activity;
    public final ComposeView view;

    private AppHost(Activity activity) {
        this.activity = activity;
        this.view = ComposeView.of(activity);
    }

    /** Starts the backend (once per JVM) and MainActivity through setup(), as the launcher does. */
    public static AppHost start() throws Exception {
        backend.Backend.start();
        newProcess();
        // The app plays raw clips and videos: every data source is a playable one-second clip.
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            assets.add(DataSource.toDataSource("asset@" + offset));
            return "asset@" + offset;
        });
        ShadowMediaPlayer.setMediaInfoProvider(AppHost::mediaInfo);
        // The device is online: its active network has validated internet.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        running = Robolectric.buildActivity(MainActivity.class).setup();
        return new AppHost(running.get());
    }

    private static ActivityController<MainActivity> running;

    private static final Set<DataSource> assets = ConcurrentHashMap.newKeySet();

    /**
     * A one-second clip, but an hour for the assets the app plays: Robolectric's player doubles a
     * looping player's pending events on each loop, and the menu ambience (an asset) loops.
     */
    public static ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        return new ShadowMediaPlayer.MediaInfo(assets.contains(source) ? 3_600_000 : 1000, 0);
    }

    /**
     * A new process, as the system starts one: the last one's activity, services and coroutines
     * end with it, and what the app keeps for its process (the session, the credential stores'
     * handles, the pollers, the update and download flags, the joined table, the notification's
     * tab) is as class initialisation leaves it. Stored files and preferences stay, as on a device.
     */
    public static void newProcess() throws ReflectiveOperationException {
        if (running != null) {
            // Also the last test's activity, which its test left running: its effects end here.
            ComposeView.of(running.get()).disposeComposition();
            if (running.get().getApplication() == RuntimeEnvironment.getApplication()) {
                running.pause().stop().destroy();
            }
        }
        running = null;
        services.values().forEach(ServiceController::destroy);
        services.clear();
        for (J4.Job job : new J4.Job[] {WalletNotifier.pollJob, NotificationHelper2.pollJob}) {
            if (job != null) {
                job.c(null);
            }
        }
        WalletNotifier.pollJob = null;
        NotificationHelper2.pollJob = null;
        for (CoroutineScope scope : new CoroutineScope[] {WalletNotifier.scope, NotificationHelper2.scope,
                FcmService.Companion.getScope()}) {
            JobKt.cancelChildren(scope.getCoroutineContext(), null);
        }
        ApiClient.authToken = null;
        ApiClient.masterToken = null;
        ApiClient.username = null;
        ApiClient.sessionToken = null;
        ApiClient.unauthorizedCallback = null;
        ApiClient.unauthorizedHandled = false;
        ApiClient.environmentLoaded = false;
        ApiClient.signedIn = false;
        for (String store : new String[] {"operatorPrefs", "playerPrefs"}) {
            Field field = AuthPrefs.class.getDeclaredField(store);
            field.setAccessible(true);
            field.set(null, null);
        }
        ChatCrypto.prefs = null;
        ChatCrypto.identity = null;
        Field chatPages = EnvelopeRelay.class.getDeclaredField("cache");
        chatPages.setAccessible(true);
        ((Map<?, ?>) chatPages.get(null)).clear();
        AppScreens.updateChecking = false;
        AppScreens.pendingAction = null;
        AppScreens.downloadInProgress = false;
        AppScreens.downloadActive = false;
        AppScreens.downloadProgress = -1;
        AppScreens.downloadStatus = "";
        AppScreens.requestedVersion = 0;
        AppScreens.requestedVersionTime = 0;
        AppScreens.downloadVersion = 0;
        AppScreens.downloadVersionTime = 0;
        ServerClock.offset = 0;
        ServerClock.bestRoundTrip = 0;
        ServerClock.lastSyncAt = 0;
        ServerClock.synced = false;
        RouletteUi.table.setValue(null);
        StaticProviders.primaryProvider.setValue(null);
        StaticProviders.secondaryProvider.setValue(null);
    }

    public String screen() {
        return view.print();
    }

    public void tap(String text) {
        view.tap(text);
        idle();
    }

    /** Taps the nth node showing text, where several do. */
    public void tap(String text, int nth) {
        view.tap(text, nth);
        idle();
    }

    public void type(int field, String text) {
        view.type(field, text);
        idle();
    }

    public void submit(int field) {
        view.submit(field);
        idle();
    }

    public void back() {
        view.back();
        idle();
    }

    /** Lets seconds pass: real time for the IO threads, and the same on the main looper's clock. */
    public void waitSeconds(double seconds) {
        // The looper's clock follows the real one, also when running its tasks takes time.
        long end = System.nanoTime() + Math.round(seconds * 1e9);
        long last = System.nanoTime();
        while (System.nanoTime() < end) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
            runServices();
        }
    }

    /** Waits until the screen shows text; fails with the screen after maxSeconds. */
    public String waitFor(String text, double maxSeconds) {
        for (double waited = 0; waited <= maxSeconds; waited += 0.25) {
            String screen = screen();
            if (screen.contains(text)) {
                return screen;
            }
            waitSeconds(0.25);
        }
        throw new AssertionError("No \"" + text + "\" after " + maxSeconds + " s on:\n" + screen());
    }

    /** Runs one launcher command line; false for quit. */
    public boolean run(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "quit":
                return false;
            case "tap":
                tap(rest);
                break;
            case "type": {
                String[] args = rest.split(" ", 2);
                type(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "");
                break;
            }
            case "submit":
                submit(Integer.parseInt(rest.trim()));
                break;
            case "back":
                back();
                break;
            case "wait":
                waitSeconds(Double.parseDouble(rest.trim()));
                break;
            case "":
                break;
            default:
                throw new IllegalArgumentException("Commands: tap TEXT, type N TEXT, submit N, back, wait SECONDS, quit");
        }
        return true;
    }

    /** The launcher's loop: the screen, then for each line the command and the screen; end of input quits. */
    public void serve(BufferedReader in, PrintStream out) throws IOException {
        out.print(screen());
        printShown(out);
        out.flush();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            out.println("> " + line);
            try {
                if (!run(line)) {
                    break;
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.print(screen());
            printShown(out);
            out.flush();
            if (activity.isFinishing()) {
                // The app ended itself (the table's exit): its process ends with it.
                break;
            }
        }
    }

    private int toastsPrinted;
    private Set<String> notificationsPrinted = Set.of();

    /**
     * What the app showed over its screen since the last print, one line each: its new toasts, and
     * its notifications that were posted or whose title or text changed.
     */
    private void printShown(PrintStream out) {
        List<Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
        // ShadowToast gives only the latest toast's text; each toast's shadow keeps its own.
        for (Toast toast : toasts.subList(toastsPrinted, toasts.size())) {
            out.println("toast \"" + ReflectionHelpers.getField(Shadow.extract(toast), "text") + "\"");
        }
        toastsPrinted = toasts.size();
        Set<String> notifications = new LinkedHashSet<>();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            notifications.add("notification \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + "\" \"" + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
        }
        notifications.stream().filter(line -> !notificationsPrinted.contains(line)).forEach(out::println);
        notificationsPrinted = notifications;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
    }

    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private static int startId;

    /**
     * The system's part for services: a service the app starts is created once and gets each start
     * intent (onStartCommand); one that stopped itself is destroyed.
     */
    private static void runServices() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            try {
                if (service == null) {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                    services.put(name, service);
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        services.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
    }
}
