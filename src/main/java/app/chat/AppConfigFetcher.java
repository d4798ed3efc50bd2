/*
 * A coroutine body that makes one GET request to the app-config endpoint and passes a 2xx JSON
 * reply to ApiClient.parseAppConfig. Entry through h builds a fresh instance with o and runs r
 * with the unit value, so no state carries over between calls.
 */
package app.chat;

import org.json.JSONObject;

// Fetches the app config; a failed fetch returns null.
public final class AppConfigFetcher extends t4.i_2 implements z4.e_2 {
    public AppConfigFetcher(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AppConfigFetcher) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new AppConfigFetcher(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        try {
            n4.e_2 apiResponseGetJson = ApiClient.getJson(ApiClient.baseUrl + "/app-config");
            int iIntValue = ((Number) apiResponseGetJson.q).intValue();
            JSONObject jSONObject = (JSONObject) apiResponseGetJson.r;
            // The status must fall within 200 to 299 and the body must have parsed. For example, a
            // 404, or a 200 with no JSON, yields null. Any exception thrown while fetching or
            // parsing also yields null.
            return (200 <= iIntValue && iIntValue < 300 && jSONObject != null) ? ApiClient.parseAppConfig(jSONObject) : null;
        } catch (Exception unused) {
            return null;
        }
    }
}
