/*
 * Runs the lobby's account, wallet and results screens and the table's coins, redeem, settings and
 * how-to-play views under Robolectric, checking each against the backend or the stored
 * preferences. call talks to the backend over HTTP, and code signs in as the manager to issue
 * redeem codes. player starts the backend and registers a fresh name, and lobby clears any stored
 * session before signing that name in. Several tests read back what the app wrote to shared
 * preferences, or what it handed to the clipboard, intents, text-to-speech or a WebView.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.chat.ApiClient;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.webkit.WebView;
import compose.UiNode;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.Scanner;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The lobby's account, wallet and results jobs (J19, J22, J23, J27, J28) and the table's coins,
 * redeem, language and volume jobs (J20, J21, J29, J30), from the start.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static final String BASE = "https://casino.example/api/";

    /**
     * With a body the request becomes a POST, since setDoOutput switches HttpURLConnection from
     * GET; without one it stays a GET.
     */
    static JSONObject call(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // For status 400 and up the error stream is read instead, so error replies are parsed as
        // JSON too; the "\A" delimiter makes one read take the whole body.
        try (Scanner in = new Scanner(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream(), "UTF-8")) {
            return new JSONObject(in.useDelimiter("\\A").next());
        }
    }

    /** A redeem code for amount, issued with the manager login. */
    static String code(String name, int amount) throws Exception {
        // A new manager login for each code; the code is issued for that user id and amount.
        String manager = call("manager/login", null, "{\"username\":\"manager\",\"password\":\"manager-pass\"}").getString("token");
        return call("money/tokens/issue", manager, "{\"amount\":" + amount + ",\"userId\":\"" + name + "\"}").getString("code");
    }

    /** A registered player (the backend started first, so the registration reaches it). */
    static String player(String prefix) throws Exception {
        backend.Backend.start();
        // A suffix of up to six digits from the clock keeps names apart across runs, for example
        // "h27_" + 123456.
        return StartTest.player(prefix + System.nanoTime() % 1000000);
    }

    static AppHost lobby(String name) throws Exception {
        // A stored session from an earlier test would unlock instead of asking to sign in.
        prefs("zendevex_secure_auth").edit().clear().commit();
        AppHost app = AppHost.start();
        app.waitFor("Sign in to play", 20);
        StartTest.signIn(app, name, "secret1");
        app.waitFor("Logout others & login here", 10);
        // Forces this sign-in over any other live session for the name.
        app.tap("Logout others & login here");
        app.waitFor("PLAY NOW", 40);
        return app;
    }

    static SharedPreferences prefs(String file) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, 0);
    }

    @Test
    public void accountShowsReferralSharesItAndChangesThePassword() throws Exception {
        String name = player("h27_");
        // The referral code is expected as the player's name in upper case.
        String code = name.toUpperCase();
        AppHost app = lobby(name);
        app.tap("Recovery");
        String screen = app.waitFor("Friends referred", 10);
        assertTrue(screen, screen.contains("text \"" + code + "\""));

        app.tap("COPY LINK");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://casino.example/r/" + code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.tap("SHARE");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The share text names the code and ends with the same referral path that is copied.
        assertTrue(text, text.contains("\"" + code + "\" when you sign up and get 100 free") && text.endsWith("/r/" + code));

        app.tap("CHANGE PASSWORD");
        app.type(1, "secret1");
        app.type(2, "abc");
        app.type(3, "abc");
        app.tap("SAVE PASSWORD");
        // The checks run in order: the length check fires first, then the mismatch, then the wrong
        // current password.
        app.waitFor("New password must be at least 6 characters.", 5);
        app.type(2, "newpass7");
        app.type(3, "newpass8");
        app.tap("SAVE PASSWORD");
        app.waitFor("The two new passwords don't match.", 5);
        app.type(1, "wrong1");
        app.type(3, "newpass7");
        app.tap("SAVE PASSWORD");
        app.waitFor("Current password is incorrect.", 10);
        app.type(1, "secret1");
        String before = prefs("zendevex_secure_auth").getString("player_token", null);
        app.tap("SAVE PASSWORD");
        app.waitFor("Password changed.", 10);
        String after = prefs("zendevex_secure_auth").getString("player_token", null);
        // A password change must issue a new session token, store it, and make it the live
        // ApiClient token.
        assertNotEquals(before, after);
        assertEquals(ApiClient.sessionToken, after);
        // force:true signs in alongside the app's session; the new password must work.
        assertTrue(call("auth/login", null, "{\"username\":\"" + name + "\",\"password\":\"newpass7\",\"force\":true}").has("token"));
    }

    @Test
    public void logOutOnTheAccountCardForgetsTheSessionAndAsksToSignIn() throws Exception {
        AppHost app = lobby(player("h4_"));
        app.tap("Recovery");
        app.waitFor("LOG OUT", 10);
        app.tap("LOG OUT");
        app.waitFor("Sign in to play", 10);
        assertNull(prefs("zendevex_secure_auth").getString("player_token", null));
        // Log out clears both the stored token and the one in memory.
        assertNull(ApiClient.sessionToken);
    }

    @Test
    public void ledgerWithdrawalAndResultsPerDay() throws Exception {
        String name = player("h19_");
        AppHost app = lobby(name);
        // A female hi-IN voice is added so the app finds one when the speech engine starts.
        ShadowTextToSpeech.addVoice(new Voice("hi-in-x-swara", new Locale("hi", "IN"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Collections.emptySet()));
        String token = ApiClient.sessionToken;
        // The redeem runs with no token, only the user id and a code issued for it.
        call("money/wallet/redeem", null, "{\"userId\":\"" + name + "\",\"code\":\"" + code(name, 500) + "\"}");
        JSONObject spin = call("rounds/spin", token, "{\"userId\":\"" + name + "\",\"bets\":[{\"target\":{\"kind\":\"Color\",\"color\":\"Red\"},\"amount\":20}]}");
        int returned = spin.getInt("returned");
        int balance = spin.getInt("balance");

        app.tap("Recovery");
        app.waitFor("Request withdrawal", 10);
        app.tap("BALANCE");
        String ledger = app.waitFor("CREDITED", 10);
        // 600 is the 500 redeemed plus the 100 the account held before; the redeem test below
        // shows 300 credited giving a balance of 400.
        assertTrue(ledger, ledger.contains("text \"CREDITED\"\n  text \"" + (600 + returned) + "\""));
        assertTrue(ledger, ledger.contains("text \"DEBITED\"\n  text \"20\""));
        assertTrue(ledger, ledger.contains("Amount debited") && ledger.contains("text \"+500\"") && ledger.contains("Bal " + balance));
        app.back();

        app.tap("Request withdrawal");
        String withdraw = app.waitFor("WITHDRAWABLE", 10);
        // The withdrawable amount is the balance less 100.
        assertTrue(withdraw, withdraw.contains("text \"WITHDRAWABLE\"\n  text \"" + (balance - 100) + "\""));
        // The Hindi narration: once the device's speech engine is up with a female hi-IN voice, the
        // listen clip, then each amount spoken and its clip, then done.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The engine's init is reported by hand; the narration waits for it.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        app.waitSeconds(0.5);
        app.tap("🔊 हिंदी में सुनें");
        app.waitFor("⏹ सुनना बंद करें", 5);
        app.waitSeconds(1.5);
        // The first amount spoken is 100; onDone with its utterance id moves the narration on to
        // the withdrawable amount.
        assertEquals("100", tts.getLastSpokenText());
        tts.getUtteranceProgressListener().onDone("reward-amount");
        app.waitSeconds(1.5);
        assertEquals(String.valueOf(balance - 100), tts.getLastSpokenText());
        tts.getUtteranceProgressListener().onDone("withdrawable-amount");
        app.waitSeconds(1.5);
        app.waitFor("🔊 हिंदी में सुनें", 5);
        // An amount too long for an int is capped at the withdrawable amount like any other.
        app.type(1, "99999999999");
        // Eleven digits overflow an int, yet the field is capped at the withdrawable amount.
        assertTrue(app.screen(), app.screen().contains(" = \"" + (balance - 100) + "\""));
        app.type(1, "50");
        app.tap("Send Request");
        // The request is refused until the forfeiture box is ticked.
        app.waitFor("Please acknowledge the Reward Coin forfeiture.", 10);
        app.tap("I understand / मैं सहमत हूँ");
        app.tap("Send Request");
        String sent = app.waitFor("submitted", 10);
        assertTrue(sent, sent.contains("Under request"));
        JSONObject request = call("withdrawals", token, null).getJSONArray("withdrawals").getJSONObject(0);
        assertEquals("pending", request.getString("status"));
        assertEquals(50, request.getInt("amount"));
        app.back();

        app.tap("Support");
        String results = app.waitFor("PER DAY", 10);
        // The one 20-coin spin shows in the day summary.
        assertTrue(results, results.contains("1 spins · bet 20") && results.contains("PER-SPIN CALCULATION · LAST 30 DAYS"));
        app.tap("1 spins · bet 20");
        results = app.waitFor("(tap to clear)", 5);
        assertTrue(results, results.contains("Bid 20"));
    }

    @Test
    public void tableCoinsScreenRequestsCoinsAndAWithdrawal() throws Exception {
        String name = player("h20_");
        AppHost app = lobby(name);
        // The redeem is done on the backend; the table then shows the added coins.
        call("money/wallet/redeem", null, "{\"userId\":\"" + name + "\",\"code\":\"" + code(name, 500) + "\"}");
        app.tap("PLAY NOW");
        app.tap("+ COINS");
        app.tap("Add Coins");
        // Add Coins with no amount only shows the prompt.
        app.waitFor("Enter an amount.", 5);
        app.tap("+5000");
        app.tap("Add Coins");
        String screen = app.waitFor("submitted for approval.", 10);
        String manager = call("manager/login", null, "{\"username\":\"manager\",\"password\":\"manager-pass\"}").getString("token");
        String audit = call("manager/audit?limit=2000", manager, null).getJSONArray("audit").toString();
        // The audit log must hold a 5000-coin request from this player.
        assertTrue(screen + audit, audit.contains("{\"player\":\"" + name + "\",\"amount\":5000,"));

        app.type(2, "50");
        app.tap("Request withdrawal");
        app.waitFor("submitted \u2014 pending approval.", 10);
        screen = app.waitFor("Pending approval", 5);
        JSONObject request = call("withdrawals", ApiClient.sessionToken, null).getJSONArray("withdrawals").getJSONObject(0);
        // The pending row shows the request's id as kept by the backend, and its amount is 50.
        assertTrue(screen, screen.contains("#" + request.getInt("id") + "  Pending approval") && request.getInt("amount") == 50);
    }

    @Test
    public void tableCoinsRedeemLanguageAndVolumesReadBackOnTheNextStart() throws Exception {
        String name = player("h30_");
        AppHost app = lobby(name);
        app.tap("PLAY NOW");
        app.tap("+ COINS");
        app.type(3, "NOSUCHCODE");
        app.tap("REDEEM");
        app.waitFor("Invalid token code.", 10);
        app.type(3, code(name, 300));
        app.tap("REDEEM");
        // The balance starts at 100, so 300 credited makes 400.
        app.waitFor("Credited 300. New balance 400.", 10);
        // Offline (the device's network no longer validated), a code is credited on the table alone.
        ConnectivityManager connectivity = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Empty capabilities mean the network is no longer validated.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        // Each registered callback is told of the change by hand, since setting the capabilities
        // alone does not notify them.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        }
        app.type(3, "ANYCODE");
        app.tap("REDEEM");
        // Offline, any code is credited on the table for 500.
        app.waitFor("Token redeemed: +500.", 5);
        app.tap("CLOSE");

        app.tap("Settings");
        app.type(1, "0.5");
        app.tap("English");
        app.tap("Hindi");
        SharedPreferences settings = prefs("recovered_roulette_settings");
        // The sound slider value is stored at once as a float.
        assertEquals(0.5f, settings.getFloat("sound", 0f), 0f);
        assertEquals("Hindi", settings.getString("lang", null));

        // A second start must read the volume and language back from the same preferences.
        AppHost again = AppHost.start();
        again.waitFor("PLAY NOW", 40);
        again.tap("PLAY NOW");
        again.tap("Settings");
        String screen = again.waitFor("Sound effects", 5);
        // The stored 0.5 reads back as 50%.
        assertTrue(screen, screen.contains("text \"Sound effects\"\n  text \"50%\"") && screen.contains("text \"Hindi\""));
    }

    /** The view of the first "view" node under node, or null. */
    static Object view(UiNode node) {
        // Pre-order search: the node itself first, then its children in order, stopping at the
        // first match.
        Object found = "view".equals(node.kind) ? node.value : null;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = view(node.children.get(i));
        }
        return found;
    }

    @Test
    public void howToPlayShowsTheLoadedVideoAndClosesByButtonOrBack() throws Exception {
        AppHost app = lobby(player("h23_"));
        app.tap("HOW TO PLAY");
        String screen = app.screen();
        // The card holds the title, a WebView and one CLOSE button, in that order.
        assertTrue(screen, screen.contains("card\n  text \"HOW TO PLAY\"\n  view \"WebView\"\n  button [tap]\n    text \"CLOSE\""));
        // The page handed to the WebView must embed the video in an iframe.
        String page = shadowOf((WebView) view(app.view.root())).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<iframe") && page.contains("https://www.youtube.com/embed/"));
        app.tap("CLOSE");
        // Closing removes the WebView from the tree.
        assertNull(view(app.view.root()));
        app.tap("HOW TO PLAY");
        // Back also closes the card and leaves the lobby showing.
        app.back();
        assertNull(view(app.view.root()));
        assertTrue(app.screen().contains("PLAY NOW"));
    }
}
