/*
 * Runs the app in AppHost against the local backend and checks its background work from end to
 * end. The tests cover wallet alerts after the first poll, pushed messages and a rotated push
 * token through FcmService, presence pings, an update download handed to the installer, offline
 * behaviour driven by faked network callbacks, and the operator monitor that signs in from stored
 * credentials and turns the audit feed into alerts. Helpers make raw HTTP calls as players or
 * staff, wait on conditions in quarter-second steps of the host, and read posted notifications
 * from Robolectric's NotificationManager shadow.
 */
package backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import app.chat.ApiClient;
import app.chat.AuthPrefs;
import app.chat.ChatPage;
import app.chat.ChatThread;
import app.chat.ChatMessagesFetcher2;
import app.chat.FetchThreadsCoroutine;
import app.chat.StaticProviders;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.zendevex.m.com.FcmService;
import com.zendevex.m.com.MainActivity;
import host.AppHost;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * The background jobs (J24–J26, J33–J35) from MainActivity's start, with the services built from the
 * intents the app starts them with, as the host would, and the backend's side read where it holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
    static final String BASE = "https://casino.example/api";
    /**
     * The application whose notification, package and connectivity shadows the checks read.
     */
    final Application app = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    static Map<String, Object> call(String url, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Unlike BackendTest, the status stays local and the method is static, so other test
        // classes can call it; callers see only the parsed body.
        int status = c.getResponseCode();
        try (InputStream in = status < 300 ? c.getInputStream() : c.getErrorStream()) {
            return (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Rethrows checked exceptions as AssertionError so the call can run inside BooleanSupplier
     * lambdas, which cannot throw them.
     */
    static Map<String, Object> get(String url, String token) {
        try {
            return call(url, token, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static String register(String name) throws Exception {
        // Starts the backend first, so a test's first request works even when nothing else has
        // started it.
        Backend.start();
        return (String) call(BASE + "/auth/register", null, "{\"username\":\"" + name + "\",\"password\":\"secret1\","
                + "\"name\":\"Test Player\",\"email\":\"t@example.com\",\"phone\":\"+91 98765 43210\"}").get("token");
    }

    static String staff(String role, String user, String password) throws Exception {
        // The role picks the login path, such as manager or master; the token of the reply is
        // returned.
        return (String) call(BASE + "/" + role + "/login", null, "{\"username\":\"" + user + "\",\"password\":\"" + password + "\"}").get("token");
    }

    /** A code the manager issues for name, redeemed from another device. */
    static void redeem(String name, int amount) throws Exception {
        String manager = staff("manager", Backend.MANAGER_USER, Backend.MANAGER_PASSWORD);
        // The manager issues a code worth amount for that player.
        Object code = call(BASE + "/money/tokens/issue", manager, "{\"amount\":" + amount + ",\"userId\":\"" + name + "\"}").get("code");
        // Redeemed without a token, so the app's own session plays no part and the app can learn
        // of the credit only by polling.
        call(BASE + "/money/wallet/redeem", null, "{\"userId\":\"" + name + "\",\"code\":\"" + code + "\"}");
    }

    /** A new process before each test: nothing kept by another test's app in this JVM (credential stores, pollers, sessions). */
    @Before
    public void newProcess() throws Exception {
        AppHost.newProcess();
    }

    AppHost signIn(String name) throws Exception {
        return signIn(AppHost.start(), name);
    }

    AppHost signIn(AppHost host, String name) throws Exception {
        host.waitFor("Sign in to play", 10);
        // Fields 1 and 2 are the username and password inputs.
        host.type(1, name);
        host.type(2, "secret1");
        host.tap("SIGN IN");
        // Registration left a live session, so sign-in answers that the player is already logged
        // in, and the forced login is needed.
        host.waitFor("Logout others & login here", 10);
        host.tap("Logout others & login here");
        host.waitFor("progress", 10);
        // The session the jobs below send with (the push registration needs one) comes with the sign-in's answer.
        waitUntil(host, 10, "session", () -> ApiClient.sessionToken != null);
        return host;
    }

    static void waitUntil(AppHost host, double seconds, String what, BooleanSupplier done) {
        // The condition is checked before each wait, so one already true returns at once. Once
        // more than seconds have passed the test fails, naming what was awaited.
        for (double waited = 0; !done.getAsBoolean(); waited += 0.25) {
            if (waited > seconds) throw new AssertionError("No " + what + " after " + seconds + " s");
            host.waitSeconds(0.25);
        }
    }

    List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    Notification notification(int id) {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    Notification alert(int id) {
        // Alerts are posted under the "presence_alert" tag, so they are looked up by tag and id
        // together.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification("presence_alert", id);
    }

    Notification withText(String text) {
        for (Notification n : notifications()) {
            // A substring match on the body text. String.valueOf turns a missing text into "null"
            // instead of throwing.
            if (String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(text)) return n;
        }
        // Null when no posted notification matches; callers assert on that.
        return null;
    }

    static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    static void push(Intent intent) {
        // Builds FcmService with the intent and delivers one start command, as the host does when
        // a push arrives.
        Robolectric.buildService(FcmService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void walletAlertsAfterTheFirstFetchBecomeNotifications() throws Exception {
        // A unique player per run.
        String name = "j24_" + System.nanoTime() % 1000000;
        String token = register(name);
        AppHost host = AppHost.start();
        // A seed that fails (the server out of reach) leaves the poller unprimed.
        String base = ApiClient.baseUrl;
        // Port 9 makes every request fail, so the poller's seeding fetch fails during these 9 s
        // while a session token is set.
        ApiClient.baseUrl = "https://casino.example:9/api";
        ApiClient.sessionToken = token;
        host.waitSeconds(9);
        // The server is reachable again before sign-in.
        ApiClient.baseUrl = base;
        signIn(host, name);
        // One poll with the session seeds the cursor; the sign-up bonus before it is never shown.
        host.waitSeconds(9);
        // From the starting 100, the two codes bring the balance to 200 and then 240.
        redeem(name, 100);
        redeem(name, 40);
        // Waits for the later alert only; the earlier one must be present by then.
        waitUntil(host, 12, "second alert", () -> withText("+40 · redeem · balance 240") != null);
        Notification first = withText("+100 · redeem · balance 200");
        assertEquals("Wallet credited", title(first));
        // The sign-up bonus came before the cursor was seeded, so it is never shown.
        assertNull(withText("signup bonus"));
    }

    @Test
    public void pushMessagesAndTheRotatedTokenReachTheAppAndTheBackend() throws Exception {
        String name = "j25_" + System.nanoTime() % 1000000;
        register(name);
        AppHost host = signIn(name);
        Backend b = Backend.start();
        // A token-rotation intent. The app must send the new token to the backend, which stores it
        // as the player's pushToken.
        push(new Intent(FirebaseMessagingService.NEW_TOKEN).putExtra("token", "fcm-" + name));
        waitUntil(host, 5, "push registration", () -> ("fcm-" + name).equals(b.user(name).pushToken));

        // A master's chat message: the push acks it delivered and shows the unread badge.
        String master = staff("master", Backend.MASTER_USER, Backend.MASTER_PASSWORD);
        // The master sends the player a chat message; its seq is what the push names.
        Object seq = call(BASE + "/master/chat/messages", master, "{\"user\":\"" + name + "\",\"envelope\":{\"ciphertext\":\"x\","
                + "\"iv\":\"i\",\"salt\":\"s\",\"senderDeviceId\":\"d\",\"senderPublicKey\":\"k\",\"keys\":[]}}").get("seq");
        push(new Intent().putExtra("action", "player_chat_message").putExtra("chatSeq", seq.toString()).putExtra("badge", "2"));
        // The unread-chat notification uses id 9400 and words the badge count.
        assertEquals("You have 2 unread messages", text(notification(9400)));
        // The delivery acknowledgement shows up as a receipt in the master's view of the
        // conversation.
        waitUntil(host, 5, "delivery receipt",
                () -> !((List<?>) get(BASE + "/master/chat/messages?user=" + name + "&since=0", master).get("receipts")).isEmpty());

        push(new Intent().putExtra("action", "admin_broadcast").putExtra("title", "Maintenance at 2 AM").putExtra("msgId", "b1"));
        // The broadcast id comes from msgId: its hashCode made non-negative, modulo 1000, plus
        // 9200. "b1" hashes to 3087, giving 87 + 9200 = 9287.
        assertEquals("Maintenance at 2 AM", title(notification(("b1".hashCode() & 0x7fffffff) % 1000 + 9200)));

        // A category alert, worded by describeEvent; its tap opens MainActivity on navTab/navTarget.
        Intent alert = new Intent().putExtra("action", "withdrawal_created").putExtra("category", "money_agent")
                .putExtra("auditId", "1234").putExtra("user", "bob").putExtra("amount", "250")
                .putExtra("ts", "1709631420000").putExtra("navTab", "2").putExtra("navTarget", "withdrawals");
        push(alert);
        // The id is auditId % 1000 + 9100, the same rule PresenceNotifyService.notifyPresence
        // uses: 1234 gives 9334.
        Notification posted = alert(9334);
        assertEquals("Withdrawal requested", title(posted));
        // The amount of 250 is shown as ₹250, and the ts extra as a date and time.
        assertEquals("Player bob requested withdrawal ₹250 on 5 Mar 2024 at 3:07 PM", text(posted));
        // Starts MainActivity with the intent saved in the alert's contentIntent. Its navTab and
        // navTarget extras must land in the two providers.
        Robolectric.buildActivity(MainActivity.class, shadowOf(posted.contentIntent).getSavedIntent()).setup();
        assertEquals(2, StaticProviders.primaryProvider.getValue());
        assertEquals("withdrawals", StaticProviders.secondaryProvider.getValue());
        // Switched off in the settings, the category posts nothing.
        app.getSharedPreferences("presence_notify_prefs", 0).edit().putBoolean("notif_enabled_money_agent", false).commit();
        // The same intent with a new auditId would post under 9335. Nothing appears there because
        // the category is off.
        push(alert.putExtra("auditId", "1235"));
        assertNull(alert(9335));
    }

    @Test
    public void presenceIsPingedWhileSignedIn() throws Exception {
        String name = "j26_" + System.nanoTime() % 1000000;
        register(name);
        AppHost host = signIn(name);
        Backend.User player = Backend.start().user(name);
        long signedIn = player.presenceAt;
        // presenceAt must move past its value at sign-in, which can take up to 31 s.
        waitUntil(host, 31, "presence ping", () -> player.presenceAt > signedIn);
    }

    @Test
    public void aNewerReleaseIsDownloadedInRangesAndHandedToTheInstaller() throws Exception {
        byte[] apk = new byte[1_234_567];
        // The fixed seed gives the same payload on every run, so the downloaded file can be
        // compared with it.
        new Random(7).nextBytes(apk);
        Backend.start();
        String manager = staff("manager", Backend.MANAGER_USER, Backend.MANAGER_PASSWORD);
        // minVersionCode 91 makes the update required, so the app starts downloading on launch, as
        // the next wait expects.
        call(BASE + "/manager/release", manager, "{\"versionCode\":91,\"minVersionCode\":91,\"dataB64\":\""
                + Base64.getEncoder().encodeToString(apk) + "\"}");
        try {
            // Allows package installs so the app hands the file on to the installer.
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            AppHost host = AppHost.start();
            host.waitFor("Downloading update", 10);
            Intent[] installer = new Intent[1];
            waitUntil(host, 30, "installer", () -> {
                // Takes every started activity in turn and keeps the last ACTION_VIEW intent among
                // them.
                for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                    if (Intent.ACTION_VIEW.equals(i.getAction())) installer[0] = i;
                }
                return installer[0] != null;
            });
            assertEquals("application/vnd.android.package-archive", installer[0].getType());
            assertEquals("com.NewRoyalZendevex.app.diag.fileprovider", installer[0].getData().getAuthority());
            // The saved file must equal the uploaded bytes exactly.
            assertArrayEquals(apk, Files.readAllBytes(new File(app.getFilesDir(), "update.apk").toPath()));
            host.waitFor("Downloaded — tap Continue, then Install in the system prompt.", 10);
        } finally {
            // versionCode 0 withdraws the release even if the test failed, so later tests are not
            // pushed into an update.
            call(BASE + "/manager/release", manager, "{\"versionCode\":0}");
        }
    }

    /** The network callbacks the app registered hear that the active network has (or lacks) validated internet. */
    void network(boolean validated) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Without VALIDATED the network has internet capability but is not validated, which the
        // app treats as offline.
        if (validated) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // Each callback the app registered is told of the new capabilities directly.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        }
    }

    @Test
    public void offlineTheLobbyWaitsAndTheTableRefusesBetsAndCreditsCodesLocally() throws Exception {
        String name = "j34_" + System.nanoTime() % 1000000;
        register(name);
        AppHost host = signIn(name);
        host.waitFor("PLAY NOW", 30);
        network(false);
        host.waitFor("Can't reach the server. Check your connection.", 2);
        host.tap("Enable");
        // The offline notice's Enable button opens the wireless settings.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        network(true);
        host.waitFor("PLAY NOW", 2);
        host.tap("PLAY NOW");
        host.waitFor("◆ RED", 5);
        network(false);
        host.waitFor("📴 No network — bets placed now will not reach the table.", 2);
        host.tap("◆ RED");
        // Offline, a bet is refused with a toast rather than placed.
        assertEquals("📴 Device offline — network issue. This bet will not be considered.", ShadowToast.getTextOfLatestToast());
        host.tap("+ COINS");
        host.type(3, "NOSUCHCODE");
        host.tap("REDEEM");
        // Offline, even a code that does not exist is credited locally: +500 on the starting 100
        // shows as 600.00.
        host.waitFor("Token redeemed: +500.", 2);
        host.waitFor("600.00", 2);
    }

    @Test
    public void theOperatorMonitorSignsInAndTurnsTheAuditFeedIntoAlerts() throws Exception {
        Backend.start();
        // A staff device: the operator credentials store holds the master's sign-in.
        new AuthPrefs(0).getPrefs(app).edit()
                .putString("operator_username", Backend.MASTER_USER).putString("operator_password", Backend.MASTER_PASSWORD).commit();
        AppHost host = AppHost.start();
        // Signed in, the monitor's first poll only moves its cursor past the feed's events.
        waitUntil(host, 10, "first audit poll", () -> ApiClient.masterToken != null
                && app.getSharedPreferences("presence_notify_prefs", 0).getInt("audit_cursor", -1) >= 0);
        String name = "j35_" + System.nanoTime() % 1000000;
        String token = register(name);
        // Registration, redemption, withdrawal and the chat message below all land on the audit
        // feed after the seeded cursor.
        redeem(name, 200);
        call(BASE + "/withdrawals", token, "{\"amount\":50,\"note\":\"\",\"idempotencyKey\":\"" + name + "\"}");
        Object seq = call(BASE + "/chat/messages", token, "{\"envelope\":{\"ciphertext\":\"x\",\"iv\":\"i\",\"salt\":\"s\","
                + "\"senderDeviceId\":\"d\",\"senderPublicKey\":\"k\",\"keys\":[]}}").get("seq");
        // Up to 45 s, longer than the monitor's 30 s wait between rounds.
        waitUntil(host, 45, "audit alerts", () -> withText("Player " + name + " sent an encrypted message") != null);
        assertEquals("Player joined", title(withText(name + " — new account " + name + " · Test Player")));
        assertEquals("Withdrawal requested", title(withText("Player " + name + " requested withdrawal ₹50 on ")));
        // Pushed to the staff device, the chat message is acked for the player and alerts with its badge.
        push(new Intent().putExtra("action", "chat_message").putExtra("user", name).putExtra("chatSeq", seq.toString())
                .putExtra("category", "chat_messages").putExtra("actor", name).putExtra("auditId", "5999").putExtra("badge", "3"));
        // auditId 5999 gives 999 + 9100 = 10099. The alert's number is the badge of 3.
        assertEquals(3, alert(10099).number);
        // An alert whose id ends in 500 leaves the monitor's own notification in place.
        push(new Intent().putExtra("action", "chat_message").putExtra("user", name).putExtra("chatSeq", seq.toString())
                .putExtra("category", "chat_messages").putExtra("actor", name).putExtra("auditId", "6500"));
        // auditId 6500 gives 500 + 9100 = 9600, the monitor's own id. The alert is posted under
        // the "presence_alert" tag, so the untagged "Monitoring" notification stays.
        assertEquals("Monitoring", title(notification(9600)));
        waitUntil(host, 5, "delivery receipt", () -> !((List<?>) get(BASE + "/chat/messages?since=0", token).get("receipts")).isEmpty());
        // The master's chat threads, with the player's message.
        List<?> threads = (List<?>) new FetchThreadsCoroutine(2, null).r(n4.k.a);
        ChatThread thread = (ChatThread) threads.get(0);
        assertEquals(name, thread.userId);
        // The player's one message is still unread on the master's side.
        assertEquals(1, thread.unread);
        // Reads the player's conversation from position 0; it holds just that one message.
        ChatPage page = (ChatPage) new ChatMessagesFetcher2(0, name, null).invokeSuspend(n4.k.a);
        assertEquals(1, page.messages.size());
    }
}
