/*
 * Coroutine body that reads the "unread" count from ApiClient.baseUrl + "/chat/unread" and returns
 * it boxed.
 */
package app.chat;

import org.json.JSONObject;

public final class FetchUnreadCount extends t4.i_2 implements z4.e_2 {

    public FetchUnreadCount(int i, r4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchUnreadCount) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new FetchUnreadCount(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        int iOptInt = 0;
        try {
            String str = ApiClient.baseUrl;
            n4.e_2 apiResponse = ApiClient.getJson(ApiClient.baseUrl + "/chat/unread");
            int iIntValue = ((Number) apiResponse.q).intValue();
            JSONObject jSONObject = (JSONObject) apiResponse.r;
            // A status outside 200–299, a null body, a missing key or a caught exception each
            // leave the result at 0.
            if (200 <= iIntValue && iIntValue < 300 && jSONObject != null) {
                iOptInt = jSONObject.optInt("unread", 0);
            }
        } catch (Exception unused) {
        }
        return new Integer(iOptInt);
    }
}
