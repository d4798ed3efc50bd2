/*
 * Task that calls the withdrawals endpoint and turns a successful JSON reply into a Withdrawals
 * value, or returns null on any failure. h builds a fresh instance through o and runs its body r.
 * r requests ApiClient.withdrawalsUrl, parses each array element with
 * ApiClient.parseCreditRequest, and orders the list with SortKeyComparator(0). It then reads the
 * numeric totals from the same object.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WithdrawalsFetcher extends t4.i_2 implements z4.e_2 {
    public WithdrawalsFetcher(final int n, final r4.d_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        return ((app.chat.WithdrawalsFetcher) this.o((J4.B_2) o, (r4.d_2) o2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(final Object o, final r4.d_2 continuation) {
        // The first argument is not kept; each call yields a new instance built with 2 and the
        // given continuation.
        return new app.chat.WithdrawalsFetcher(2, continuation);
    }

    @Override
    public final Object r(final Object o) {
        v2.z6.b(o);
        try {
            final String baseUrl = app.chat.ApiClient.baseUrl;
            final n4.e_2 response = app.chat.ApiClient.getJson(app.chat.ApiClient.withdrawalsUrl);
            // Only statuses 200 through 299 are parsed. Any other status, a null body, or a body
            // with an error key returns null.
            if (200 <= ((Number) response.q).intValue() && ((Number) response.q).intValue() < 300) {
                final JSONObject jsonObject = (JSONObject) response.r;
                if (jsonObject != null && !jsonObject.has("error")) {
                    final JSONArray optJSONArray = jsonObject.optJSONArray("withdrawals");
                    final JSONArray jsonArray;
                    // optJSONArray gives null when withdrawals is missing or not an array; that
                    // case becomes an empty array, so the result holds an empty list instead of
                    // failing.
                    if (optJSONArray == null) {
                        jsonArray = new JSONArray();
                    } else {
                        jsonArray = optJSONArray;
                    }
                    final F4.b_2 range = v2.Y_2.k(0, jsonArray.length());
                    final ArrayList list = new ArrayList<>(o4.m_2.g(range));
                    final F4.c_2 iterator = range.iterator();
                    while (iterator.s) {
                        final int index = iterator.a();
                        final String currentBaseUrl = app.chat.ApiClient.baseUrl;
                        // getJSONObject throws when an element is not an object. The catch below
                        // turns that, like any other exception here, into a null result.
                        final JSONObject jsonObject2 = jsonArray.getJSONObject(index);
                        A4.i_2.d("getJSONObject(...)", jsonObject2);
                        list.add(app.chat.ApiClient.parseCreditRequest(jsonObject2));
                    }
                    final List sorted = o4.k.y(list, new SortKeyComparator(0));
                    // balance is read as a double and truncated toward zero: 12.9 becomes 12, and
                    // a missing key gives 0.
                    final int n = (int)jsonObject.optDouble("balance", 0.0);
                    final int optInt = jsonObject.optInt("activeRewardCoins");
                    // withdrawableBalance and totalPlayBalance fall back to balance through
                    // optInt, which itself yields 0 when absent. activeRewardCoins and pending
                    // default to 0.
                    final int optInt2 = jsonObject.optInt("withdrawableBalance", jsonObject.optInt("balance"));
                    final int optInt3 = jsonObject.optInt("totalPlayBalance", jsonObject.optInt("balance"));
                    final int optInt4 = jsonObject.optInt("pending");
                    return new app.chat.Withdrawals(sorted, n, optInt, optInt2, optInt3, optInt4);
                }
            }
            return null;
        }
        catch (Exception ex) {
            return null;
        }
    }
}
