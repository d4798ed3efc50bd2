/*
 * Suspendable task that loads one room's round over HTTP, refines the shared ServerClock estimate
 * from the response timing, and builds a RoundSnapshot. h builds a fresh instance through o with
 * the same room id and runs r with n4.k.a. r reads the status and JSON body from the pair returned
 * by ApiClient.getJson, then parses each field with a default.
 */
package app.chat;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the current round of one room. Returns RoundSnapshot, or null on a non-2xx status, a missing
 * body, an "error" key or any exception. It may also update ServerClock.
 */
public final class RoomRoundFetcher extends t4.i_2 implements z4.e_2 {
    public final String $roomId;

    public RoomRoundFetcher(final String roomId, final r4.d_2 continuation) {
        super(2, continuation);
        this.$roomId = roomId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RoomRoundFetcher) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new RoomRoundFetcher(this.$roomId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        try {
            // Both timestamps use elapsedRealtime around the call, so the round trip covers the
            // whole request and is unaffected by wall-clock changes.
            long requestStart = SystemClock.elapsedRealtime();
            n4.e_2 response = ApiClient.getJson(ApiClient.baseUrl + "/rooms/" + this.$roomId + "/round");
            int statusCode = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            long requestEnd = SystemClock.elapsedRealtime();
            // Accepts only 200 through 299.
            if (statusCode < 200 || statusCode >= 300 || body == null) {
                return null;
            }
            try {
                if (body.has("error")) {
                    return null;
                }
                long serverTime = body.optLong("serverNow", 0L);
                if (serverTime > 0L) {
                    long roundTrip = v2.Y_2.b(requestEnd - requestStart, 0L);
                    // Assumes the server read its clock at the midpoint of the request: with
                    // requestStart 1000, roundTrip 200 and serverNow 5000, offset is 5000 - (100 +
                    // 1000) = 3900. Integer division drops half a millisecond on odd round trips.
                    long offset = serverTime - (roundTrip / 2 + requestStart);
                    // A lastSyncAt of 0 means never synced and does not count as stale; otherwise
                    // a sync older than 30000 ms of elapsed time is stale.
                    boolean stale = ServerClock.lastSyncAt != 0L && requestEnd - ServerClock.lastSyncAt > 30000L;
                    // Take the sample when not yet synced, when the last sync is stale,
                    // or when its round trip is no worse than the best seen so far.
                    if (!ServerClock.synced || stale || roundTrip <= ServerClock.bestRoundTrip) {
                        ServerClock.offset = offset;
                        // A first or stale sample restarts the best round trip at its own value; a
                        // fresh one keeps the minimum, e.g. best 120 with a new 90 gives 90.
                        ServerClock.bestRoundTrip = ServerClock.synced && !stale ? Math.min(ServerClock.bestRoundTrip, roundTrip) : roundTrip;
                        ServerClock.lastSyncAt = requestEnd;
                        ServerClock.synced = true;
                    }
                }
                String roomId = body.optString("roomId", this.$roomId);
                A4.i_2.d("optString(...)", roomId);
                int roundId = body.optInt("roundId");
                String phase = body.optString("phase", "BETTING");
                A4.i_2.d("optString(...)", phase);
                long startedAt = body.optLong("startedAt");
                long phaseEndsAt = body.optLong("phaseEndsAt");
                // winning is null both when the key holds JSON null and when it is absent.
                Integer winning = body.isNull("winning") ? null : body.has("winning") ? Integer.valueOf(body.optInt("winning")) : null;

                int seated = body.optInt("seated");
                // Unlike the clock step, a missing serverNow here falls back to wall-clock
                // System.currentTimeMillis.
                long serverNow = body.optLong("serverNow", System.currentTimeMillis());
                boolean maintenance = body.optBoolean("maintenance", false);
                boolean killSwitch = body.optBoolean("killSwitch", false);
                boolean globalMaintenance = body.optBoolean("globalMaintenance", false);
                boolean paused = body.optBoolean("paused", false);

                JSONArray historyArray = body.optJSONArray("history");
                List history = null;
                if (historyArray != null) {
                    // Reads every index with getInt, so a non-numeric entry throws and the inner
                    // catch returns null for the whole round.
                    F4.b_2 range = v2.Y_2.k(0, historyArray.length());
                    ArrayList arrayList = new ArrayList(o4.m_2.g(range));
                    F4.c_2 iterator = range.iterator();
                    while (iterator.s) {
                        arrayList.add(Integer.valueOf(historyArray.getInt(iterator.a())));
                    }
                    history = arrayList;
                }
                if (history == null) {
                    history = o4.s_2.q;
                }
                return new RoundSnapshot(roomId, roundId, phase, startedAt, phaseEndsAt, winning, seated, serverNow, maintenance, killSwitch, globalMaintenance, paused, history);
            } catch (Exception e) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
