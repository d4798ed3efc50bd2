/*
 * A coroutine step that asks the server to start a match room and turns the reply into a
 * MatchRoster. h builds a fresh instance through o and runs r on it. r posts an empty JSON object
 * to the room's start endpoint and parses the reply's roster field.
 */
package app.chat;

import org.json.JSONObject;

public final class RoomStarter extends t4.i_2 implements z4.e_2 {
    public final String roomId;

    public RoomStarter(String roomId, r4.d_2 continuation) {
        super(2, continuation);
        this.roomId = roomId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RoomStarter) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new RoomStarter(this.roomId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        o4.s_2 empty = o4.s_2.q;
        v2.z6.b(obj);
        try {
            String baseUrl = ApiClient.baseUrl;
            n4.e_2 response = ApiClient.postJson(ApiClient.baseUrl + "/match/room/" + ApiClient.urlEncode(this.roomId) + "/start", new JSONObject());
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            // Any status outside 200..299 (such as 404 or 500), a missing body, or any exception
            // below yields the same fallback roster: a null first field, "all" and an empty
            // collection.
            if (200 > status || status >= 300 || body == null) {
                return new MatchRoster(null, "all", empty);
            }
            return ApiClient.parseMatchmaking(body.optJSONObject("roster"));
        } catch (Exception unused) {
            return new MatchRoster(null, "all", empty);
        }
    }
}
