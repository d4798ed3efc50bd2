/*
 * Coroutine step that queries the players search endpoint with the URL-encoded query and returns
 * the parsed members, falling back to the o4.s_2.q list.
 */
package app.chat;

import java.util.List;

import org.json.JSONObject;

public final class PlayerSearchTask extends t4.i_2 implements z4.e_2 {
    public final String query;

    public PlayerSearchTask(String str, r4.d_2 continuation) {
        super(2, continuation);
        this.query = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlayerSearchTask) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new PlayerSearchTask(this.query, continuation);
    }

    @Override
    public final Object r(Object obj) {
        List emptyList = o4.s_2.q;
        v2.z6.b(obj);
        try {
            n4.e_2 getJson = ApiClient.getJson(ApiClient.baseUrl + "/players/search?q=" + ApiClient.urlEncode(this.query));
            int intValue = ((Number) getJson.q).intValue();
            JSONObject optJSONObject = (JSONObject) getJson.r;
            // Results are taken only for a status from 200 to 299 with a non-null body, from its
            // "results" array. For example, a 404, or a 200 with no body, leaves the default, and
            // so does any thrown exception.
            if (200 <= intValue && intValue < 300 && optJSONObject != null) {
                emptyList = ApiClient.parseMembers(optJSONObject.optJSONArray("results"));
            }
        } catch (Exception unused) {
        }
        return emptyList;
    }
}
