/*
 * Fetches a room's roster as a suspendable block. h creates a copy through o, bound to the given
 * completion, and runs that copy's r. r makes one ApiClient.getJson call and, on success, converts
 * the JSON body with ApiClient.parseMatchmaking.
 */
package app.chat;

import org.json.JSONObject;

/**
 * Loads the roster for roomId. Any exception inside the try, or any non-2xx status, yields a
 * MatchRoster with "now" and an empty list.
 */
public final class RosterFetcher extends t4.i_2 implements z4.e_2 {
    public final String roomId;

    public RosterFetcher(String str, r4.d_2 continuation) {
        this.roomId = str;
        super(2, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RosterFetcher) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 completion) {
        return new RosterFetcher(this.roomId, completion);
    }

    @Override
    public final Object r(Object $result) {
        o4.s_2 emptyList = o4.s_2.q;
        v2.z6.b($result);
        MatchRoster matchmakingState;
        try {
            n4.e_2 resp = ApiClient.getJson(ApiClient.baseUrl + "/match/room/" + ApiClient.urlEncode(this.roomId) + "/roster");
            int status = ((Number) resp.q).intValue();
            JSONObject roster = (JSONObject) resp.r;
            // The accepted range is 200 inclusive to 300 exclusive: a status of 204 is parsed,
            // while 199 or 300 takes the fallback.
            if (200 <= status && status < 300) {
                matchmakingState = ApiClient.parseMatchmaking(roster);
            } else {
                // This return leaves from inside the try, so this path never reaches the catch,
                // yet it yields the same fallback value.
                return new MatchRoster(null, "now", emptyList);
            }
        } catch (Exception e) {
            matchmakingState = new MatchRoster(null, "now", emptyList);
        }
        return matchmakingState;
    }
}
