// Stand-in game server part (not rebuilt): roulette rounds and settlement, the solo spin, tiers, rooms, standings, room chat.
package backend;

import backend.Backend.Fail;
import backend.Backend.Req;
import backend.Backend.User;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Settlement follows AppScreens.settleRound: a winning bet returns stake x (payout + 1); on 0 only a
 * straight on 0 wins; stakes leave the balance when placed. Column Top/Mid/Bottom are taken as the
 * rows n%3 == 0 / 2 / 1 of the landscape board (the code does not name this mapping).
 * Seeded tiers are LobbyScreensKt.stakeLevels (beginner 1000, casual 5000); their bet limits
 * (buy-in/100 to buy-in/2) and reward (buy-in x 5) are this stand-in's own choice.
 */
final class Tables {
    static final Set<Integer> RED = Set.of(1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36);
    static final int SEATS = 7;
    static final long SPIN_MS = 12_000;
    static final String[] COLORS = {"#FFD24A", "#4AC7FF", "#FF6B6B", "#7CFF6B", "#C77DFF", "#FF9F43", "#F8F8F8"};

    private final Backend b;
    final Map<String, Tier> tiers = new LinkedHashMap<>();
    final Map<String, Room> rooms = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> chats = new HashMap<>();
    private int privateRooms;

    static final class Tier {
        final String id, name;
        final int buyIn, minBet, maxBet, reward;

        Tier(String id, String name, int buyIn) {
            this.id = id;
            this.name = name;
            this.buyIn = buyIn;
            this.minBet = buyIn / 100;
            this.maxBet = buyIn / 2;
            this.reward = buyIn * 5;
        }
    }

    static final class Room {
        String id, status = "open", host, mode = "now", phase;
        Tier tier;
        int buyIn, roundId;
        boolean priv;
        long startedAt, phaseEndsAt;
        Integer winning;
        Map<String, Object> lastWinner;
        final Set<String> allowed = new HashSet<>();
        final List<Map<String, Object>> players = new ArrayList<>();
        final Map<String, Long> chips = new HashMap<>();
        final LinkedList<Integer> history = new LinkedList<>();
        final Map<String, List<Stake>> bets = new LinkedHashMap<>();
        final List<Map<String, Object>> topWinners = new ArrayList<>();
    }

    /** One bet target as ApiClient.betToJson encodes it. */
    static final class Target {
        String label;
        Integer number;
        final List<Integer> numbers = new ArrayList<>();
        final Set<Integer> covers = new HashSet<>();
        int payout;

        boolean wins(int n) {
            return n == 0 ? "straight".equals(label) && number == 0 : covers.contains(n);
        }
    }

    static final class Stake {
        final Target target;
        final long amount;

        Stake(Target target, long amount) {
            this.target = target;
            this.amount = amount;
        }
    }

    Tables(Backend b) {
        this.b = b;
        for (Tier t : new Tier[] {new Tier("beginner", "Beginner", 1000), new Tier("casual", "Casual", 5000)}) {
            tiers.put(t.id, t);
            for (int k = 1; k <= 2; k++) newRoom(t.id + "-" + k, t, t.buyIn);
        }
    }

    private Room newRoom(String id, Tier t, int buyIn) {
        Room r = new Room();
        r.id = id;
        r.tier = t;
        r.buyIn = buyIn;
        rooms.put(id, r);
        newRound(r, Backend.now());
        return r;
    }

    Room createPrivate(Tier t, User host, int buyIn, String mode) {
        Room r = newRoom("m" + (++privateRooms), t, buyIn);
        r.priv = true;
        r.status = "waiting";
        r.host = host.name;
        r.mode = mode;
        r.allowed.add(host.name);
        seat(r, host, host.fullName);
        return r;
    }

    Room room(String id) {
        Room r = rooms.get(id);
        if (r == null) throw new Fail(404, "not_found");
        return r;
    }

    private long bettingMs() {
        Object s = b.config.get("bettingSeconds");
        long sec = s instanceof Number n ? n.longValue() : 30;
        return Math.max(5, Math.min(120, sec)) * 1000;
    }

    private boolean flag(String k) {
        return Boolean.TRUE.equals(b.config.get(k));
    }

