/*
 * A coroutine body that asks the tournament server for the current client's bet in one room and
 * maps a 2xx JSON reply to a StagedBet. It returns null at once while ApiClient.environmentLoaded is set, and
 * also on a non-2xx status, a missing body or any exception. The room id is kept so that o can
 * build a fresh copy for the same room.
 */
package app.chat;

import java.net.URLEncoder;

import org.json.JSONObject;

// Fetches the player's bet in a room; null when offline or when the fetch fails.
public final class BetFetcher extends t4.i_2 implements z4.e_2 {
    public final String $roomId;

    public BetFetcher(String str, r4.d_2 continuation) {
        super(2, continuation);
        this.$roomId = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((BetFetcher) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new BetFetcher(this.$roomId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        if (ApiClient.environmentLoaded) {
            return null;
        }
        StagedBet myBet = null;
        try {
            // Only the client name is URL-encoded; the room id is inserted as given, so it must
            // already be valid in a path.
            n4.e_2 apiResponseGetJson = ApiClient.getJson(ApiClient.tournamentUrl + "/rooms/" + this.$roomId + "/mybet?userId=" + URLEncoder.encode(ApiClient.getClientName(), "UTF-8"));
            int iIntValue = ((Number) apiResponseGetJson.q).intValue();
            JSONObject jSONObject = (JSONObject) apiResponseGetJson.r;
            if (jSONObject == null) {
                return null;
            }
            if (200 <= iIntValue && iIntValue < 300) {
                // Missing fields fall back to defaults: roundId -1, phase empty, staked 0.
                int roundId = jSONObject.optInt("roundId", -1);
                String phase = jSONObject.optString("phase", "");
                int staked = jSONObject.optInt("staked", 0);
                // balance is null when it is absent or JSON null, which keeps an unknown balance
                // distinct from a balance of 0.
                Double balance = (jSONObject.has("balance") && !jSONObject.isNull("balance")) ? Double.valueOf(jSONObject.optDouble("balance")) : null;
                myBet = new StagedBet(roundId, phase, staked, balance);
            }
        } catch (Exception unused) {
        }
        return myBet;
    }
}
