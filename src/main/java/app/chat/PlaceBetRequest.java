/*
 * Sends the current bets for a room to the tournament server as a suspendable task and turns the
 * reply into a RoundBetResult. r writes each BetEntry as a target and amount pair, adds the client
 * name and an idempotency key, then posts with retries. h and o create and run a fresh copy with
 * the same bets and room.
 */
package app.chat;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaceBetRequest extends t4.i_2 implements z4.e_2 {
    public final Map bets;
    public final String roomId;

    public PlaceBetRequest(Map map, String roomId, r4.d_2 continuation) {
        super(2, continuation);
        this.bets = map;
        this.roomId = roomId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlaceBetRequest) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object scope, r4.d_2 continuation) {
        return new PlaceBetRequest(this.bets, this.roomId, continuation);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);
        String baseUrl = ApiClient.baseUrl;
        // Returns null without sending anything when ApiClient.environmentLoaded is set.
        if (ApiClient.environmentLoaded) {
            return null;
        }
        try {
            JSONArray jSONArray = new JSONArray();
            for (BetEntry betEntry : (Collection<BetEntry>) this.bets.values()) {
                JSONObject entry = new JSONObject();
                String entryBaseUrl = ApiClient.baseUrl;
                jSONArray.put(entry.put("target", ApiClient.betToJson(betEntry.target)).put("amount", betEntry.amount));
            }
            UUID randomUUID = UUID.randomUUID();
            A4.i_2.d("toString(...)", randomUUID.toString());
            // The key is built once, before the loop, so every retry carries the same idemKey.
            String idemKey = I4.l_2.g(randomUUID.toString(), "-", "");
            JSONObject request = new JSONObject().put("userId", ApiClient.clientName()).put("bets", jSONArray).put("idemKey", idemKey);
            JSONObject jSONObject = null;
            int status = 0;
            // Up to three attempts; only exceptions and 5xx responses are retried
            for (int attempt = 1; attempt < 4; attempt++) {
                try {
                    String attemptBaseUrl = ApiClient.baseUrl;
                    n4.e_2 response = ApiClient.postJson(ApiClient.tournamentUrl + "/rooms/" + this.roomId + "/bet", request);
                    status = ((Number) response.q).intValue();
                    jSONObject = (JSONObject) response.r;
                    if (status < 500) {
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Waits 150 ms after the first attempt and 300 ms after the second; no wait
                // follows the third.
                if (attempt < 3) {
                    Thread.sleep(attempt * 150);
                }
            }
            // Null means that no attempt produced a body. A 5xx body from a later attempt still
            // yields a result, because the last body read is kept.
            if (jSONObject == null) {
                return null;
            }
            // ok needs both a 2xx status and ok set to true in the body. error is null on 2xx and
            // otherwise holds the body's error or bet_failed. balance stays null when it is absent
            // or JSON null.
            return new RoundBetResult((200 <= status && status < 300) && jSONObject.optBoolean("ok", false), jSONObject.optInt("roundId"), jSONObject.optLong("phaseEndsAt"), jSONObject.optInt("staked"), (!jSONObject.has("balance") || jSONObject.isNull("balance")) ? null : new Double(jSONObject.optDouble("balance")), (200 <= status && status < 300) ? null : jSONObject.optString("error", "bet_failed"));
        } catch (Exception ignored) {
            return null;
        }
    }
}
