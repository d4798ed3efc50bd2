/*
 * Loads match invites inside a coroutine body: h builds a fresh instance through o, which ignores
 * its first argument, and runs r on it. r asks ApiClient.getJson for baseUrl plus
 * "/match/invites". On success it splits the JSON into incoming and outgoing lists through
 * ApiClient.parseInvites; otherwise the result keeps the default pair built first.
 */
package app.chat;

import org.json.JSONObject;

public final class FetchInvites extends t4.i_2 implements z4.e_2 {
    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FetchInvites) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new FetchInvites(2, continuation);
    }

    @Override
    public final Object r(Object result) {
        o4.s_2 emptyList = o4.s_2.q;
        v2.z6.b(result);
        MatchInviteLists matchInviteLists = new MatchInviteLists(emptyList, emptyList);
        try {
            String str = ApiClient.baseUrl;
            n4.e_2 response = ApiClient.getJson(ApiClient.baseUrl + "/match/invites");
            int statusCode = ((Number) response.q).intValue();
            JSONObject jSONObject = (JSONObject) response.r;
            // Only statuses 200 through 299 with a parsed body count, so a 204 with no JSON or a
            // 404 both return the default pair.
            if (200 <= statusCode && statusCode < 300 && jSONObject != null) {
                matchInviteLists = new MatchInviteLists(ApiClient.parseInvites(jSONObject.optJSONArray("incoming")), ApiClient.parseInvites(jSONObject.optJSONArray("outgoing")));
            }
        } catch (Exception ignored) {
            // on any failure both lists stay empty
        }
        return matchInviteLists;
    }

    public FetchInvites(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }
}
