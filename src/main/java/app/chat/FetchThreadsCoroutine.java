/*
 * Coroutine body that fetches the thread list from ApiClient.masterUrl + "/chat/threads" and turns
 * each object in the "threads" array into a ChatThread. It then drops every entry for which
 * I4.l_2.d(userId) is true. A non-2xx status, a null body or any exception returns the initial
 * listEmptyList value instead.
 */
package app.chat;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchThreadsCoroutine extends t4.i_2 implements z4.e_2 {
    public FetchThreadsCoroutine(int i, r4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each start builds a fresh instance through o and runs r with n4.k.a, so no state from an
        // earlier run is reused.
        return ((FetchThreadsCoroutine) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        // Passes arity 2 to the superclass, whatever value this instance was given.
        return new FetchThreadsCoroutine(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object listEmptyList = o4.s_2.q;
        v2.z6.b(obj);
        try {
            String str = ApiClient.baseUrl;
            n4.e_2 apiResponse = ApiClient.getJson(ApiClient.masterUrl + "/chat/threads");
            // The casts require q to hold the HTTP status and r the parsed JSON body.
            int iIntValue = ((Number) apiResponse.q).intValue();
            JSONObject jSONObject = (JSONObject) apiResponse.r;
            if (200 <= iIntValue && iIntValue < 300 && jSONObject != null) {
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("threads");
                // A body without a "threads" array produces a new empty list, not the default
                // value.
                if (jSONArrayOptJSONArray == null) {
                    jSONArrayOptJSONArray = new JSONArray();
                }
                F4.b_2 intRangeUntil = v2.Y_2.k(0, jSONArrayOptJSONArray.length());
                ArrayList arrayList = new ArrayList();
                F4.c_2 it = intRangeUntil.iterator();
                while (it.s) {
                    // optJSONObject returns null for an element that is not an object, and such
                    // elements are skipped.
                    JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(it.a());
                    ChatThread chatThread = null;
                    if (jSONObjectOptJSONObject != null) {
                        String strOptString = jSONObjectOptJSONObject.optString("userId", "");
                        A4.i_2.d("optString(...)", strOptString);
                        long jOptLong = jSONObjectOptJSONObject.optLong("lastAt");
                        int iOptInt = jSONObjectOptJSONObject.optInt("count");
                        // unread falls back to "unreadForMaster" and then to 0:
                        // {"unreadForMaster": 3} gives 3, and {"unread": 1, "unreadForMaster": 3}
                        // gives 1. A missing lastAt or count becomes 0.
                        chatThread = new ChatThread(iOptInt, jSONObjectOptJSONObject.optInt("unread", jSONObjectOptJSONObject.optInt("unreadForMaster", 0)), jOptLong, strOptString);
                    }
                    if (chatThread != null) {
                        arrayList.add(chatThread);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : arrayList) {
                    if (!I4.l_2.d(((ChatThread) obj3).userId)) {
                        arrayList2.add(obj3);
                    }
                }
                listEmptyList = arrayList2;
            }
        } catch (Exception unused) {
        }
        return listEmptyList;
    }
}