    // ---- round clock: BETTING for the window, then SPINNING with the winning number, then a new round ----

    private void newRound(Room r, long at) {
        r.roundId++;
        r.phase = "BETTING";
        r.winning = null;
        r.startedAt = at;
        r.phaseEndsAt = at + bettingMs();
    }

    void advanceAll(long now) {
        for (Room r : rooms.values()) {
            while (now >= r.phaseEndsAt) {
                if (r.phase.equals("BETTING")) {
                    r.winning = b.random.nextInt(37);
                    settle(r);
                    r.phase = "SPINNING";
                    r.startedAt = r.phaseEndsAt;
                    r.phaseEndsAt += SPIN_MS;
                } else {
                    newRound(r, now - r.phaseEndsAt > bettingMs() ? now : r.phaseEndsAt);
                }
            }
        }
    }

    private void settle(Room r) {
        Map<String, Object> best = null;
        for (Map.Entry<String, List<Stake>> e : r.bets.entrySet()) {
            User u = b.user(e.getKey());
            long net = (long) settleBets(u, r.id, r.roundId, r.winning, e.getValue()).get("delta");
            if (r.chips.containsKey(u.name)) r.chips.merge(u.name, net, Long::sum);
            if (net > 0) {
                Map<String, Object> p = seatOf(r, u.name);
                Map<String, Object> w = Backend.obj("name", p != null ? p.get("name") : u.name, "amount", net,
                        "color", p != null ? p.get("color") : COLORS[0]);
                r.topWinners.add(w);
                if (best == null || net > (long) best.get("amount")) best = w;
            }
        }
        r.topWinners.sort((x, y) -> Long.compare((long) y.get("amount"), (long) x.get("amount")));
        while (r.topWinners.size() > 5) r.topWinners.remove(5);
        if (best != null) r.lastWinner = Backend.obj("name", best.get("name"), "amount", best.get("amount"));
        r.history.addFirst(r.winning);
        while (r.history.size() > 20) r.history.removeLast();
        r.bets.clear();
    }

