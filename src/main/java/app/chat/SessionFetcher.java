/*
 * A coroutine body that requests the session for the current client name and builds a
 * SessionRestore from a 2xx JSON reply. The history array becomes a list of ints, and the balance
 * defaults to 0.0. The last result's winning and delta values stay null unless present. A non-2xx
 * status, a missing body, or any exception while fetching or parsing all return null, so callers
 * cannot tell these cases apart.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Fetches the player's session: balance, result history and the last result.
// A null result means the fetch failed.
public final class SessionFetcher extends t4.i_2 implements z4.e_2 {
    public SessionFetcher(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SessionFetcher) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new SessionFetcher(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        try {
            n4.e_2 apiResponseGetJson = ApiClient.getJson(ApiClient.baseUrl + "/session?userId=" + ApiClient.getClientName());
            int iIntValue = ((Number) apiResponseGetJson.q).intValue();
            JSONObject jSONObject = (JSONObject) apiResponseGetJson.r;
            if (200 <= iIntValue && iIntValue < 300 && jSONObject != null) {
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("history");
                List list;
                // A missing or non-array history gives o4.s_2.q instead of a newly built list.
                if (jSONArrayOptJSONArray == null) {
                    list = o4.s_2.q;
                } else {
                    // Reads indexes 0 up to length minus 1 in order into a presized list. If any
                    // entry is not numeric, getInt throws, and the catch turns the whole session
                    // into null.
                    F4.b_2 range = v2.Y_2.k(0, jSONArrayOptJSONArray.length());
                    ArrayList arrayList = new ArrayList(o4.m_2.g(range));
                    F4.c_2 it = range.iterator();
                    while (it.s) {
                        arrayList.add(Integer.valueOf(jSONArrayOptJSONArray.getInt(it.a())));
                    }
                    list = arrayList;
                }
                JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("lastResult");
                double dOptDouble = jSONObject.optDouble("balance", 0.0d);
                // winning and delta are read only when lastResult is an object that holds that
                // key. For example, {"lastResult":{"winning":7}} gives winning 7 and delta null.
                return new SessionRestore(dOptDouble, list, (jSONObjectOptJSONObject == null || !jSONObjectOptJSONObject.has("winning")) ? null : Integer.valueOf(jSONObjectOptJSONObject.getInt("winning")), (jSONObjectOptJSONObject == null || !jSONObjectOptJSONObject.has("delta")) ? null : Double.valueOf(jSONObjectOptJSONObject.optDouble("delta")));
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }
}
