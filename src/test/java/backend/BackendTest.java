/*
 * Sends raw HTTPS requests with JSON bodies and bearer tokens to the local backend, checking its
 * login and spin rules on the server side, without the app's classes. The status field holds the
 * HTTP code of the latest call, so each check of it must come right after the call it belongs to.
 * The fixed names alice and bob can each be registered only once per backend.
 */
package backend;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

/** The stand-in backend over real HTTPS, reached through the app's own host names (hosts-file setting). */
public class BackendTest {
    static final String BASE = "https://casino.example/api";
    /**
     * Overwritten by every call.
     */
    int status;

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> call(String url, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // Sent only when a token is given; registration and login go without one.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            // Turning output on makes HttpURLConnection send a POST; calls without a body stay
            // GET.
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        status = c.getResponseCode();
        // Codes of 300 and up carry their JSON on the error stream, and getInputStream would throw
        // for them.
        try (InputStream in = status < 300 ? c.getInputStream() : c.getErrorStream()) {
            return (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    Map<String, Object> register(String name) throws Exception {
        return call(BASE + "/auth/register", null, "{\"username\":\"" + name + "\",\"password\":\"secret1\","
                + "\"name\":\"Test Player\",\"email\":\"t@example.com\",\"phone\":\"+91 98765 43210\"}");
    }

    String token(String name) throws Exception {
        Map<String, Object> r = register(name);
        // A failed registration fails here, before its token is used.
        assertEquals(200, status);
        return (String) r.get("token");
    }

    @Test
    public void loginRules() throws Exception {
        String first = token("alice");
        // Left without its closing brace so the force flag can be appended. The plain login adds
        // just the brace.
        String login = "{\"username\":\"alice\",\"password\":\"secret1\"";
        assertEquals("invalid_credentials", call(BASE + "/auth/login", null, "{\"username\":\"alice\",\"password\":\"nope\"}").get("error"));
        assertEquals(401, status);
        // The same backend reached through the uat host name and a path without /api. alice's
        // first session is still live, so a second login is refused with 409.
        assertEquals("already_logged_in", call("https://uat.casino.example/auth/login", null, login + "}").get("error"));
        assertEquals(409, status);
        Map<String, Object> forced = call(BASE + "/auth/login", null, login + ",\"force\":true}");
        assertEquals(200, status);
        assertEquals("alice", ((Map<?, ?>) forced.get("player")).get("username"));
        // The forced login superseded the token from registration, so a request made with that
        // token is refused.
        assertEquals("session_superseded", call(BASE + "/session?userId=alice", first, null).get("error"));
        // A new player starts with a balance of 100.
        assertEquals(100L, call(BASE + "/session?userId=alice", (String) forced.get("token"), null).get("balance"));
        assertEquals("player_exists", register("alice").get("error"));
        assertEquals(409, status);
    }

    @Test
    public void spinSettlesByTheRules() throws Exception {
        String token = token("bob");
        // 101 is one more than the starting 100, so the bet is refused before any spin.
        String tooMuch = "{\"sessionId\":\"android-client\",\"userId\":\"bob\",\"idemKey\":\"k1\","
                + "\"bets\":[{\"target\":{\"kind\":\"Color\",\"color\":\"Red\"},\"amount\":101}]}";
        assertEquals("insufficient_balance", call(BASE + "/rounds/spin", token, tooMuch).get("error"));
        assertEquals(400, status);
        // Four bets totalling 70: straight 0 for 10, red for 20, black for 10 and the first dozen
        // for 30.
        Map<String, Object> r = call(BASE + "/rounds/spin", token, "{\"sessionId\":\"android-client\",\"userId\":\"bob\","
                + "\"idemKey\":\"k2\",\"bets\":[{\"target\":{\"kind\":\"Straight\",\"number\":0},\"amount\":10},"
                + "{\"target\":{\"kind\":\"Color\",\"color\":\"Red\"},\"amount\":20},"
                + "{\"target\":{\"kind\":\"Color\",\"color\":\"Black\"},\"amount\":10},"
                + "{\"target\":{\"kind\":\"Dozen\",\"dozen\":1},\"amount\":30}]}");
        assertEquals(200, status);
        long n = (long) r.get("winning");
        Set<Long> red = Set.of(1L, 3L, 5L, 7L, 9L, 12L, 14L, 16L, 18L, 19L, 21L, 23L, 25L, 27L, 30L, 32L, 34L, 36L);
        // What comes back: 360 on 0 (10 × 36), 40 on a red number (20 × 2) or else 20 on any other
        // non-zero number, plus 90 on 1 to 12 (30 × 3). For example, 3 is red and in the first
        // dozen, so 130 comes back, the delta is 60 and the balance is 160.
        long back = (n == 0 ? 360 : 0) + (red.contains(n) ? 40 : n > 0 ? 20 : 0) + (n >= 1 && n <= 12 ? 90 : 0);
        assertEquals((double) (back - 70), ((Number) r.get("delta")).doubleValue(), 0);
        assertEquals(100 + back - 70, ((Number) r.get("balance")).longValue());
        // bob is a new player, so this spin's number is his whole history.
        assertEquals(List.of(n), r.get("history"));
    }
}
