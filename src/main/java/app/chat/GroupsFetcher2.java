/*
 * Suspendable task that GETs baseUrl + "/groups" through ApiClient and maps the "groups" array
 * with ApiClient.parseGroups; h asks o for a new instance carrying only the continuation and calls
 * r on it.
 */
package app.chat;

import java.util.List;

import org.json.JSONObject;

/** Loads the group list; yields an empty list when the request fails. */
public final class GroupsFetcher2 extends t4.i_2 implements z4.e_2 {
    @Override
    public final Object h(Object scope, Object continuation) {
        return ((GroupsFetcher2) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new GroupsFetcher2(2, continuation);
    }

    @Override
    public final Object r(Object result) {
        List groups = o4.s_2.q;
        v2.z6.b(result);
        try {
            n4.e_2 response = ApiClient.getJson(ApiClient.baseUrl + "/groups");
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            // Only a 2xx status with a non-null body replaces groups: 299 qualifies, 300 does not;
            // a throw from the request, the status cast or parsing is swallowed and the initial
            // list returns.
            if (200 <= status && status < 300 && body != null) {
                groups = ApiClient.parseGroups(body.optJSONArray("groups"));
            }
        } catch (Exception e) {}
        return groups;
    }

    public GroupsFetcher2(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }
}
