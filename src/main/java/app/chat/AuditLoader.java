/*
 * Fetches one page of audit entries from the server and turns the JSON into AuditEntry values
 * inside an AuditPage. The base URL and whether to call at all depend on which static tokens
 * ApiClient holds. A new instance is built through o for each run, and h runs it with a unit
 * result. The page's int is the cursor to resume from and its boolean is false only when no token
 * is held or the server answers 401 or 403.
 */
package app.chat;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AuditLoader extends t4.i_2 implements z4.e_2 {
    public final int since;
    public final int limit;

    public AuditLoader(int since, int limit, r4.d_2 continuation) {
        super(2, continuation);
        this.since = since;
        this.limit = limit;
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new AuditLoader(since, limit, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AuditLoader) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);
        n4.e_2 pair;
        // A master token wins and selects masterUrl. Otherwise an auth token selects managerUrl
        // with the flag true, and with neither token managerUrl is kept but the flag is false.
        if (ApiClient.masterToken != null) {
            pair = new n4.e_2(ApiClient.masterUrl, Boolean.TRUE);
        } else {
            pair = ApiClient.authToken != null ? new n4.e_2(ApiClient.managerUrl, Boolean.TRUE) : new n4.e_2(ApiClient.managerUrl, Boolean.FALSE);
        }
        String baseUrl = (String) pair.q;
        boolean hasToken = (Boolean) pair.r;
        o4.s_2 emptyList = o4.s_2.q;
        // Without a token no request is sent: the result is an empty list, the caller's own since
        // value and false.
        if (!hasToken) {
            return new AuditPage(emptyList, since, false);
        }
        try {
            // The limit goes through v2.Y_2.f with bounds 1 and 2000 before it is put into the
            // query string next to since.
            int cappedLimit = v2.Y_2.f(limit, 1, 2000);
            n4.e_2 response = ApiClient.getJson(baseUrl + "/audit?since=" + since + "&limit=" + cappedLimit);
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            // Auth rejection is the only server reply that gives false. Any other failure further
            // down still gives true with an empty list.
            if (status == 401 || status == 403) {
                return new AuditPage(emptyList, since, false);
            }
            if (status >= 200 && status < 300 && body != null) {
                JSONArray arr = body.optJSONArray("audit");
                // A 2xx body without an "audit" array is treated as an empty array, so the page is
                // empty but lastId is still read.
                if (arr == null) {
                    arr = new JSONArray();
                }
                F4.b_2 range = v2.Y_2.k(0, arr.length());
                ArrayList entries = new ArrayList(o4.m_2.g(range));
                F4.c_2 iterator = range.iterator();
                while (iterator.s) {
                    JSONObject obj = arr.getJSONObject(iterator.a());
                    JSONObject detail = obj.optJSONObject("detail");
                    String summary;
                    if (detail == null) {
                        summary = "";
                    } else {
                        // Summary parts are added in a fixed order, userId, username, player,
                        // amount, requestId, role, and only for keys that exist. For example,
                        // detail {"username":"ravi","amount":50} gives the parts "ravi" and "₹50",
                        // which are joined with " · ".
                        p4.a_2 parts = new p4.a_2(10);
                        if (detail.has("userId")) {
                            parts.add(detail.optString("userId"));
                        }
                        if (detail.has("username")) {
                            parts.add(detail.optString("username"));
                        }
                        if (detail.has("player")) {
                            parts.add(detail.optString("player"));
                        }
                        if (detail.has("amount")) {
                            parts.add("\u20b9" + detail.optInt("amount"));
                        }
                        if (detail.has("requestId")) {
                            parts.add("req#" + detail.optInt("requestId"));
                        }
                        if (detail.has("role")) {
                            parts.add(detail.optString("role"));
                        }
                        summary = o4.k.r(o4.l_2.a(parts), " \u00b7 ", null, null, null, 62);
                    }
                    int id = obj.optInt("id");
                    // A missing actor shows as an em dash, while a missing action becomes an empty
                    // string.
                    String actor = obj.optString("actor", "\u2014");
                    A4.i_2.d("optString(...)", actor);
                    String action = obj.optString("action", "");
                    A4.i_2.d("optString(...)", action);
                    long ts = obj.optLong("ts");
                    // Subject falls back from userId to username to player, skipping blank values.
                    String userId = detail != null ? detail.optString("userId") : null;
                    if (userId == null || I4.l_2.d(userId)) {
                        if (detail != null) {
                            userId = detail.optString("username");
                        }
                        if (userId == null || I4.l_2.d(userId)) {
                            if (detail != null) {
                                userId = detail.optString("player");
                            }
                            if (userId == null || I4.l_2.d(userId)) {
                                userId = "";
                            }
                        }
                    }
                    // Amount is 0 when there is no detail object or when detail has no usable
                    // "amount", because optInt falls back to 0.
                    int amount = detail != null ? detail.optInt("amount") : 0;
                    AuditEntry item = new AuditEntry(id, actor, action, summary, ts, userId, amount);
                    entries.add(item);
                }
                // The next cursor is the server's lastId. If that is absent, the cursor stays at
                // the caller's since value, so the next fetch starts from the same point.
                return new AuditPage(entries, body.optInt("lastId", since), true);
            }
            return new AuditPage(emptyList, since, true);
        } catch (Exception e) {
            // Network or JSON errors, like non-2xx replies, give an empty page that keeps since
            // and reports true.
            return new AuditPage(emptyList, since, true);
        }
    }
}
