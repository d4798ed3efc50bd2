/*
 * Coroutine body that loads a room's tournament standings and parses them into a StandingsResult.
 * It requests the room's standings path under ApiClient.tournamentUrl and needs a 2xx status with
 * a JSON body. It then reads the standings array, an optional topWinners array, the pot and an
 * optional lastWinner object. A non-2xx status, a missing body, a missing standings array or any
 * Exception yields an empty StandingsResult, so the caller receives a result instead of an error.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StandingsFetcher extends t4.i_2 implements z4.e_2 {
    public final String roomId;

    public StandingsFetcher(String roomId, r4.d_2 continuation) {
        super(2, continuation);
        this.roomId = roomId;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        J4.B_2 scope = (J4.B_2) p1;
        // Returns r's result, so the parsed StandingsResult reaches the caller.
        return ((StandingsFetcher) o(scope, (r4.d_2) p2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object object, r4.d_2 continuation) {
        return new StandingsFetcher(roomId, continuation);
    }

    @Override
    public final Object r(Object raw) {
        o4.s_2 emptyList = o4.s_2.q;
        v2.z6.b(raw);
        StandingsResult outcome;
        try {
            String baseUrl = ApiClient.baseUrl;
            String urlStr = ApiClient.tournamentUrl + "/rooms/" + roomId + "/standings";
            // result.q is read as the status code and result.r as the JSON body, which may be
            // null.
            n4.e_2 result = ApiClient.getJson(urlStr);
            int status = ((Number) result.q).intValue();
            JSONObject body = (JSONObject) result.r;
            // The range accepts every 2xx code; e.g. 204 with a body passes, while 199 and 300
            // return the empty result.
            if (status < 200 || status >= 300 || body == null) {
                return new StandingsResult();
            }
            JSONArray arr = body.optJSONArray("standings");
            if (arr == null) {
                return new StandingsResult();
            }
            F4.b_2 idxRange = v2.Y_2.k(0, arr.length());
            int count = o4.m_2.g(idxRange);
            ArrayList standings = new ArrayList<>(count);
            F4.c_2 it = idxRange.iterator();
            while (it.s) {
                int idx = it.a();
                // getJSONObject throws when an element is not an object, which sends the whole
                // parse to the catch and discards rows already built.
                JSONObject item = arr.getJSONObject(idx);
                // A missing rank falls back to the 1-based position, so the third entry without a
                // rank gets 3.
                int rank = item.optInt("rank", idx + 1);
                // id has no explicit default, unlike name and color, which fall back to "Player"
                // and "#FFD24A".
                String id = item.optString("id");
                A4.i_2.d("optString(...)", id);
                String name = item.optString("name", "Player");
                A4.i_2.d("optString(...)", name);
                String color = item.optString("color", "#FFD24A");
                A4.i_2.d("optString(...)", color);
                boolean isCpu = item.optBoolean("isCpu", false);
                // A missing chips field reads as 0.
                int chips = item.optInt("chips");
                standings.add(new TourStanding(rank, id, name, color, isCpu, chips));
            }

            JSONObject lastWinnerObj = body.optJSONObject("lastWinner");
            JSONArray topWinnersArr = body.optJSONArray("topWinners");
            List topWinners;
            // Without a topWinners array, the value held in emptyList is passed on as topWinners.
            if (topWinnersArr == null) {
                topWinners = emptyList;
            } else {
                F4.b_2 range = v2.Y_2.k(0, topWinnersArr.length());
                int size = o4.m_2.g(range);
                ArrayList parsed = new ArrayList<>(size);
                F4.c_2 iter = range.iterator();
                while (iter.s) {
                    int idx = iter.a();
                    JSONObject item = topWinnersArr.getJSONObject(idx);
                    String name = item.optString("name", "Player");
                    A4.i_2.d("optString(...)", name);
                    // A missing amount reads as 0, which the standings card shows with a "+" sign.
                    int amount = item.optInt("amount");
                    String color = item.optString("color", "#FFD24A");
                    A4.i_2.d("optString(...)", color);
                    parsed.add(new TopWinner(name, color, amount));
                }
                topWinners = parsed;
            }
            int pot = body.optInt("pot");
            // Without a lastWinner object, the name is null and the amount is 0.
            String lastWinnerName = lastWinnerObj != null ? lastWinnerObj.optString("name") : null;
            int lastBetAmount = lastWinnerObj != null ? lastWinnerObj.optInt("amount") : 0;
            outcome = new StandingsResult(standings, topWinners, pot, lastWinnerName, lastBetAmount);
        } catch (Exception ignored) {
            outcome = new StandingsResult();
        }
        return outcome;
    }
}
