/*
 * Plays the roulette table through MainActivity. table() clears the app's static session and room
 * with signedOut, registers a player via StartTest, signs in by taking over that session, runs a
 * hook while in the lobby, then taps PLAY NOW and waits for the 100.00 bonus balance. Assertions
 * compare the printed screen, checked through shows, with the backend's own view through call,
 * made with the token the app holds. Expected payouts are recomputed from the winning number: 10
 * on number 17 returns 360, and 10 on red returns 20 when the number is in RED.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import app.chat.ApiClient;
import app.chat.AuthPrefs;
import app.chat.RouletteUi;
import app.chat.TableContext;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The roulette tables (J6–J9, J31) from MainActivity: the lobby's PLAY NOW opens the table. */
@RunWith(RobolectricTestRunner.class)
public class TableTest {
    /**
     * The red numbers of the standard roulette wheel. 0 and the other numbers are not red, so a
     * red bet returns nothing on them.
     */
    static final Set<Integer> RED = Set.of(1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36);

    /** A call to the backend as another device of the player makes it. */
    static JSONObject call(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://casino.example/api" + path).openConnection();
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A status of 300 or more reads the error stream, so a refused request still hands back
        // the server's JSON.
        try (InputStream in = c.getResponseCode() < 300 ? c.getInputStream() : c.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The app's session token. */
    static String token() {
        // Set by the app when it signs in. Calls made with it see the same session, balance and
        // history as the screen.
        return ApiClient.sessionToken;
    }

    /** Signs a new player in (its 100 coins of sign-up bonus) and goes from the lobby to the table. */
    public static AppHost table(String prefix, Runnable inLobby) throws Exception {
        signedOut();
        String name = StartTest.player(prefix + "_" + System.nanoTime() % 1000000);
        AppHost app = AppHost.start();
        StartTest.signIn(app, name, "secret1");
        app.waitFor("Already logged in", 10);
        app.tap("Logout others & login here");
        app.waitFor("PLAY NOW", 40);
        // The hook runs before PLAY NOW so a test can join a room and set RouletteUi.table, which
        // the table then opens with.
        inLobby.run();
        app.tap("PLAY NOW");
        // The session's balance: the 100 coins of sign-up bonus.
        app.waitFor("\"100.00\"", 10);
        return app;
    }

    /**
     * A signed-out device at the local table: the stored session and the joined room live in
     * statics the app keeps for its process, so they outlast the previous test.
     */
    static void signedOut() throws Exception {
        backend.Backend.start();
        AuthPrefs.playerInstance.clearCredentials(RuntimeEnvironment.getApplication());
        // Without this, a room joined in an earlier test would still be set in the static when the
        // next table opens.
        RouletteUi.table.setValue(null);
    }

    static void shows(AppHost app, String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            // Each text must appear inside quotes, meaning it is a whole text value in the printed
            // tree. So "80.00" does not match "180.00".
            assertTrue(text + " on\n" + screen, screen.contains("\"" + text + "\""));
        }
    }

    @Test
    public void soloRoundSpinsOnTheServerSettlesAndRebets() throws Exception {
        AppHost app = table("j6", () -> { });
        app.tap("17");
        app.tap("\u25c6 RED");
        shows(app, "TOTAL BET  20", "80.00");
        app.waitFor("WINNER", 50);
        JSONObject session = call("/session", token(), null);
        int winning = session.getJSONObject("lastResult").getInt("winning");
        // Each tap places a 10 chip, which is why the total is 20 and 80 is left. For example,
        // winning 17 returns 360 and gives a balance of 440, winning 3 (red) returns 20 and gives
        // 100, and winning 0 leaves 80.
        double returned = (winning == 17 ? 360 : 0) + (RED.contains(winning) ? 20 : 0);
        assertEquals(80 + returned, session.getDouble("balance"), 0.0);
        shows(app, String.format("%.2f", 80 + returned));
        // The next round repeats the last one's bets on REBET.
        app.waitFor("\u21bb REBET", 10);
        app.tap("\u21bb REBET");
        // REBET places the same 20 again, so the shown balance drops to 60 plus the previous
        // return.
        shows(app, "TOTAL BET  20", String.format("%.2f", 60 + returned));
    }

    @Test
    public void liveTableSendsTheBetsInTheLastSecondsAndSettlesWithTheRoom() throws Exception {
        // The rooms screen joins the room and leaves it in RouletteUi.table (RoomJoiner).
        AppHost app = table("j7", () -> {
            try {
                call("/tournament/rooms/beginner-1/join", token(), "{\"name\":\"Test Player\"}");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            RouletteUi.table.setValue(new TableContext("Beginner", 1000, 10, 500, "beginner-1"));
        });
        shows(app, "\u2666 Beginner");
        // A fresh betting window, then two bets.
        for (int i = 0; i < 50 && !app.screen().contains("\"0:2"); i++) {
            app.waitSeconds(1);
        }
        app.tap("17");
        app.tap("\u25c6 RED");
        app.waitFor("WINNER", 50);
        // The bets went out before the window closed: the room settled them.
        app.tap("5");
        assertEquals("No more bets \u2014 this round is closed", ShadowToast.getTextOfLatestToast());
        // The first round of the 30-day history is taken to be this one. It must carry the room id
        // and the 20 staked.
        JSONObject round = call("/rounds/my-history?days=30", token(), null).getJSONArray("rounds").getJSONObject(0);
        assertEquals("beginner-1", round.getString("roomId"));
        assertEquals(20, round.getInt("staked"));
        int winning = round.getInt("winning");
        int returned = (winning == 17 ? 360 : 0) + (RED.contains(winning) ? 20 : 0);
        assertEquals(returned, round.getInt("returned"));
        // The round's summary, from the player's round history.
        app.waitFor("ROUND SUMMARY", 10);
        shows(app, "\u2022 TOTAL " + returned);
        app.waitFor(String.format("%.2f", call("/session", token(), null).getDouble("balance")), 10);
    }

    @Test
    public void boardBetsDoubleUndoAndClearWithinTheBalance() throws Exception {
        AppHost app = table("j8", () -> { });
        app.tap("5");
        app.tap("1st 12");
        shows(app, "TOTAL BET  20", "80.00");
        app.tap("\u00d72 DOUBLE");
        shows(app, "TOTAL BET  40", "60.00");
        app.tap("\u21b6 UNDO");
        // UNDO takes back one chip of the double, not the whole double: 40 goes to 30 and the
        // balance goes to 70.
        shows(app, "TOTAL BET  30", "70.00");
        app.tap("CLEAR");
        shows(app, "TOTAL BET  0", "100.00");
        // A 1000 chip exceeds the 100 balance, so the bet on 17 is refused with a toast and
        // nothing is added.
        app.tap("1000");
        app.tap("17");
        assertEquals("Insufficient balance \u2014 add coins to bet", ShadowToast.getTextOfLatestToast());
        shows(app, "TOTAL BET  0");
    }

    @Test
    public void tableEntryWelcomesBackWithTheLastSpin() throws Exception {
        signedOut();
        String name = "j9_" + System.nanoTime() % 1000000;
        String token = call("/auth/register", null, "{\"username\":\"" + name + "\",\"password\":\"secret1\",\"name\":\"Test Player\","
                + "\"email\":\"t@example.com\",\"phone\":\"+91 98765 43210\"}").getString("token");
        // One spin is made straight at the backend before the app ever signs in, so the first
        // table entry has a last spin to report.
        JSONObject spin = call("/rounds/spin", token, "{\"sessionId\":\"android-client\",\"userId\":\"" + name + "\",\"bets\":"
                + "[{\"target\":{\"kind\":\"Color\",\"color\":\"Red\"},\"amount\":10}],\"idemKey\":\"" + name + "\"}");
        double delta = spin.getDouble("delta");
        // The sign comes from delta and the digits from its absolute value with no decimals. For
        // example, a delta of -10 gives "(-10)" and +10 gives "(+10)".
        String welcome = "Welcome back \u00b7 last spin " + spin.getInt("winning") + " (" + (delta >= 0 ? "+" : "-")
                + String.format("%.0f", Math.abs(delta)) + ")";
        AppHost app = AppHost.start();
        StartTest.signIn(app, name, "secret1");
        app.waitFor("Already logged in", 10);
        app.tap("Logout others & login here");
        app.waitFor("PLAY NOW", 40);
        app.tap("PLAY NOW");
        app.waitFor(String.format("%.2f", 100 + delta), 10);
        assertTrue(welcome, ShadowToast.showedToast(welcome));
    }

    @Test
    public void betsVibrateAndTheSpinPlaysTheWinningNumbersClip() throws Exception {
        AppHost app = table("j31", () -> { });
        List<DataSource> played = new ArrayList<>();
        // Records every data source handed to a MediaPlayer while still answering through
        // AppHost.mediaInfo.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return AppHost.mediaInfo(source);
        });
        Context context = RuntimeEnvironment.getApplication();
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        app.tap("7");
        // A single bet tap vibrates for 60 ms.
        assertEquals(60, shadowOf(vibrator).getMilliseconds());
        app.waitFor("WINNER", 50);
        assertTrue(ShadowToast.showedToast("Bets locked \u2014 spinning\u2026"));
        int winning = call("/session", token(), null).getJSONObject("lastResult").getInt("winning");
        // The winning number's clip is looked up by the raw resource name "number_" plus the
        // number. Its android.resource URI must be among the sources played.
        int clip = context.getResources().getIdentifier("number_" + winning, "raw", context.getPackageName());
        assertTrue(played.contains(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + clip)));
    }

    @Test
    public void headerExitAsksAndYesEndsTheGame() throws Exception {
        AppHost app = table("j22", () -> { });
        app.tap("Settings");
        app.tap("\u2715 EXIT");
        shows(app, "\u26a0 Exit Game?");
        // No closes the dialog and leaves the settings panel showing. Yes closes it and finishes
        // the activity.
        app.tap("No");
        assertFalse(app.screen().contains("Exit Game?"));
        shows(app, "Sound effects");
        app.tap("\u2715 EXIT");
        app.tap("Yes");
        assertFalse(app.screen().contains("Exit Game?"));
        assertTrue(app.activity.isFinishing());
    }
}
