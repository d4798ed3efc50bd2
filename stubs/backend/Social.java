// Stand-in game server part (not rebuilt): friends, player search, groups, match invites, and the end-to-end encrypted chat store.
package backend;

import backend.Backend.Fail;
import backend.Backend.Req;
import backend.Backend.Staff;
import backend.Backend.User;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The chat store never sees plain text: it keeps each posted envelope flattened into its message
 * (ciphertext, iv, salt, senderDeviceId, senderPublicKey, keys next to seq, from, fromRole, ts,
 * kind, media), as EnvelopeRelay.loadPage reads it. One conversation per player with the masters;
 * deleting a message bumps the conversation's epoch so clients drop their cache. Fetching marks the
 * other side's messages delivered and read; "unread" counts what the reader has not fetched yet.
 */
final class Social {
    static final long INVITE_MS = 120_000;
    private static final String[] ENVELOPE = {"ciphertext", "iv", "salt", "senderDeviceId", "senderPublicKey", "keys"};

    private final Backend b;
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final List<Map<String, Object>> invites = new ArrayList<>();
    private final Map<String, Conv> convs = new LinkedHashMap<>();
    private final Map<String, String> masterDevices = new LinkedHashMap<>();
    private final Map<String, String> media = new HashMap<>();
    private int groupIds, inviteIds;

    static final class Group {
        String id, name, owner;
        final Set<String> members = new LinkedHashSet<>();
    }

    static final class Conv {
        int seq, epoch = 1;
        final List<Map<String, Object>> msgs = new ArrayList<>();
    }

    Social(Backend b) {
        this.b = b;
    }

