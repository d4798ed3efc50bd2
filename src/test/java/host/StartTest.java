package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.chat.ApiClient;
import app.chat.AppScreens;
import app.chat.AuthMode;
import app.chat.AutopilotLoginKt;
import app.chat.LoginSubmitter;
import app.chat.StaticProviders;
import com.zendevex.m.com.MainActivity;
import compose.ComposeView;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start and the sign-in jobs (J1–J5) from MainActivity, as the launcher runs them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String AUTH = "https://casino.example/api/auth/";

    /** A request straight at the backend, as another device makes it. */
    static int otherDevice(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AUTH + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return c.getResponseCode();
    }

    /** Registers (and so signs in) a player on another device. */
    static String player(String name) throws Exception {
        backend.Backend.start();
        assertEquals(200, otherDevice("register", "{\"username\":\"" + name + "\",\"password\":\"secret1\",\"name\":\"Test Player\","
                + "\"email\":\"t@example.com\",\"phone\":\"+91 98765 43210\"}"));
        return name;
    }

    static void signIn(AppHost app, String name, String password) {
        app.waitFor("Sign in to play", 5);
        app.type(1, name);
        app.type(2, password);
        app.tap("SIGN IN");
    }

    /** Signs in while the other device's session is live: its logout is confirmed; the first intro video plays. */
    static void signInHere(AppHost app, String name) {
        signIn(app, name, "secret1");
        app.waitFor("Already logged in", 10);
        app.tap("Logout others & login here");
        app.waitFor("progress = ", 10);
    }

    static String stored(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("zendevex_secure_auth", 0).getString(key, null);
    }

    @Test
    public void signInChecksTheFormThenLogsTheOtherDeviceOut() throws Exception {
        String name = player("j1_" + System.nanoTime() % 1000000);
        AppHost app = AppHost.start();
        assertFalse(app.waitFor("Sign in to play", 5).contains("Welcome back"));
        signIn(app, name, "no");
        app.waitFor("Enter a username (3+) and password (3\u201310).", 1);
        app.type(2, "wrong1");
        app.tap("SIGN IN");
        app.waitFor("Incorrect username or password.", 10);
        signInHere(app, name);
        assertEquals(name, stored("player_username"));
        // The two intro videos, then the lobby.
        app.waitFor("PLAY NOW", 30);
    }

    /** No control sets AuthMode.Register: the form's submit runs as the code builds it, with its states. */
    @Test
    public void registerChecksTheDetailsAndSavesTheNewSession() throws Exception {
        String referrer = player("j2r_" + System.nanoTime() % 1000000);
        String name = referrer.replace("j2r_", "j2_");
        AppHost app = AppHost.start();
        M.a0_2 user = state(" " + referrer + " "), fullName = state("A"), phone = state("+91 98765"), error = state(null);
        boolean[] done = {false};
        LoginSubmitter submit = new LoginSubmitter(new O4.e_2(Dispatchers.getMain()), state(false), user, state("secret1"), error,
                state(AuthMode.Register), fullName, state("a@example.com"), phone, state(referrer), app.activity,
                () -> done[0] = true, state(false));
        submit.b();
        assertEquals("Enter your full name.", error.getValue());
        fullName.setValue("Ann Player");
        submit.b();
        assertEquals("Enter a valid phone number.", error.getValue());
        phone.setValue("+91 98765 43210");
        submit.b();
        app.waitSeconds(1);
        assertEquals("That username is taken. Try signing in.", error.getValue());
        user.setValue(" " + name + " ");
        submit.b();
        for (int wait = 0; !done[0] && wait < 20; wait++) {
            app.waitSeconds(0.5);
        }
        assertEquals(name, stored("player_username"));
        // The new session, signed in with the code of the player who referred it.
        JSONObject referral = (JSONObject) ApiClient.getJson(ApiClient.baseUrl + "/referral/info").body;
        assertEquals(referrer.toUpperCase(), referral.getString("referredBy"));
    }

    static M.a0_2 state(Object value) {
        return (M.a0_2) M.q_2.K(value, M.V_2.u);
    }

    @Test
    public void storedSessionUnlocksAndExpiredOneAsksToSignInAgain() throws Exception {
        String name = player("j3_" + System.nanoTime() % 1000000);
        signInHere(AppHost.start(), name);
        // The next start unlocks with the stored token (the biometric stand-in accepts).
        AppHost second = AppHost.start();
        // On a fast machine the unlock may already be through when setup() returns: the form never shows.
        String opening = second.screen();
        assertFalse(opening, opening.contains("Sign in to play"));
        second.waitFor("progress = ", 10);
        // A token the server no longer knows: the refresh is refused and the form says why.
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("zendevex_secure_auth", 0).edit().putString("player_token", "stale").commit();
        AppHost third = AppHost.start();
        third.waitFor("Your session expired. Please sign in again.", 10);
        assertEquals(null, stored("player_token"));
    }

    @Test
    public void sessionTakenOverElsewhereReturnsToSignIn() throws Exception {
        String name = player("j4_" + System.nanoTime() % 1000000);
        AppHost app = AppHost.start();
        signInHere(app, name);
        assertEquals(200, otherDevice("login", "{\"username\":\"" + name + "\",\"password\":\"secret1\",\"force\":true}"));
        app.waitFor("Your session expired. Please sign in again.", 40);
        assertEquals(null, stored("player_token"));
    }

    /** BuildConfig.AUTOPILOT is off, so the start asks to sign in; the autopilot login itself registers a tester. */
    @Test
    public void autopilotRegistersATesterAndSavesItsSession() throws Exception {
        AppHost app = AppHost.start();
        app.waitFor("Sign in to play", 5);
        M.a0_2 loading = state(true), status = state(null);
        boolean[] done = {false};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AutopilotLoginKt.autopilotLogin("Auto Tester",
                app.activity, () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, loading, status, continuation));
        assertTrue(String.valueOf(status.getValue()), done[0]);
        assertFalse(AppScreens.booleanValue(loading));
        assertTrue(stored("player_username"), stored("player_username").startsWith("auto_"));
    }

    /** The system's lifecycle calls; a notification's tab and target reach the providers, at launch and as a new intent. */
    @Test
    public void activityRecreatesAndTakesTheNotificationsTabAndTarget() throws Exception {
        AppHost.start();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("navTab", "2").putExtra("navTarget", " ")).setup();
        assertEquals(2, StaticProviders.primaryProvider.getValue());
        assertEquals(null, StaticProviders.secondaryProvider.getValue());
        activity.newIntent(new Intent().putExtra("navTab", "x").putExtra("navTarget", "chat"));
        assertEquals(0, StaticProviders.primaryProvider.getValue());
        assertEquals("chat", StaticProviders.secondaryProvider.getValue());
        activity.newIntent(new Intent().putExtra("navTab", ""));
        assertEquals("chat", StaticProviders.secondaryProvider.getValue());
        activity.recreate();
        assertTrue(ComposeView.of(activity.get()).print().contains("Sign in to play"));
        activity.pause().stop().destroy();
    }
}
