/*
 * Fetches the current player's round history from the /rounds/my-history endpoint through
 * ApiClient.getJson. It then turns the JSON body into a ResultsHistory. The parse runs top-down:
 * status and error check first, then the daily array, then the rounds array with each round's
 * nested bets and their numbers, and finally the totals object. Missing arrays count as empty.
 * Missing scalar fields take optX defaults. Any exception thrown during the fetch or the parse
 * ends the load.
 */
package app.chat;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the player's round history for the last {@code $days} days; yields null on any failure.
 */
public final class RoundHistoryLoader extends t4.i_2 implements z4.e_2 {
    public final int $days;

    /**
     * The window is always 30 days. The same value is used in the request URL and as the fallback
     * when the response has no "days" field.
     */
    public RoundHistoryLoader(r4.d_2 continuation) {
        super(2, continuation);
        this.$days = 30;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h gets a fresh instance from o and runs r on it with n4.k.a, so each invocation parses
        // on its own object.
        return ((RoundHistoryLoader) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new RoundHistoryLoader(continuation);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);
        ResultsHistory resultsHistory = null;
        try {
            // response.q holds the status code and response.r holds the parsed body. A failed cast
            // here is also caught below and yields null.
            n4.e_2 response = ApiClient.getJson(ApiClient.baseUrl + "/rounds/my-history?days=" + this.$days);
            int statusCode = ((Number) response.q).intValue();
            JSONObject root = (JSONObject) response.r;
            // Only 2xx statuses pass, so 204 passes while 302 or 404 fail. A body that has an
            // "error" key is rejected even when the status is 2xx.
            if (200 > statusCode || statusCode >= 300 || root == null || root.has("error")) {
                return null;
            }
            // A missing or non-array "daily" becomes an empty array, so the day list is then empty
            // and the load still succeeds.
            JSONArray dailyArray = root.optJSONArray("daily");
            if (dailyArray == null) {
                dailyArray = new JSONArray();
            }
            F4.b_2 dailyRange = v2.Y_2.k(0, dailyArray.length());
            ArrayList dayResults = new ArrayList(o4.m_2.g(dailyRange));
            F4.c_2 dailyIterator = dailyRange.iterator();
            while (dailyIterator.s) {
                // getJSONObject throws for an element that is not an object, and that one bad
                // entry turns the whole result into null.
                JSONObject dayJson = dailyArray.getJSONObject(dailyIterator.a());
                String date = dayJson.optString("date", "");
                // optInt returns 0 for missing fields, so a day without "net" records 0 rather
                // than failing.
                dayResults.add(new MyResultDay(date, dayJson.optInt("rounds"), dayJson.optInt("staked"), dayJson.optInt("returned"), dayJson.optInt("net")));
            }
            JSONArray roundsArray = root.optJSONArray("rounds");
            if (roundsArray == null) {
                roundsArray = new JSONArray();
            }
            F4.b_2 roundsRange = v2.Y_2.k(0, roundsArray.length());
            ArrayList roundResults = new ArrayList(o4.m_2.g(roundsRange));
            F4.c_2 roundsIterator = roundsRange.iterator();
            while (roundsIterator.s) {
                JSONObject roundJson = roundsArray.getJSONObject(roundsIterator.a());
                JSONArray betsArray = roundJson.optJSONArray("bets");
                if (betsArray == null) {
                    betsArray = new JSONArray();
                }
                int id = roundJson.optInt("id");
                String roomId;
                // org.json's isNull is also true when the key is absent, so a missing roomId and a
                // JSON null roomId both give null. A present string goes through the I4.l_2.d
                // check and may still map to null.
                if (roundJson.isNull("roomId")) {
                    roomId = null;
                } else {
                    String roomIdValue = roundJson.optString("roomId", "");
                    roomId = I4.l_2.d(roomIdValue) ? null : roomIdValue;
                }
                int roundId = roundJson.optInt("roundId");
                int winning = roundJson.optInt("winning");
                long ts = roundJson.optLong("ts");
                int staked = roundJson.optInt("staked");
                int returned = roundJson.optInt("returned");
                int delta = roundJson.optInt("delta");
                Integer balanceAfter;
                // balanceAfter stays null when it is absent or JSON null. Callers can then tell
                // "not reported" apart from a real 0, which optInt alone would return.
                if (roundJson.has("balanceAfter") && !roundJson.isNull("balanceAfter")) {
                    int balanceAfterValue = roundJson.optInt("balanceAfter");
                    balanceAfter = new Integer(balanceAfterValue);
                } else {
                    balanceAfter = null;
                }
                F4.b_2 betsRange = v2.Y_2.k(0, betsArray.length());
                ArrayList bets = new ArrayList(o4.m_2.g(betsRange));
                F4.c_2 betsIterator = betsRange.iterator();
                while (betsIterator.s) {
                    JSONObject betJson = betsArray.getJSONObject(betsIterator.a());
                    JSONArray numbersArray = betJson.optJSONArray("numbers");
                    if (numbersArray == null) {
                        numbersArray = new JSONArray();
                    }
                    // A bet without a target gets "unknown". A bet without a number, or with a
                    // null one, gets null.
                    String target = betJson.optString("target", "unknown");
                    Integer number;
                    if (betJson.has("number") && !betJson.isNull("number")) {
                        int numberValue = betJson.optInt("number");
                        number = new Integer(numberValue);
                    } else {
                        number = null;
                    }
                    F4.b_2 numbersRange = v2.Y_2.k(0, numbersArray.length());
                    ArrayList numbers = new ArrayList(o4.m_2.g(numbersRange));
                    F4.c_2 numbersIterator = numbersRange.iterator();
                    while (numbersIterator.s) {
                        // optInt is used per index, so a non-numeric entry becomes 0 instead of
                        // aborting the load.
                        numbers.add(new Integer(numbersArray.optInt(numbersIterator.a())));
                    }
                    int amount = betJson.optInt("amount");
                    boolean win = betJson.optBoolean("win");
                    // This is the bet's own "returned" field, separate from the round-level value
                    // read earlier.
                    int betReturned = betJson.optInt("returned");
                    bets.add(new MyResultBet(target, number, numbers, amount, win, betReturned));
                }
                roundResults.add(new RoundResult(id, roomId, roundId, winning, ts, staked, returned, delta, balanceAfter, bets));
            }
            JSONObject totals = root.optJSONObject("totals");
            // "days" falls back to $days (30), and "balance" falls back to 0.0.
            int totalDays = root.optInt("days", this.$days);
            double balance = root.optDouble("balance", 0.0);
            // Without a totals object, the rounds count falls back to the number of parsed rounds,
            // but the sums fall back to 0 rather than being added up. For example, 3 rounds and no
            // totals give totalRounds 3 and totalStaked 0.
            int totalRounds = totals != null ? totals.optInt("rounds") : roundResults.size();
            int totalStaked = totals != null ? totals.optInt("staked") : 0;
            int totalReturned = totals != null ? totals.optInt("returned") : 0;
            int totalNet = totals != null ? totals.optInt("net") : 0;
            int totalBonus = totals != null ? totals.optInt("bonus") : 0;
            resultsHistory = new ResultsHistory(totalDays, balance, totalRounds, totalStaked, totalReturned, totalNet, totalBonus, dayResults, roundResults);
        } catch (Exception e) {
        }
        // resultsHistory is only non-null when every step up to building the ResultsHistory
        // finished. Both the rejected-response path and the empty catch leave the caller with
        // null.
        return resultsHistory;
    }
}
