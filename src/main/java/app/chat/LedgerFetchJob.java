/*
 * Fetches the wallet ledger for a 30-day window and turns the JSON reply into a WalletLedger
 * holding one BalanceEntry per entry. h builds a fresh job through o and runs r on it, returning
 * r's result directly. r sends the GET through ApiClient.get and parses the reply in place. A
 * status outside 200 through 299, a missing body, an "error" key or any thrown exception yields
 * null instead of a ledger.
 */
package app.chat;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LedgerFetchJob extends t4.i_2 implements z4.e_2 {
    public final int days;

    public LedgerFetchJob(r4.d_2 continuation) {
        // days is set to 30 here, and o creates every new job through this constructor, so each
        // request asks for days=30.
        this.days = 30;
        super(2, continuation);
    }

    @Override
    public final Object h(Object o, Object o1) {
        return ((LedgerFetchJob) o((J4.B_2) o, (r4.d_2) o1)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object o, r4.d_2 continuation) {
        return new LedgerFetchJob(continuation);
    }

    @Override
    public final Object r(Object obj) {
        WalletLedger ledger;
        WalletLedger result;
        v2.z6.b(obj);
        try {
            String baseUrl = ApiClient.baseUrl;
            StringBuilder sb = new StringBuilder();
            sb.append(ApiClient.baseUrl);
            sb.append("/wallet/ledger?days=");
            int requestedDays = this.days;
            sb.append(requestedDays);
            n4.e_2 response = ApiClient.get(sb.toString());
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            // A body is parsed only for statuses 200 through 299 and only when it is present and
            // has no "error" key; e.g. status 204 with a null body still yields null.
            if (200 <= status && status < 300 && body != null && !body.has("error")) {
                JSONArray entriesArr = body.optJSONArray("entries");
                // A missing entries array is treated as empty, giving a ledger with no rows rather
                // than a null result.
                if (entriesArr == null) {
                    entriesArr = new JSONArray();
                }
                // Falls back to the requested day count when the reply omits days; balance is read
                // as a double and truncated, so 12.9 becomes 12.
                int ledgerDays = body.optInt("days", requestedDays);
                int balance = (int) body.optDouble("balance", 0.0d);
                int pending = body.optInt("pending");
                int bonus = body.optInt("bonus");
                int credited = body.optInt("credited");
                int debited = body.optInt("debited");
                F4.b_2 range = v2.Y_2.k(0, entriesArr.length());
                int size = o4.m_2.g(range);
                ArrayList arrayList = new ArrayList(size);
                F4.c_2 it = range.iterator();
                while (it.s) {
                    // getJSONObject throws when an element is not an object; the catch below then
                    // turns the whole fetch into null rather than skipping that one entry.
                    JSONObject entry = entriesArr.getJSONObject(it.a());
                    int id = entry.optInt("id");
                    boolean credit = A4.i_2.a(entry.optString("type"), "credit");
                    int amount = entry.optInt("amount");
                    int balanceAfter = (int) entry.optDouble("balanceAfter", 0.0d);
                    long ts = entry.optLong("ts");
                    String date = entry.optString("date", "");
                    A4.i_2.d("optString(...)", date);
                    arrayList.add(new BalanceEntry(id, credit, amount, balanceAfter, ts, date));
                }
                ledger = new WalletLedger(ledgerDays, balance, pending, bonus, credited, debited, arrayList);
            } else {
                ledger = null;
            }
            result = ledger;
        } catch (Exception unused) {
            result = null;
        }
        return result;
    }
}
