/*
 * Fetches ApiClient.withdrawalsUrl and parses each object in the body's withdrawals array with
 * ApiClient.parseCreditRequest. It returns the results sorted by SortKeyComparator(1). h creates a
 * fresh instance through o and runs r on it. Inside the try, a non-2xx status, a null body, a
 * missing array and any exception all return o4.s_2.q instead of throwing.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WithdrawalsFetcher2 extends t4.i_2 implements z4.e_2 {
    @Override
    public final Object h(Object scope, Object continuation) {
        return ((WithdrawalsFetcher2) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        // o ignores value and builds a new instance with arity 2 and the given continuation.
        return new WithdrawalsFetcher2(2, continuation);
    }

    @Override
    public final Object r(Object result) {
        List withdrawals = o4.s_2.q;
        v2.z6.b(result);
        try {
            String baseUrl = ApiClient.baseUrl;
            n4.e_2 response = ApiClient.getJson(ApiClient.withdrawalsUrl);
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            if (200 <= status && status < 300 && body != null) {
                JSONArray items = body.optJSONArray("withdrawals");
                if (items == null) {
                    return withdrawals;
                }
                // The list is presized from the index range and filled in array order; sorting
                // happens only after every entry has been parsed.
                F4.b_2 indices = v2.Y_2.k(0, items.length());
                ArrayList list = new ArrayList(o4.m_2.g(indices));
                F4.c_2 it = indices.iterator();
                while (it.s) {
                    int index = it.a();
                    String baseUrl2 = ApiClient.baseUrl;
                    // getJSONObject throws on an element that is not an object. The catch below
                    // then returns o4.s_2.q for the whole response, not just without that entry.
                    JSONObject item = items.getJSONObject(index);
                    A4.i_2.d("getJSONObject(...)", item);
                    list.add(ApiClient.parseCreditRequest(item));
                }
                return o4.k.y(list, new SortKeyComparator(1));
            }
            return withdrawals;
        } catch (Exception unused) {
            return withdrawals;
        }
    }

    public WithdrawalsFetcher2(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }
}