    private List<Map<String, Object>> members(Collection<String> names) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String n : names) out.add(b.member(b.user(n)));
        return out;
    }

    private User other(String id) {
        User o = b.user(id);
        if (o == null) throw new Fail(404, "not_found");
        return o;
    }

    Object route(Req r) {
        if (r.is("GET", "friends")) return Backend.obj("friends", members(b.player(r).friends));
        if (r.is("GET", "friends", "requests")) {
            User u = b.player(r);
            List<String> in = new ArrayList<>();
            for (User o : b.users.values()) if (o.requested.contains(u.name)) in.add(o.name);
            return Backend.obj("incoming", members(in), "outgoing", members(u.requested));
        }
        if (r.is("POST", "friends", "request")) return befriend(b.player(r), other(r.str("friendId")));
        if (r.is("GET", "players", "search")) {
            User u = b.player(r);
            String q = r.str("q") == null ? "" : r.str("q").toLowerCase();
            List<String> hits = new ArrayList<>();
            for (User o : b.users.values()) {
                if (q.length() >= 2 && o != u && hits.size() < 20
                        && (o.name.toLowerCase().contains(q) || o.fullName.toLowerCase().contains(q))) hits.add(o.name);
            }
            return Backend.obj("results", members(hits));
        }
        if (r.is("GET", "groups")) return groupList(b.player(r));
        if (r.is("POST", "groups")) return groupAction(r, b.player(r));
        if (r.seg.length > 0 && r.seg[0].equals("match")) return match(r, b.player(r));
        return null;
    }

    /** A request to someone who already asked us makes both friends (the app reads "friends"). */
    private Object befriend(User u, User o) {
        if (o == u) throw new Fail(400, "invalid_input");
        if (!u.friends.contains(o.name) && o.requested.remove(u.name)) {
            u.friends.add(o.name);
            o.friends.add(u.name);
            u.requested.remove(o.name);
        }
        if (u.friends.contains(o.name)) return Backend.obj("status", "friends");
        u.requested.add(o.name);
        return Backend.obj("status", "requested");
    }

    // ---- groups: POST {base}/groups {action, name?, groupId?, memberId?} (the path is not in the code) ----

    private Object groupList(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.members.contains(u.name)) {
                out.add(Backend.obj("id", g.id, "name", g.name, "owner", g.owner, "members", members(g.members)));
            }
        }
        return Backend.obj("ok", true, "groups", out);
    }

    private Object groupAction(Req r, User u) {
        String action = String.valueOf(r.str("action"));
        if (action.equals("create")) {
            String name = r.str("name");
            if (name == null || name.isEmpty() || name.length() > 40) throw new Fail(400, "invalid_input");
            Group g = new Group();
            g.id = "g" + (++groupIds);
            g.name = name;
            g.owner = u.name;
            g.members.add(u.name);
            groups.put(g.id, g);
            return groupList(u);
        }
        Group g = groups.get(String.valueOf(r.str("groupId")));
        if (g == null || !g.members.contains(u.name)) throw new Fail(404, "not_found");
        switch (action) {
            case "addMember": {
                User m = other(r.str("memberId"));
                if (!g.owner.equals(u.name)) throw new Fail(403, "forbidden");
                if (!u.friends.contains(m.name)) throw new Fail(409, "not_friends");
                g.members.add(m.name);
                break;
            }
            case "removeMember": {
                User m = other(r.str("memberId"));
                if (!g.owner.equals(u.name) && m != u) throw new Fail(403, "forbidden");
                if (m.name.equals(g.owner)) throw new Fail(400, "invalid_input");
                g.members.remove(m.name);
                break;
            }
            case "delete":
                if (!g.owner.equals(u.name)) throw new Fail(403, "forbidden");
                groups.remove(g.id);
                break;
            default:
                throw new Fail(400, "invalid_input");
        }
        return groupList(u);
    }

    // ---- match invites: a private room per invite round ----

    private Object match(Req r, User u) {
        long now = Backend.now();
        for (Map<String, Object> i : invites) {
            if (i.get("status").equals("pending") && (long) i.get("expiresAt") < now) i.put("status", "expired");
        }
        if (r.is("POST", "match", "invite")) {
            String mode = r.str("mode") == null ? "now" : r.str("mode");
            Tables.Tier t = r.str("tier") == null ? b.tables.tiers.values().iterator().next() : b.tables.tiers.get(r.str("tier"));
            List<Object> to = r.list("toUsers");
            long buyIn = t == null ? 0 : r.num("buyIn", t.buyIn);
            if (t == null) throw new Fail(404, "not_found");
            if (!List.of("now", "all").contains(mode) || to.isEmpty() || to.size() > 6 || buyIn <= 0) throw new Fail(400, "invalid_input");
            List<User> guests = new ArrayList<>();
            for (Object o : to) {
                User g = other(String.valueOf(o));
                if (g == u) throw new Fail(400, "invalid_input");
                if (!guests.contains(g)) guests.add(g);
            }
            Tables.Room room = b.tables.createPrivate(t, u, (int) buyIn, mode);
            List<Map<String, Object>> made = new ArrayList<>();
            for (User g : guests) {
                made.add(Backend.obj("id", "i" + (++inviteIds), "roomId", room.id, "fromUser", u.name, "fromName", u.fullName,
                        "toUser", g.name, "toName", g.fullName, "tier", t.id, "tierName", t.name, "buyIn", buyIn,
                        "mode", mode, "status", "pending", "expiresAt", now + INVITE_MS));
            }
            invites.addAll(made);
            return Backend.obj("ok", true, "room", b.tables.roomJson(room), "roomId", room.id, "mode", mode, "invites", made);
        }
        if (r.is("GET", "match", "invites")) {
            List<Map<String, Object>> in = new ArrayList<>(), out = new ArrayList<>();
            for (Map<String, Object> i : invites) {
                if (i.get("toUser").equals(u.name) && i.get("status").equals("pending")) in.add(i);
                if (i.get("fromUser").equals(u.name)) out.add(i);
            }
            return Backend.obj("incoming", in, "outgoing", out);
        }
        if (r.is("POST", "match", "invite", "respond")) {
            Map<String, Object> inv = null;
            for (Map<String, Object> i : invites) if (i.get("id").equals(r.str("inviteId")) && i.get("toUser").equals(u.name)) inv = i;
            // The host answering an invite of its own room (the match lobby's start button) starts the table now.
            for (Map<String, Object> i : invites) {
                if (inv == null && i.get("id").equals(r.str("inviteId")) && i.get("fromUser").equals(u.name)
                        && Boolean.TRUE.equals(r.body.get("accept"))) {
                    Tables.Room room = b.tables.room((String) i.get("roomId"));
                    if (room.status.equals("waiting")) room.status = room.players.size() >= Tables.SEATS ? "full" : "open";
                    return Backend.obj("ok", true, "status", "started", "roomId", room.id, "shouldJoin", true);
                }
            }
            if (inv == null) throw new Fail(404, "not_found");
            if (inv.get("status").equals("expired")) throw new Fail(410, "invite_expired");
            if (!inv.get("status").equals("pending")) throw new Fail(409, "invite_closed");
            boolean accept = Boolean.TRUE.equals(r.body.get("accept"));
            Tables.Room room = b.tables.room((String) inv.get("roomId"));
            inv.put("status", accept ? "accepted" : "declined");
            if (accept) room.allowed.add(u.name);
            openIfReady(room);
            return Backend.obj("ok", true, "status", inv.get("status"), "roomId", accept ? room.id : null, "shouldJoin", accept);
        }
        if (r.seg.length == 4 && r.seg[1].equals("room")) {
            Tables.Room room = b.tables.room(r.seg[2]);
            if (r.is("GET", "match", "room", "*", "roster")) {
                if (!room.allowed.contains(u.name) && roomInvites(room, u.name).isEmpty()) throw new Fail(403, "forbidden");
                return roster(room);
            }
            if (r.is("POST", "match", "room", "*", "start")) {
                if (!u.name.equals(room.host)) throw new Fail(403, "forbidden");
                if (room.status.equals("waiting")) room.status = room.players.size() >= Tables.SEATS ? "full" : "open";
                return Backend.obj("ok", true, "roster", roster(room));
            }
        }
        return null;
    }

    private List<Map<String, Object>> roomInvites(Tables.Room room, String toUser) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> i : invites) {
            if (i.get("roomId").equals(room.id) && (toUser == null || i.get("toUser").equals(toUser))) out.add(i);
        }
        return out;
    }

    /** Mode "now" opens the table at the first acceptance, "all" once no invite is pending. */
    private void openIfReady(Tables.Room room) {
        boolean pending = false, accepted = false;
        for (Map<String, Object> i : roomInvites(room, null)) {
            pending |= i.get("status").equals("pending");
            accepted |= i.get("status").equals("accepted");
        }
        if (room.status.equals("waiting") && accepted && (room.mode.equals("now") || !pending)) room.status = "open";
    }

    private Map<String, Object> roster(Tables.Room room) {
        return Backend.obj("room", b.tables.roomJson(room), "mode", room.mode, "invites", roomInvites(room, null));
    }

    // ---- encrypted chat: {base}/chat/... for the player, {master}/chat/... with a "user" for the masters ----

    private static List<Map<String, Object>> devices(Map<String, String> keys) {
        List<Map<String, Object>> out = new ArrayList<>();
        keys.forEach((d, k) -> out.add(Backend.obj("deviceId", d, "publicKey", k)));
        return out;
    }

    private Conv conv(User u) {
        return convs.computeIfAbsent(u.name, k -> new Conv());
    }

    private Map<String, Object> message(Conv c, long seq) {
        for (Map<String, Object> m : c.msgs) if (((Number) m.get("seq")).longValue() == seq) return m;
        throw new Fail(404, "not_found");
    }

    Object chat(Req r, boolean master) {
        if (r.is("GET", "chat", "threads")) {
            b.staffOf(r, "master");
            List<Map<String, Object>> out = new ArrayList<>();
            convs.forEach((name, c) -> {
                if (c.msgs.isEmpty()) return;
                int unread = 0;
                for (Map<String, Object> m : c.msgs) if (m.get("fromRole").equals("player") && (long) m.get("readAt") == 0) unread++;
                out.add(Backend.obj("userId", name, "lastAt", c.msgs.get(c.msgs.size() - 1).get("ts"), "count", c.msgs.size(),
                        "unreadForMaster", unread));
            });
            out.sort((x, y) -> Long.compare((long) y.get("lastAt"), (long) x.get("lastAt")));
            return Backend.obj("threads", out);
        }
        Staff staff = master ? b.staffOf(r, "master") : null;
        User self = master ? null : b.player(r);
        if (r.is("POST", "chat", "media")) {
            String data = r.str("dataB64");
            if (data == null || data.isEmpty()) throw new Fail(400, "invalid_input");
            Base64.getDecoder().decode(data);
            String id = b.randomCode(24, "0123456789abcdef");
            media.put(id, data);
            return Backend.obj("ok", true, "mediaId", id);
        }
        if (r.is("GET", "chat", "media", "*")) {
            String data = media.get(r.seg[2]);
            if (data == null) throw new Fail(404, "not_found");
            return Backend.obj("dataB64", data);
        }
        if (r.is("POST", "chat", "keys")) {
            String d = r.str("deviceId"), k = r.str("publicKey");
            if (d == null || d.isEmpty() || k == null || k.isEmpty()) throw new Fail(400, "invalid_input");
            (master ? masterDevices : self.devices).put(d, k);
            return Backend.obj("ok", true);
        }
        User p = master ? other(r.str("user")) : self;
        Conv c = conv(p);
        String mine = master ? "master" : "player";
        if (r.is("GET", "chat", "recipients")) {
            return master ? Backend.obj("player", devices(p.devices), "masters", devices(masterDevices))
                    : Backend.obj("masters", devices(masterDevices), "self", devices(p.devices));
        }
        if (r.is("POST", "chat", "messages")) {
            Map<String, Object> env = r.map("envelope");
            if (env == null || !(env.get("ciphertext") instanceof String) || !(env.get("keys") instanceof List)) {
                throw new Fail(400, "invalid_input");
            }
            Object med = env.get("media");
            Map<String, Object> m = Backend.obj("seq", ++c.seq, "from", master ? staff.name : p.name, "fromRole", mine,
                    "ts", Backend.now(), "kind", med instanceof Map<?, ?> mm && mm.get("kind") != null ? mm.get("kind") : "text",
                    "deliveredAt", 0L, "readAt", 0L);
            if (med instanceof Map) m.put("media", med);
            for (String k : ENVELOPE) m.put(k, env.get(k));
            c.msgs.add(m);
            if (!master) b.audit(p.name, "chat_message", Backend.obj("player", p.name));
            return Backend.obj("ok", true, "seq", c.seq);
        }
        if (r.is("GET", "chat", "messages")) {
            long since = r.num("since", 0), now = Backend.now();
            List<Map<String, Object>> out = new ArrayList<>(), receipts = new ArrayList<>();
            for (Map<String, Object> m : c.msgs) {
                if (!m.get("fromRole").equals(mine) && (long) m.get("readAt") == 0) {
                    m.put("readAt", now);
                    if ((long) m.get("deliveredAt") == 0) m.put("deliveredAt", now);
                }
                if (((Number) m.get("seq")).longValue() > since) out.add(m);
                if ((long) m.get("deliveredAt") > 0 || m.containsKey("reaction")) {
                    Map<String, Object> rc = Backend.obj("seq", m.get("seq"), "deliveredAt", m.get("deliveredAt"), "readAt", m.get("readAt"));
                    if (m.containsKey("reaction")) rc.put("reaction", m.get("reaction"));
                    receipts.add(rc);
                }
            }
            return Backend.obj("epoch", c.epoch, "seq", c.seq, "messages", out, "receipts", receipts);
        }
        if (r.is("POST", "chat", "receipts")) {
            Map<String, Object> m = message(c, r.num("seq", 0));
            String status = String.valueOf(r.str("status"));
            if (!status.equals("delivered") && !status.equals("read")) throw new Fail(400, "invalid_input");
            if ((long) m.get("deliveredAt") == 0) m.put("deliveredAt", Backend.now());
            if (status.equals("read") && (long) m.get("readAt") == 0) m.put("readAt", Backend.now());
            return Backend.obj("ok", true);
        }
        if (r.is("GET", "chat", "unread")) {
            int unread = 0;
            for (Map<String, Object> m : c.msgs) if (!m.get("fromRole").equals(mine) && (long) m.get("readAt") == 0) unread++;
            return Backend.obj("unread", unread);
        }
        if (r.seg.length == 4 && r.seg[1].equals("messages") && r.method.equals("POST")) {
            if (!master) throw new Fail(403, "forbidden");
            Map<String, Object> m = message(c, Long.parseLong(r.seg[2]));
            if (r.seg[3].equals("delete")) {
                c.msgs.remove(m);
                c.epoch++;
                return Backend.obj("ok", true);
            }
            if (r.seg[3].equals("reaction")) {
                String reaction = r.str("reaction");
                if (reaction == null || reaction.isEmpty()) m.remove("reaction"); else m.put("reaction", reaction);
                return Backend.obj("ok", true);
            }
        }
        throw new Fail(404, "not_found");
    }
}
