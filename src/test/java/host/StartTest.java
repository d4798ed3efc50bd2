package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start and the sign-in jobs (J1, J3, J4) from MainActivity, as the launcher runs them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String AUTH = "https://casino.example/api/auth/";

    /** Registers (and so signs in) a player straight at the backend: a session on another device. */
    static int otherDevice(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AUTH + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return c.getResponseCode();
    }

    static String player(String name) throws Exception {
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

    @Test
    public void startShowsTheSignInScreen() throws Exception {
        String screen = AppHost.start().waitFor("Sign in to play", 5);
        assertFalse(screen, screen.contains("Welcome back"));
    }

    @Test
    public void signInWithWrongPasswordThenLogOutTheOtherDevice() throws Exception {
        String name = player("j1_" + System.nanoTime() % 1000000);
        AppHost app = AppHost.start();
        signIn(app, name, "wrong1");
        app.waitFor("Incorrect username or password.", 10);
        app.type(2, "secret1");
        app.tap("SIGN IN");
        app.waitFor("Already logged in", 10);
        app.tap("Logout others & login here");
        app.waitFor("progress", 10);
        // The two intro videos, then the lobby.
        app.waitFor("PLAY NOW", 30);
    }

    @Test
    public void storedSessionUnlocksAndExpiredOneAsksToSignInAgain() throws Exception {
        String name = player("j3_" + System.nanoTime() % 1000000);
        AppHost first = AppHost.start();
        signIn(first, name, "secret1");
        first.tap("Logout others & login here");
        first.waitFor("progress", 10);
        // The next start unlocks with the stored token (the biometric stand-in accepts).
        AppHost second = AppHost.start();
        second.waitFor("progress", 10);
        // A token the server no longer knows: the refresh is refused and the form says why.
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("zendevex_secure_auth", 0).edit().putString("player_token", "stale").commit();
        AppHost third = AppHost.start();
        third.waitFor("Your session expired. Please sign in again.", 10);
    }

    @Test
    public void sessionTakenOverElsewhereReturnsToSignIn() throws Exception {
        String name = player("j4_" + System.nanoTime() % 1000000);
        AppHost app = AppHost.start();
        signIn(app, name, "secret1");
        app.tap("Logout others & login here");
        app.waitFor("progress", 10);
        assertEquals(200, otherDevice("login", "{\"username\":\"" + name + "\",\"password\":\"secret1\",\"force\":true}"));
        app.waitFor("Your session expired. Please sign in again.", 40);
    }
}
