// Stand-in for the game's server (not rebuilt): a plain in-memory HTTPS backend on 127.0.0.1:443 for the app's own URLs.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves the endpoints of the app's ApiClient under both bases, https://casino.example/api and
 * https://uat.casino.example (no /api). The hosts-file setting (jdk.net.hosts.file) maps both names
 * to 127.0.0.1 and javax.net.ssl.trustStore trusts the keystore made at build time (or here on
 * start when it is missing). Everything lives in memory; answers are computed from the requests.
 * <p>
 * Seed: the two tournament tiers of LobbyScreensKt.stakeLevels with two rooms each, app-config
 * defaults, and one manager and one master staff account (system properties backend.manager.user /
 * backend.manager.password, backend.master.user / backend.master.password; defaults below).
 * Redeem codes are issued by the manager endpoint {money}/tokens/issue, whose URL ApiClient defines
 * (tokenIssueUrl) with manager auth; the body it takes ({amount, userId?, ttlMinutes?}) is our own.
 * The update that /app-config offers is set by our own manager endpoint POST {manager}/release
 * ({versionCode, minVersionCode?, dataB64}); the file is served at the apkUrl it gives, with HEAD and
 * byte ranges as UpdateDownloadService asks. The operator's switches of /app-config (killSwitch,
 * maintenance, message, bettingSeconds, …) are set by our own manager endpoint POST {manager}/config.
 * Presence (online, lastSeenAt) comes from signing in and from POST {base}/presence/ping only.
 * <p>
 * Paths that the code does not spell out: the group actions go to POST {base}/groups; the tier
 * list (TierFetcher's apiRoot) and every room path answer with and without "/tournament"; the
 * master login of LoginRequest2 (authBaseUrl) is {master}/login; chat threads (serverUrl) answer
 * under {master} and {base} for a master token; the money wallet GET takes ?userId= (no auth).
 */
public final class Backend {
    public static final String MANAGER_USER = System.getProperty("backend.manager.user", "manager");
    public static final String MANAGER_PASSWORD = System.getProperty("backend.manager.password", "manager-pass");
    public static final String MASTER_USER = System.getProperty("backend.master.user", "master");
    public static final String MASTER_PASSWORD = System.getProperty("backend.master.password", "master-pass");
    static final long LIVE_MS = 120_000;
    static final long ONLINE_MS = 60_000;
    static final int SIGNUP_BONUS = 100;
    static final int REFERRER_REWARD = 50;
    static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");

    private static Backend running;

    final Random random = new SecureRandom();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Object> tokens = new HashMap<>();
    final Map<String, Staff> staff = new LinkedHashMap<>();
    final List<Map<String, Object>> audit = new ArrayList<>();
    final Map<String, Map<String, Object>> redeemCodes = new HashMap<>();
    final Map<String, Object> idem = new HashMap<>();
    final Map<String, Object> config = new LinkedHashMap<>();
    /** The update file that /app-config's apkUrl names, served with HEAD and Range. */
    volatile byte[] release;
    long ids;
    final Tables tables = new Tables(this);
    final Social social = new Social(this);
    private HttpsServer server;

    static final class User {
        String name, password, fullName, email, phone, referredBy, token, refreshedFrom, pushToken;
        long createdAt, lastSeenAt, presenceAt, balance, rewardCoins, referralEarned;
        int referralCount, spins;
        Map<String, Object> lastResult;
        final LinkedList<Integer> history = new LinkedList<>();
        final List<Map<String, Object>> ledger = new ArrayList<>();
        final List<Map<String, Object>> alerts = new ArrayList<>();
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final List<Map<String, Object>> rounds = new ArrayList<>();
        final Set<String> friends = new LinkedHashSet<>();
        final Set<String> requested = new LinkedHashSet<>();
        final Map<String, String> devices = new LinkedHashMap<>();
    }

    static final class Staff {
        final String name, password, role;

        Staff(String name, String password, String role) {
            this.name = name;
            this.password = password;
            this.role = role;
        }
    }

    /** A refused request: the app reads the status and the "error" key. */
    static final class Fail extends RuntimeException {
        final int status;
        final String error;

        Fail(int status, String error) {
            super(error, null, false, false);
            this.status = status;
            this.error = error;
        }
    }

    static final class Req {
        String method, scope = "", token;
        String[] seg;
        final Map<String, String> query = new HashMap<>();
        Map<String, Object> body = new HashMap<>();

        boolean is(String m, String... pattern) {
            if (!method.equals(m) || seg.length != pattern.length) return false;
            for (int k = 0; k < pattern.length; k++) {
                if (!pattern[k].equals("*") && !pattern[k].equals(seg[k])) return false;
            }
            return true;
        }

        String str(String k) {
            Object v = body.containsKey(k) ? body.get(k) : query.get(k);
            return v == null ? null : String.valueOf(v).trim();
        }

        long num(String k, long def) {
            Object v = body.containsKey(k) ? body.get(k) : query.get(k);
            if (v instanceof Number n) return n.longValue();
            try {
                return v == null ? def : Long.parseLong(String.valueOf(v).trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, "invalid_input");
            }
        }

        @SuppressWarnings("unchecked")
        List<Object> list(String k) {
            Object v = body.get(k);
            return v instanceof List ? (List<Object>) v : new ArrayList<>();
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> map(String k) {
            Object v = body.get(k);
            return v instanceof Map ? (Map<String, Object>) v : null;
        }
    }

    private Backend() {
        staff.put(MANAGER_USER.toLowerCase(), new Staff(MANAGER_USER, MANAGER_PASSWORD, "manager"));
        staff.put(MASTER_USER.toLowerCase(), new Staff(MASTER_USER, MASTER_PASSWORD, "master"));
        config.put("apkUrl", "");
        config.put("latestVersionCode", 0);
        config.put("minVersionCode", 0);
        config.put("killSwitch", false);
        config.put("maintenance", false);
        config.put("bettingSeconds", 30);
        config.put("message", "");
        config.put("outcomeMode", "RANDOM");
        config.put("disableTableCreation", false);
    }

    /**
     * Starts the backend in this JVM, once: later calls return the running one, or null when it was
     * started from another class loader (a Robolectric sandbox and the test class loader share the port).
     */
    public static synchronized Backend start() throws Exception {
        if (running != null) return running;
        if (System.getProperties().get("backend.running") != null) return null;
        Backend b = new Backend();
        String ksPath = System.getProperty("backend.keystore", "target/backend.p12");
        char[] pass = System.getProperty("backend.keystore.password", "changeit").toCharArray();
        if (!new File(ksPath).exists()) makeKeystore(ksPath, new String(pass));
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(ksPath)) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        int port = Integer.getInteger("backend.port", 443);
        b.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.server.setHttpsConfigurator(new HttpsConfigurator(ctx));
        b.server.createContext("/", b::handle);
        b.server.start();
        System.getProperties().put("backend.running", b);
        running = b;
        return b;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.server.stop(0);
        System.getProperties().remove("backend.running");
        running = null;
    }

    private static void makeKeystore(String path, String pass) throws Exception {
        File f = new File(path).getAbsoluteFile();
        f.getParentFile().mkdirs();
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "EC",
                "-groupname", "secp256r1", "-dname", "CN=casino.example",
                "-ext", "SAN=dns:casino.example,dns:uat.casino.example", "-validity", "3650",
                "-keystore", f.getPath(), "-storetype", "PKCS12", "-storepass", pass).inheritIO().start();
        if (p.waitFor() != 0) throw new IOException("keytool failed");
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-in backend on https://127.0.0.1:" + Integer.getInteger("backend.port", 443)
                + " for casino.example/api and uat.casino.example");
    }

    // ---- plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        byte[] file = release;
        if (file != null && ex.getRequestURI().getPath().matches("(/api)?/releases/[^/]+\\.apk")) {
            serveFile(ex, file);
            return;
        }
        int status = 200;
        Object out;
        try {
            out = serve(read(ex));
        } catch (Fail f) {
            status = f.status;
            out = obj("error", f.error);
        } catch (IllegalArgumentException | ClassCastException | IndexOutOfBoundsException e) {
            status = 400;
            out = obj("error", "invalid_input");
        } catch (RuntimeException e) {
            status = 500;
            out = obj("error", "server_error");
        }
        byte[] bytes = Json.write(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The update file, whole or the one byte range asked for (bytes=a-b, bytes=a-); HEAD gives the length only. */
    private static void serveFile(HttpExchange ex, byte[] data) throws IOException {
        long from = 0, to = data.length - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null && range.startsWith("bytes=")) {
            String[] ends = range.substring(6).split("-", -1);
            try {
                from = Long.parseLong(ends[0].trim());
                if (ends.length > 1 && !ends[1].isBlank()) to = Math.min(to, Long.parseLong(ends[1].trim()));
            } catch (NumberFormatException e) {
                from = to + 1;
            }
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                ex.sendResponseHeaders(416, -1);
                ex.close();
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        long length = to - from + 1;
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", Long.toString(length));
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(status, length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data, (int) from, (int) length);
        }
    }

    @SuppressWarnings("unchecked")
    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/api/") || path.equals("/api")) path = path.substring(4);
        List<String> seg = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) seg.add(s);
        if (!seg.isEmpty() && List.of("master", "manager", "money").contains(seg.get(0))) r.scope = seg.remove(0);
        if (!seg.isEmpty() && seg.get(0).equals("tournament")) seg.remove(0);
        r.seg = seg.toArray(new String[0]);
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String kv : q.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) r.query.put(dec(kv.substring(0, eq)), dec(kv.substring(eq + 1)));
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) r.token = auth.substring(7).trim();
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!text.isBlank()) {
            Object body = Json.parse(text);
            if (!(body instanceof Map)) throw new Fail(400, "invalid_input");
            r.body = (Map<String, Object>) body;
        }
        return r;
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private Object serve(Req r) {
        tables.advanceAll(now());
        switch (r.scope) {
            case "money":
                if (r.is("GET", "wallet")) return obj("balance", byId(r).balance);
                if (r.is("POST", "wallet", "redeem")) return redeem(r);
                if (r.is("POST", "tokens", "issue")) return issueToken(r);
                break;
            case "manager":
            case "master":
                if (r.is("POST", "login")) return staffLogin(r);
                if (r.is("GET", "audit")) return auditFeed(r);
                if (r.scope.equals("manager") && r.is("POST", "release")) return release(r);
                if (r.scope.equals("manager") && r.is("POST", "config")) return setConfig(r);
                if (r.scope.equals("master") && r.seg.length > 0 && r.seg[0].equals("chat")) return social.chat(r, true);
                break;
            default:
                Object out = route(r);
                if (out != null) return out;
        }
        throw new Fail(404, "not_found");
    }

    private Object route(Req r) {
        if (r.is("POST", "auth", "login")) return login(r);
        if (r.is("POST", "auth", "register")) return register(r);
        if (r.is("POST", "auth", "refresh")) return refresh(r);
        if (r.is("POST", "auth", "change-password")) return changePassword(r);
        if (r.is("GET", "session")) return session(r);
        if (r.is("GET", "app-config")) return config;
        if (r.is("POST", "presence", "ping")) return ping(r);
        if (r.is("POST", "push", "register")) {
            String t = r.str("token");
            if (t == null || t.isEmpty()) throw new Fail(400, "invalid_input");
            player(r).pushToken = t;
            return obj("ok", true);
        }
        if (r.is("GET", "referral", "info")) return referral(r);
        if (r.is("GET", "wallet", "ledger")) return ledger(r);
        if (r.is("GET", "wallet", "alerts")) return alerts(r);
        if (r.is("GET", "withdrawals")) return withdrawals(player(r));
        if (r.is("POST", "withdrawals")) return withdraw(r);
        if (r.is("POST", "credit-requests")) return creditRequest(r);
        if (r.seg.length > 0 && r.seg[0].equals("chat")) return social.chat(r, false);
        Object out = tables.route(r);
        return out != null ? out : social.route(r);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    long nextId() {
        return ++ids;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    String randomCode(int len, String alphabet) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < len; k++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return b.toString();
    }

    void audit(String actor, String action, Map<String, Object> detail) {
        audit.add(obj("id", audit.size() + 1, "actor", actor, "action", action, "ts", now(), "detail", detail));
    }

    // ---- who is asking ----

    User user(String id) {
        return id == null ? null : users.get(id.trim().toLowerCase());
    }

    /** The player of the Bearer session token; 401 as ApiClient.handleUnauthorized expects. */
    User player(Req r) {
        Object who = r.token == null ? null : tokens.get(r.token);
        if (!(who instanceof User u)) throw new Fail(401, "unauthorized");
        if (!r.token.equals(u.token) && !r.token.equals(u.refreshedFrom)) throw new Fail(401, "session_superseded");
        u.lastSeenAt = now();
        return u;
    }

    /** Endpoints without Authorization name the player by userId. */
    User byId(Req r) {
        if (r.token != null && tokens.get(r.token) instanceof User) return player(r);
        User u = user(r.str("userId"));
        if (u == null) throw new Fail(404, "not_found");
        return u;
    }

    Staff staffOf(Req r, String role) {
        Object who = r.token == null ? null : tokens.get(r.token);
        if (!(who instanceof Staff s) || !s.role.equals(role)) throw new Fail(403, "forbidden");
        return s;
    }

    /** Presence comes from signing in and from the app's presence pings, not from other requests. */
    boolean online(User u) {
        return u.token != null && now() - u.presenceAt < ONLINE_MS;
    }

    Map<String, Object> member(User u) {
        return obj("userId", u.name, "online", online(u), "lastSeenAt", u.presenceAt == 0 ? null : u.presenceAt);
    }

    private String newToken(User u) {
        String t = randomCode(40, "0123456789abcdef");
        u.token = t;
        u.refreshedFrom = null;
        u.lastSeenAt = now();
        u.presenceAt = u.lastSeenAt;
        tokens.put(t, u);
        return t;
    }

    // ---- auth ----

    private Object authReply(User u) {
        return obj("ok", true, "token", newToken(u), "player", obj("username", u.name, "name", u.fullName));
    }

    private Object register(Req r) {
        String name = r.str("username"), pw = (String) r.body.get("password"), full = r.str("name");
        String email = r.str("email"), phone = r.str("phone"), ref = r.str("referredBy");
        if (name == null || pw == null || full == null || email == null || phone == null) throw new Fail(400, "invalid_input");
        if (!name.matches("[A-Za-z0-9_.-]{3,40}")) throw new Fail(400, "invalid_username");
        if (pw.length() < 6) throw new Fail(400, "weak_password");
        if (full.length() < 2) throw new Fail(400, "invalid_name");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "invalid_email");
        if (phone.replaceAll("\\D", "").length() < 8) throw new Fail(400, "invalid_phone");
        if (user(name) != null) throw new Fail(409, "player_exists");
        User referrer = ref == null || ref.isEmpty() ? null : user(ref);
        if (ref != null && !ref.isEmpty() && referrer == null) throw new Fail(400, "invalid_input");
        User u = new User();
        u.name = name;
        u.password = pw;
        u.fullName = full;
        u.email = email;
        u.phone = phone;
        u.createdAt = now();
        users.put(name.toLowerCase(), u);
        move(u, SIGNUP_BONUS, "signup_bonus", true);
        u.rewardCoins += SIGNUP_BONUS;
        if (referrer != null) {
            u.referredBy = referrer.name;
            referrer.referralCount++;
            referrer.referralEarned += REFERRER_REWARD;
            referrer.rewardCoins += REFERRER_REWARD;
            move(referrer, REFERRER_REWARD, "referral_reward", true);
        }
        audit(name, "player_registered", obj("username", name, "player", full));
        return authReply(u);
    }

    private Object login(Req r) {
        User u = user(r.str("username"));
        Object pw = r.body.get("password");
        if (u == null || !u.password.equals(pw)) throw new Fail(401, "invalid_credentials");
        if (u.token != null && now() - u.lastSeenAt < LIVE_MS && !Boolean.TRUE.equals(r.body.get("force"))) {
            throw new Fail(409, "already_logged_in");
        }
        audit(u.name, "player_online", obj("username", u.name));
        return authReply(u);
    }

    /**
     * A new token for the same session. The token refreshed from stays valid with it: the app's
     * requests already under way carry it, and the app keeps it stored for its next start. A new
     * sign-in ends both.
     */
    private Object refresh(Req r) {
        User u = player(r);
        String t = newToken(u);
        u.refreshedFrom = r.token;
        return obj("ok", true, "token", t);
    }

    private Object changePassword(Req r) {
        User u = player(r);
        Object cur = r.body.get("currentPassword"), next = r.body.get("newPassword");
        if (!(next instanceof String pw)) throw new Fail(400, "invalid_input");
        if (!u.password.equals(cur)) throw new Fail(401, "invalid_credentials");
        if (pw.length() < 6) throw new Fail(400, "weak_password");
        if (pw.equals(cur)) throw new Fail(400, "same_password");
        u.password = pw;
        return obj("ok", true, "token", newToken(u));
    }

    private Object ping(Req r) {
        Object who = r.token == null ? null : tokens.get(r.token);
        boolean was = who instanceof User w && online(w);
        User u = player(r);
        u.presenceAt = now();
        if (!was) audit(u.name, "player_online", obj("username", u.name));
        return obj("ok", true);
    }

    private Object session(Req r) {
        User u = player(r);
        Map<String, Object> out = obj("balance", u.balance, "history", u.history);
        if (u.lastResult != null) out.put("lastResult", u.lastResult);
        return out;
    }

    private Object referral(Req r) {
        User u = player(r);
        String code = u.name.toUpperCase();
        return obj("code", code, "shareUrl", "https://casino.example/r/" + code, "referralCount", u.referralCount,
                "referralEarned", u.referralEarned, "referredBy", u.referredBy == null ? null : u.referredBy.toUpperCase(),
                "signupBonus", SIGNUP_BONUS, "referrerReward", REFERRER_REWARD);
    }

    // ---- money ----

    /** Moves the balance by amount, with a ledger entry and, when asked, a wallet alert. */
    long move(User u, long amount, String reason, boolean alert) {
        u.balance += amount;
        long ts = now();
        String type = amount >= 0 ? "credit" : "debit";
        u.ledger.add(obj("id", nextId(), "type", type, "amount", Math.abs(amount), "balanceAfter", u.balance,
                "ts", ts, "date", Instant.ofEpochMilli(ts).atZone(ZONE).toLocalDate().toString(), "reason", reason));
        if (alert) {
            String title = amount >= 0 ? "Wallet credited" : "Wallet debited";
            String text = (amount >= 0 ? "+" : "-") + Math.abs(amount) + " \u00b7 " + reason.replace('_', ' ')
                    + " \u00b7 balance " + u.balance;
            u.alerts.add(obj("id", nextId(), "type", type, "amount", Math.abs(amount), "balanceAfter", u.balance,
                    "ts", ts, "title", title, "text", text));
        }
        return u.balance;
    }

    static boolean isBonus(Map<String, Object> e) {
        Object reason = e.get("reason");
        return "signup_bonus".equals(reason) || "referral_reward".equals(reason);
    }

    private Object ledger(Req r) {
        User u = player(r);
        long days = Math.max(1, r.num("days", 30)), from = now() - days * 86_400_000L;
        List<Map<String, Object>> entries = new ArrayList<>();
        long credited = 0, debited = 0, bonus = 0;
        for (Map<String, Object> e : u.ledger) {
            if ((long) e.get("ts") < from) continue;
            entries.add(0, e);
            long a = (long) e.get("amount");
            if (e.get("type").equals("credit")) credited += a; else debited += a;
            if (isBonus(e)) bonus += a;
        }
        return obj("days", days, "balance", u.balance, "pending", pendingWithdrawals(u), "bonus", bonus,
                "credited", credited, "debited", debited, "entries", entries);
    }

    private Object alerts(Req r) {
        User u = player(r);
        long since = r.num("sinceId", 0), last = since;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : u.alerts) {
            long id = (long) a.get("id");
            if (id > since) out.add(a);
            last = Math.max(last, id);
        }
        return obj("alerts", out, "lastId", last, "balance", u.balance);
    }

    private static long pendingWithdrawals(User u) {
        long p = 0;
        for (Map<String, Object> w : u.withdrawals) if ("pending".equals(w.get("status"))) p += (long) w.get("amount");
        return p;
    }

    private Object withdrawals(User u) {
        long reward = Math.max(0, Math.min(u.rewardCoins, u.balance));
        List<Map<String, Object>> list = new ArrayList<>(u.withdrawals);
        java.util.Collections.reverse(list);
        return obj("withdrawals", list, "balance", u.balance, "activeRewardCoins", reward,
                "withdrawableBalance", u.balance - reward, "totalPlayBalance", u.balance, "pending", pendingWithdrawals(u));
    }

    private Object withdraw(Req r) {
        User u = player(r);
        String key = "w:" + u.name + ":" + r.str("idempotencyKey");
        if (r.str("idempotencyKey") != null && idem.containsKey(key)) return idem.get(key);
        long amount = r.num("amount", 0);
        if (amount <= 0) throw new Fail(400, "invalid_amount");
        long reward = Math.max(0, Math.min(u.rewardCoins, u.balance));
        if (amount > u.balance - reward) throw new Fail(400, "insufficient_balance");
        if (reward > 0) move(u, -reward, "reward_forfeit", true);
        u.rewardCoins = 0;
        move(u, -amount, "withdrawal", true);
        long id = nextId();
        Map<String, Object> w = obj("id", id, "userId", u.name, "amount", amount, "note", r.str("note") == null ? "" : r.str("note"),
                "status", "pending", "createdAt", now(), "approvedBy", "", "paidBy", "");
        u.withdrawals.add(w);
        audit(u.name, "withdrawal_created", obj("player", u.name, "amount", amount, "requestId", id));
        Object out = obj("ok", true, "withdrawal", w, "balance", u.balance);
        if (r.str("idempotencyKey") != null) idem.put(key, out);
        return out;
    }

    private Object creditRequest(Req r) {
        User u = player(r);
        long amount = r.num("amount", 0);
        if (amount <= 0) throw new Fail(400, "invalid_amount");
        long id = nextId();
        audit(u.name, "credit_requested", obj("player", u.name, "amount", amount, "requestId", id));
        return obj("ok", true, "request", obj("id", id, "userId", u.name, "amount", amount, "status", "pending", "createdAt", now()));
    }

    private Object issueToken(Req r) {
        Staff s = staffOf(r, "manager");
        long amount = r.num("amount", 0);
        if (amount <= 0) throw new Fail(400, "invalid_amount");
        String userId = r.str("userId");
        if (userId != null && !userId.isEmpty() && user(userId) == null) throw new Fail(404, "not_found");
        String code = randomCode(10, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789");
        long expiresAt = now() + r.num("ttlMinutes", 24 * 60) * 60_000L;
        Map<String, Object> t = obj("code", code, "amount", amount, "userId", userId == null || userId.isEmpty() ? null : user(userId).name,
                "expiresAt", expiresAt, "issuedBy", s.name, "usedBy", null);
        redeemCodes.put(code, t);
        return obj("ok", true, "code", code, "amount", amount, "userId", t.get("userId"), "expiresAt", expiresAt);
    }

    private Object redeem(Req r) {
        User u = byId(r);
        String code = r.str("code");
        Map<String, Object> t = code == null ? null : redeemCodes.get(code.toUpperCase());
        if (t == null) throw new Fail(404, "invalid_token");
        if (t.get("usedBy") != null) throw new Fail(409, "token_already_used");
        if ((long) t.get("expiresAt") < now()) throw new Fail(410, "token_expired");
        if (t.get("userId") != null && !u.name.equals(t.get("userId"))) throw new Fail(403, "user_mismatch");
        long amount = (long) t.get("amount");
        if (r.body.containsKey("amount")) {
            long asked = r.num("amount", 0);
            if (asked <= 0) throw new Fail(400, "invalid_amount");
            if (asked != amount) throw new Fail(400, "amount_mismatch");
        }
        t.put("usedBy", u.name);
        move(u, amount, "redeem", true);
        return obj("ok", true, "amount", amount, "balance", u.balance);
    }

    // ---- staff ----

    private Object staffLogin(Req r) {
        Staff s = staff.get(String.valueOf(r.str("username")).toLowerCase());
        if (s == null || !s.role.equals(r.scope) || !s.password.equals(r.body.get("password"))) {
            throw new Fail(401, "invalid_credentials");
        }
        String t = randomCode(40, "0123456789abcdef");
        tokens.put(t, s);
        audit(s.name, s.role.equals("master") ? "master_login" : "operator_login", obj("username", s.name, "role", s.role));
        return obj("ok", true, "token", t, "user", s.name);
    }

    /**
     * The operator's release knob: {versionCode, minVersionCode?, dataB64} makes /app-config offer
     * the file at {base}/releases/update-{versionCode}.apk; versionCode 0 withdraws it.
     */
    private Object release(Req r) {
        staffOf(r, "manager");
        long code = r.num("versionCode", 0);
        String data = r.str("dataB64");
        byte[] file = code > 0 && data != null ? java.util.Base64.getDecoder().decode(data) : null;
        if (code > 0 && file == null) throw new Fail(400, "invalid_input");
        release = file;
        String url = file == null ? "" : "https://casino.example/api/releases/update-" + code + ".apk";
        config.put("apkUrl", url);
        config.put("latestVersionCode", code);
        config.put("minVersionCode", r.num("minVersionCode", 0));
        return obj("ok", true, "apkUrl", url);
    }

    /** The operator's switches: each key of the body, one that /app-config holds, takes its value. */
    private Object setConfig(Req r) {
        staffOf(r, "manager");
        if (!config.keySet().containsAll(r.body.keySet())) throw new Fail(400, "invalid_input");
        config.putAll(r.body);
        return config;
    }

    private Object auditFeed(Req r) {
        staffOf(r, r.scope);
        long since = r.num("since", 0), limit = Math.min(2000, Math.max(1, r.num("limit", 200)));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : audit) {
            if (((Number) e.get("id")).longValue() > since && out.size() < limit) out.add(e);
        }
        long last = out.isEmpty() ? since : ((Number) out.get(out.size() - 1).get("id")).longValue();
        return obj("audit", out, "lastId", last);
    }
}