    /** Pays the winning stakes and records the round in the player's history. */
    private Map<String, Object> settleBets(User u, String roomId, int roundId, int winning, List<Stake> stakes) {
        long staked = 0, returned = 0;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Stake s : stakes) {
            boolean win = s.target.wins(winning);
            long back = win ? s.amount * (s.target.payout + 1) : 0;
            staked += s.amount;
            returned += back;
            rows.add(Backend.obj("target", s.target.label, "number", s.target.number, "numbers", s.target.numbers,
                    "amount", s.amount, "win", win, "returned", back));
        }
        if (returned > 0) b.move(u, returned, "payout", false);
        long ts = Backend.now();
        Map<String, Object> rec = Backend.obj("id", b.nextId(), "roomId", roomId, "roundId", roundId, "winning", winning,
                "ts", ts, "date", Instant.ofEpochMilli(ts).atZone(Backend.ZONE).toLocalDate().toString(),
                "staked", staked, "returned", returned, "delta", returned - staked, "balanceAfter", u.balance, "bets", rows);
        if (!stakes.isEmpty()) u.rounds.add(rec);
        return rec;
    }

    // ---- bets ----

    private static int intOf(Object o) {
        if (o instanceof Number n) return n.intValue();
        return Integer.parseInt(String.valueOf(o).trim());
    }

    static Target target(Object o) {
        if (!(o instanceof Map<?, ?> m)) throw new Fail(400, "invalid_input");
        Target t = new Target();
        String kind = String.valueOf(m.get("kind"));
        String v = "";
        switch (kind) {
            case "Straight":
                t.number = intOf(m.get("number"));
                if (t.number < 0 || t.number > 36) throw new Fail(400, "invalid_input");
                t.numbers.add(t.number);
                t.covers.add(t.number);
                t.payout = 35;
                t.label = "straight";
                return t;
            case "Split":
            case "Street":
            case "Corner":
                Object ns = m.get("numbers");
                for (Object n : ns instanceof List<?> l ? l : List.of(String.valueOf(ns).split(","))) t.numbers.add(intOf(n));
                int want = kind.equals("Split") ? 2 : kind.equals("Street") ? 3 : 4;
                if (t.numbers.size() != want) throw new Fail(400, "invalid_input");
                for (int n : t.numbers) {
                    if (n < 0 || n > 36) throw new Fail(400, "invalid_input");
                    t.covers.add(n);
                }
                t.payout = want == 2 ? 17 : want == 3 ? 11 : 8;
                t.label = kind.toLowerCase();
                return t;
            case "Color":
                v = String.valueOf(m.get("color"));
                t.label = v.toLowerCase();
                for (int n = 1; n <= 36; n++) if (v.equals("Red") == RED.contains(n)) t.covers.add(n);
                break;
            case "Parity":
                v = String.valueOf(m.get("parity"));
                t.label = v.toLowerCase();
                for (int n = 1; n <= 36; n++) if ((n % 2 == 0) == v.equals("Even")) t.covers.add(n);
                break;
            case "Range":
                v = String.valueOf(m.get("range"));
                t.label = v.equals("Low") ? "low_1_18" : "high_19_36";
                for (int n = 1; n <= 36; n++) if ((n <= 18) == v.equals("Low")) t.covers.add(n);
                break;
            case "Dozen":
                int d = intOf(m.get("dozen"));
                t.label = "dozen_" + d;
                for (int n = 12 * d - 11; n <= 12 * d && d >= 1 && d <= 3; n++) t.covers.add(n);
                t.payout = 2;
                break;
            case "Column":
                v = String.valueOf(m.get("column"));
                int rest = v.equals("Top") ? 0 : v.equals("Mid") ? 2 : v.equals("Bottom") ? 1 : -1;
                t.label = "column_" + v.toLowerCase();
                for (int n = 1; n <= 36; n++) if (n % 3 == rest) t.covers.add(n);
                t.payout = 2;
                break;
            default:
                throw new Fail(400, "invalid_input");
        }
        if (t.covers.isEmpty() || (kind.equals("Color") && !v.equals("Red") && !v.equals("Black"))
                || (kind.equals("Parity") && !v.equals("Even") && !v.equals("Odd"))
                || (kind.equals("Range") && !v.equals("Low") && !v.equals("High"))) {
            throw new Fail(400, "invalid_input");
        }
        if (t.payout == 0) t.payout = 1;
        return t;
    }

    private static List<Stake> stakes(Req r, long min, long max) {
        List<Stake> out = new ArrayList<>();
        for (Object o : r.list("bets")) {
            if (!(o instanceof Map<?, ?> item)) throw new Fail(400, "invalid_input");
            long amount = item.get("amount") instanceof Number n ? n.longValue() : 0;
            if (amount <= 0) throw new Fail(400, "invalid_amount");
            if (amount < min || amount > max) throw new Fail(400, "bet_limit_violation");
            out.add(new Stake(target(item.get("target")), amount));
        }
        return out;
    }

    private static long total(List<Stake> stakes) {
        long t = 0;
        for (Stake s : stakes) t += s.amount;
        return t;
    }

    /** The solo table: POST {base}/rounds/spin settles at once. */
    private Object spin(Req r) {
        User u = b.player(r);
        String key = "s:" + u.name + ":" + r.str("idemKey");
        if (r.str("idemKey") != null && b.idem.containsKey(key)) return b.idem.get(key);
        List<Stake> stakes = stakes(r, 1, Long.MAX_VALUE);
        long total = total(stakes);
        if (total > u.balance) throw new Fail(400, "insufficient_balance");
        if (total > 0) b.move(u, -total, "bet", false);
        int n = b.random.nextInt(37);
        Map<String, Object> rec = settleBets(u, null, ++u.spins, n, stakes);
        u.history.addFirst(n);
        while (u.history.size() > 20) u.history.removeLast();
        u.lastResult = Backend.obj("winning", n, "delta", rec.get("delta"));
        Object out = Backend.obj("winning", n, "balance", u.balance, "delta", rec.get("delta"), "staked", rec.get("staked"),
                "returned", rec.get("returned"), "history", new ArrayList<>(u.history));
        if (r.str("idemKey") != null) b.idem.put(key, out);
        return out;
    }

    private Object bet(Req r, Room room) {
        User u = b.player(r);
        String key = "b:" + u.name + ":" + r.str("idemKey");
        if (r.str("idemKey") != null && b.idem.containsKey(key)) return b.idem.get(key);
        if (flag("killSwitch") || flag("maintenance")) throw new Fail(409, "table_maintenance");
        if (!room.phase.equals("BETTING") || Backend.now() >= room.phaseEndsAt) throw new Fail(409, "betting_closed");
        List<Stake> stakes = stakes(r, room.tier.minBet, room.tier.maxBet);
        long total = total(stakes);
        if (total > u.balance) throw new Fail(400, "insufficient_balance");
        if (total > 0) b.move(u, -total, "bet", false);
        room.bets.computeIfAbsent(u.name, k -> new ArrayList<>()).addAll(stakes);
        Object out = Backend.obj("ok", true, "roundId", room.roundId, "phaseEndsAt", room.phaseEndsAt,
                "staked", total(room.bets.get(u.name)), "balance", u.balance);
        if (r.str("idemKey") != null) b.idem.put(key, out);
        return out;
    }

    // ---- rooms ----

    Map<String, Object> roomJson(Room r) {
        return Backend.obj("id", r.id, "tierName", r.tier.name, "tier", r.tier.id, "buyIn", r.buyIn, "minBet", r.tier.minBet,
                "maxBet", r.tier.maxBet, "reward", r.tier.reward, "seats", SEATS, "active", r.players.size(),
                "status", r.status, "private", r.priv, "players", r.players);
    }

    private static Map<String, Object> seatOf(Room r, String name) {
        for (Map<String, Object> p : r.players) if (p.get("id").equals(name)) return p;
        return null;
    }

    void seat(Room r, User u, String name) {
        if (seatOf(r, u.name) != null) return;
        if (r.players.size() >= SEATS) throw new Fail(409, "room_full");
        r.players.add(Backend.obj("id", u.name, "name", name == null || name.isEmpty() ? u.name : name,
                "color", COLORS[r.players.size() % COLORS.length], "isCpu", false));
        r.chips.put(u.name, (long) r.buyIn);
        if (r.players.size() >= SEATS && r.status.equals("open")) r.status = "full";
    }

    private Object standings(Room r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : r.players) {
            rows.add(Backend.obj("rank", 0, "id", p.get("id"), "name", p.get("name"), "color", p.get("color"),
                    "isCpu", false, "chips", r.chips.getOrDefault((String) p.get("id"), 0L)));
        }
        rows.sort((x, y) -> Long.compare((long) y.get("chips"), (long) x.get("chips")));
        for (int k = 0; k < rows.size(); k++) rows.get(k).put("rank", k + 1);
        long pot = 0;
        for (List<Stake> s : r.bets.values()) pot += total(s);
        Map<String, Object> out = Backend.obj("standings", rows, "topWinners", r.topWinners, "pot", pot);
        if (r.lastWinner != null) out.put("lastWinner", r.lastWinner);
        return out;
    }

    private List<Map<String, Object>> chat(String id, User u) {
        if (id.startsWith("dm:") && !List.of(id.substring(3).toLowerCase().split("\\|")).contains(u.name.toLowerCase())) {
            throw new Fail(403, "forbidden");
        }
        return chats.computeIfAbsent(id, k -> new ArrayList<>());
    }

    private Object history(Req r) {
        User u = b.player(r);
        long days = Math.max(1, r.num("days", 30)), from = Backend.now() - days * 86_400_000L;
        List<Map<String, Object>> rounds = new ArrayList<>();
        Map<String, Map<String, Object>> daily = new LinkedHashMap<>();
        long staked = 0, returned = 0, bonus = 0;
        for (int k = u.rounds.size() - 1; k >= 0; k--) {
            Map<String, Object> rec = u.rounds.get(k);
            if ((long) rec.get("ts") < from) break;
            rounds.add(rec);
            long s = (long) rec.get("staked"), ret = (long) rec.get("returned");
            staked += s;
            returned += ret;
            Map<String, Object> day = daily.computeIfAbsent((String) rec.get("date"),
                    d -> Backend.obj("date", d, "rounds", 0L, "staked", 0L, "returned", 0L, "net", 0L));
            day.merge("rounds", 1L, (a, c) -> (long) a + (long) c);
            day.merge("staked", s, (a, c) -> (long) a + (long) c);
            day.merge("returned", ret, (a, c) -> (long) a + (long) c);
            day.merge("net", ret - s, (a, c) -> (long) a + (long) c);
        }
        for (Map<String, Object> e : u.ledger) if ((long) e.get("ts") >= from && Backend.isBonus(e)) bonus += (long) e.get("amount");
        return Backend.obj("days", days, "balance", u.balance, "totals", Backend.obj("rounds", rounds.size(), "staked", staked,
                "returned", returned, "net", returned - staked, "bonus", bonus), "daily", new ArrayList<>(daily.values()), "rounds", rounds);
    }

    /** Routes under {base}/rounds and {base}[/tournament]/rooms; null when the path is not ours. */
    Object route(Req r) {
        if (r.is("POST", "rounds", "spin")) return spin(r);
        if (r.is("GET", "rounds", "my-history")) return history(r);
        if (r.is("GET", "rooms")) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Tier t : tiers.values()) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Room room : rooms.values()) if (room.tier == t && !room.priv) list.add(roomJson(room));
                out.add(Backend.obj("id", t.id, "name", t.name, "buyIn", t.buyIn, "minBet", t.minBet, "maxBet", t.maxBet,
                        "reward", t.reward, "rooms", list));
            }
            return Backend.obj("tiers", out);
        }
        if (r.seg.length != 3 || !r.seg[0].equals("rooms")) return null;
        String id = r.seg[1];
        if (r.is("GET", "rooms", "*", "chat")) {
            List<Map<String, Object>> msgs = chat(id, b.player(r));
            long since = r.num("since", 0);
            return Backend.obj("messages", msgs.subList((int) Math.max(0, Math.min(since, msgs.size())), msgs.size()), "seq", msgs.size());
        }
        if (r.is("POST", "rooms", "*", "chat")) {
            User u = b.player(r);
            List<Map<String, Object>> msgs = chat(id, u);
            String text = r.str("text"), name = r.str("name");
            if (text == null || text.isEmpty() || text.length() > 1000) throw new Fail(400, "invalid_input");
            Map<String, Object> m = Backend.obj("seq", msgs.size() + 1, "ts", Backend.now(), "userId", u.name,
                    "name", name == null || name.isEmpty() ? u.fullName : name, "role", "player", "text", text);
            msgs.add(m);
            return Backend.obj("ok", true, "message", m);
        }
        Room room = room(id);
        if (r.is("GET", "rooms", "*", "round")) {
            return Backend.obj("roomId", room.id, "roundId", room.roundId, "phase", room.phase, "startedAt", room.startedAt,
                    "phaseEndsAt", room.phaseEndsAt, "winning", room.winning, "seated", room.players.size(),
                    "serverNow", Backend.now(), "maintenance", flag("maintenance"), "killSwitch", flag("killSwitch"),
                    "globalMaintenance", flag("maintenance"), "paused", false, "history", room.history);
        }
        if (r.is("POST", "rooms", "*", "bet")) return bet(r, room);
        if (r.is("GET", "rooms", "*", "mybet")) {
            User u = b.player(r);
            List<Stake> mine = room.bets.get(u.name);
            return Backend.obj("roundId", room.roundId, "phase", room.phase, "staked", mine == null ? 0 : total(mine), "balance", u.balance);
        }
        if (r.is("POST", "rooms", "*", "join")) {
            User u = b.player(r);
            if (room.priv && !room.allowed.contains(u.name)) throw new Fail(403, "forbidden");
            seat(room, u, r.str("name"));
            return Backend.obj("ok", true, "room", roomJson(room));
        }
        if (r.is("GET", "rooms", "*", "standings")) {
            b.player(r);
            return standings(room);
        }
        if (r.is("POST", "rooms", "*", "chips")) {
            User u = b.player(r);
            if (seatOf(room, u.name) == null) throw new Fail(409, "not_seated");
            long chips = room.chips.merge(u.name, r.num("delta", 0), Long::sum);
            return Backend.obj("ok", true, "chips", chips);
        }
        return null;
    }
}
