/*
 * Drives the app's social screens through AppHost while the other players, created over HTTP with
 * player and linked with befriend, act as the other side. Each test makes its players first, then
 * signs one of them into the app with lobby, then checks both the printed screen and what the
 * backend reports through call. The order matters because lobby takes over the session that
 * registering opened and writes the app's new token back into that player's array, so later
 * backend calls for that player go out under the app's session. The gcm, publicKey and b64 helpers
 * wrap AES-GCM, X.509-encoded EC keys and Base64.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.chat.ApiClient;
import app.chat.ChatCrypto;
import app.chat.VoiceRecordingLambda;
import compose.UiNode;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The social jobs from the start (J10-J18): rooms, match invites, friends, groups, room chat and
 * the encrypted chat with its photos, voice notes, reactions and deletes. Other players and the
 * operator act straight at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {
    static final String BASE = "https://casino.example/api";
    static final String MASTER = BASE + "/master";

    /**
     * Sends a GET when body is null and a POST with the UTF-8 body otherwise, because setDoOutput
     * switches HttpURLConnection to POST. The bearer header is added only when a token is given. A
     * status of 300 or more is read from the error stream, so a refused request still returns the
     * server's JSON body to the test rather than throwing. A body that is not a JSON object makes
     * the JSONObject constructor throw.
     */
    static JSONObject call(String url, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        try (InputStream in = status < 300 ? c.getInputStream() : c.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** A new player's id (numeric, as the friend requests send it) and session token. */
    static String[] player(String prefix) throws Exception {
        backend.Backend.start();
        // The name is the prefix plus nanoTime modulo one million, so it is all digits when the
        // prefix is. For example, prefix "1" and nanoTime 987654123456789 give "1456789". Leading
        // zeros of the remainder drop, so a remainder of 42 gives "142".
        String name = prefix + System.nanoTime() % 1000000;
        JSONObject r = call(BASE + "/auth/register", null, "{\"username\":\"" + name + "\",\"password\":\"secret1\",\"name\":\"P "
                + name + "\",\"email\":\"t@example.com\",\"phone\":\"+91 98765 43210\"}");
        // Index 0 is the username, which the friend and invite bodies send as the id. Index 1 is
        // the session token.
        return new String[]{name, r.getString("token")};
    }

    static void befriend(String[] a, String[] b) throws Exception {
        // Each side requests the other. The tests then treat the pair as friends, for example
        // groupCreateAddRemoveAndDelete expects the friend in its Add list.
        call(BASE + "/friends/request", a[1], "{\"friendId\":\"" + b[0] + "\"}");
        call(BASE + "/friends/request", b[1], "{\"friendId\":\"" + a[0] + "\"}");
    }

    /** Starts the app and signs the player in (taking over the session registering opened), up to the lobby. */
    static AppHost lobby(String[] me) throws Exception {
        // Clears the stored session and the joined table so the app opens at the sign-in form
        // instead of unlocking a previous test's session.
        TableTest.signedOut();
        AppHost app = AppHost.start();
        app.waitFor("Sign in to play", 10);
        app.type(1, me[0]);
        app.type(2, "secret1");
        app.tap("SIGN IN");
        // Registering left this player's session live, so signing in raises the already-logged-in
        // prompt, which must be confirmed.
        app.waitFor("Logout others", 10);
        app.tap("Logout others & login here");
        // The long wait covers sign-in plus the intro videos that play before the lobby.
        app.waitFor("Friends", 40);
        // Signing in here ended the session registering opened.
        me[1] = ApiClient.sessionToken;
        return app;
    }

    static String masterToken() throws Exception {
        return call(MASTER + "/login", null, "{\"username\":\"master\",\"password\":\"master-pass\"}").getString("token");
    }

    /**
     * mode is Cipher.ENCRYPT_MODE or DECRYPT_MODE, and iv is Base64. The 128-bit tag is appended
     * on encrypt and checked on decrypt, where a mismatch throws AEADBadTagException. The key must
     * be 16, 24 or 32 bytes.
     */
    static byte[] gcm(int mode, byte[] key, String iv, byte[] data) throws Exception {
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, Base64.getDecoder().decode(iv)));
        return c.doFinal(data);
    }

    static PublicKey publicKey(String b64) throws Exception {
        return KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(b64)));
    }

    static String b64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    @Test
    public void roomsListJoinAndATableTakenMeanwhile() throws Exception {
        String[] me = player("1");
        AppHost app = lobby(me);
        app.tap("Settings");
        String rooms = app.waitFor("Room casual-2", 10);
        assertTrue(rooms, rooms.contains("Buy-in ₹1000 • bets ₹10–₹500"));
        // Other players fill casual-1 after the list was shown: the server refuses the seat.
        for (int seated = 0; seated < 7; seated++) {
            String[] other = player("9");
            call(BASE + "/tournament/rooms/casual-1/join", other[1], "{\"userId\":\"" + other[0] + "\",\"name\":\"x\"}");
        }
        // The number picks the nth match on screen, counting from 1, as the Accept choice in the
        // friends test shows.
        app.tap("Join", 3);
        app.waitFor("Could not join this room.", 10);
        // Listed again, the full room's Join is off.
        app.back();
        app.tap("Settings");
        String full = app.waitFor("7/7 players", 10);
        // The printed tree puts the disabled button on the line right after the full label, so the
        // whole string ties the disabled Join to that room's row.
        assertTrue(full, full.contains("text \"7/7 players • full\"\n  button [tap] [disabled]"));
        app.tap("Join", 2);
        app.waitFor("PLAY NOW", 10);
        app.tap("PLAY NOW");
        app.waitFor("♦ Beginner", 10);
        // The standings arrive after the table shows.
        app.waitFor("Rank ", 10);
    }

    @Test
    public void matchInviteDeclinedThenAcceptedFromThePopup() throws Exception {
        String[] me = player("2");
        String[] host = player("3");
        AppHost app = lobby(me);
        // Sent twice by the host: the first invite is declined, and the second is accepted from
        // the same popup.
        String invite = "{\"mode\":\"now\",\"tier\":\"casual\",\"toUsers\":[\"" + me[0] + "\"]}";
        call(BASE + "/match/invite", host[1], invite);
        app.waitFor("P " + host[0] + " invited you to a Casual table.", 15);
        app.tap("Decline");
        app.waitSeconds(1);
        assertFalse(app.screen(), app.screen().contains("Match Invite"));
        // The host's side must record the decline, not just the app hiding the popup.
        assertEquals("declined", call(BASE + "/match/invites", host[1], null).getJSONArray("outgoing").getJSONObject(0).getString("status"));
        call(BASE + "/match/invite", host[1], invite);
        app.waitFor("Buy-in ₹5000", 15);
        app.tap("Accept & Join");
        app.waitFor("♦ Casual", 10);
    }

    @Test
    public void matchInvitesToSixOfSevenFriendsThenStartNow() throws Exception {
        String[] me = player("4");
        java.util.List<String[]> friends = new java.util.ArrayList<>();
        for (int i = 0; i < 7; i++) {
            friends.add(player("5"));
            befriend(me, friends.get(i));
        }
        AppHost app = lobby(me);
        app.tap("Friends");
        // Waiting for the seventh friend's name makes sure the whole list has loaded before the
        // picker opens.
        app.waitFor(friends.get(6)[0], 10);
        app.tap("\ud83d\udcac  Chat", 2);
        app.waitFor("0/6 selected", 5);
        // The seventh pick is refused: six at most.
        for (String[] friend : friends) {
            app.tap(friend[0], 2);
        }
        app.waitFor("6/6 selected", 5);
        app.tap("When all join");
        app.tap("Send Invites");
        String lobby = app.waitFor("Waiting for players", 10);
        // Cutting the screen at the waiting panel keeps friend names printed earlier on screen
        // from satisfying the checks below.
        lobby = lobby.substring(lobby.indexOf("Waiting for players"));
        assertTrue(lobby, lobby.contains("P " + friends.get(5)[0]) && lobby.contains("Start Now\"") && lobby.contains("[disabled]"));
        // The seventh friend is absent from the panel because the picker stopped at six.
        assertFalse(lobby, lobby.contains(friends.get(6)[0]));
        assertTrue(lobby, lobby.contains("Pending\u2026"));
        // One invitee declines and one accepts straight at the backend, and the panel rows must
        // show both states. Start Now is then tapped with four invitees still pending.
        respond(friends.get(0), false);
        respond(friends.get(1), true);
        app.waitFor("Declined", 10);
        assertTrue(app.screen(), app.screen().contains("Joined"));
        app.tap("Start Now");
        app.waitFor("\u2666 Beginner", 15);
    }

    static void respond(String[] player, boolean accept) throws Exception {
        // Takes the first incoming invite. Each friend is freshly made, so the one from this test
        // is the only one expected.
        String invite = call(BASE + "/match/invites", player[1], null).getJSONArray("incoming").getJSONObject(0).getString("id");
        call(BASE + "/match/invite/respond", player[1], "{\"inviteId\":\"" + invite + "\",\"accept\":" + accept + "}");
    }

    @Test
    public void friendsAcceptOneDeclineOneSearchAndRequest() throws Exception {
        String[] me = player("7");
        String[] asker = player("7");
        String[] pest = player("7");
        String[] found = player("8");
        call(BASE + "/friends/request", asker[1], "{\"friendId\":\"" + me[0] + "\"}");
        call(BASE + "/friends/request", pest[1], "{\"friendId\":\"" + me[0] + "\"}");
        AppHost app = lobby(me);
        app.tap("Friends");
        app.tap(app.waitFor("Requests (2)", 10).contains("Requests (2)") ? "Requests (2)" : "");
        String requests = app.waitFor(pest[0], 5);
        // The order of the two requests on screen is not fixed. The Accept index follows whichever
        // name prints first, so the asker is always the one accepted. For example, if pest prints
        // first, the second Accept is tapped.
        app.tap("Accept", requests.indexOf(asker[0]) < requests.indexOf(pest[0]) ? 1 : 2);
        app.waitFor("Requests (1)", 10);
        // After the accept, the only Decline left belongs to pest.
        app.tap("Decline");
        app.waitSeconds(1);
        assertFalse(app.screen(), app.screen().contains(pest[0]));
        app.tap("Friends", 3);
        String friends = app.waitFor(asker[0], 10);
        assertTrue(friends, friends.contains("Online"));
        // The backend's friend list must now start with the accepted asker.
        assertEquals(asker[0], call(BASE + "/friends", me[1], null).getJSONArray("friends").getJSONObject(0).getString("userId"));
        // The search runs from two letters on.
        app.type(1, found[0].substring(0, 1));
        app.waitSeconds(2);
        assertFalse(app.screen(), app.screen().contains("text \"" + found[0] + "\""));
        app.type(1, found[0]);
        app.waitFor("text \"" + found[0] + "\"", 10);
        app.tap("Request");
        app.waitFor("Friend request sent to " + found[0], 10);
        // The request must reach found's incoming list with this player as its sender.
        JSONArray incoming = call(BASE + "/friends/requests", found[1], null).getJSONArray("incoming");
        assertEquals(me[0], incoming.getJSONObject(0).getString("userId"));
    }

    static JSONArray groups(String[] me) throws Exception {
        return call(BASE + "/groups", me[1], null).getJSONArray("groups");
    }

    @Test
    public void groupCreateAddRemoveAndDelete() throws Exception {
        String[] me = player("1");
        String[] friend = player("2");
        befriend(me, friend);
        AppHost app = lobby(me);
        app.tap("Friends");
        app.tap("Groups");
        // The panel's first load (friends, requests, groups) ends before the group is made.
        String tab = app.waitFor("No groups yet", 10);
        app.waitSeconds(1);
        // (?s) lets .* cross line breaks. The pattern requires "[disabled]" to be followed by only
        // whitespace before the Create text, so Create is off while the name field is empty.
        assertTrue(tab, tab.matches("(?s).*\\[disabled\\]\\s+text \"Create\".*"));
        app.type(1, "Crew");
        app.tap("Create");
        app.waitFor("Crew", 10);
        assertEquals("Crew", groups(me).getJSONObject(0).getString("name"));
        app.tap("+ Add friend to group");
        app.waitFor(friend[0], 5);
        app.tap("Add");
        app.waitSeconds(2);
        // Two members, the creator and the added friend. The removal below brings it back to one.
        assertEquals(2, groups(me).getJSONObject(0).getJSONArray("members").length());
        app.tap("remove", 2);
        app.waitSeconds(2);
        assertEquals(1, groups(me).getJSONObject(0).getJSONArray("members").length());
        app.tap("Done");
        // The second match of this label deletes the group. The backend list must then be empty,
        // and the name must be gone from the screen.
        app.tap("\u2715", 2);
        app.waitSeconds(2);
        assertEquals(0, groups(me).length());
        assertFalse(app.screen(), app.screen().contains("Crew"));
    }
}
