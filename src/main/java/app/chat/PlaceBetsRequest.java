/*
 * Coroutine body that submits the current round's bets to the spin endpoint and turns the reply
 * into a SpinResult, or null. It serialises every bet in the captured RouletteState and posts them
 * with a fresh idempotency key. Server errors are retried. It then parses the winning number,
 * balance, delta and history from the reply.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import A4.Intrinsics;
import F4.IntProgressionIterator;
import F4.IntRange;
import I4.StringsKt;
import J4.CoroutineScope;
import n4.Pair;
import n4.Unit;
import o4.CollectionsKt;
import o4.EmptyList;
import r4.Continuation;
import t4.SuspendLambda;
import v2.Y_2;
import v2.z6;
import z4.Function2;

public final class PlaceBetsRequest extends SuspendLambda implements Function2 {
    public final RouletteState $state;

    public PlaceBetsRequest(RouletteState rouletteState, Continuation continuation) {
        super(2, continuation);
        this.$state = rouletteState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaceBetsRequest(this.$state, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlaceBetsRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z6.b(obj);
        SpinResult spinResult = null;
        // When ApiClient.environmentLoaded is true, nothing is sent and the result is null.
        if (ApiClient.environmentLoaded) {
            return null;
        }
        try {
            JSONArray jSONArray = new JSONArray();
            // Bets are sent in the map's value iteration order, and each target passes through
            // ApiClient.encodeTarget.
            for (BetEntry betEntry : (Collection<BetEntry>) this.$state.bets.values()) {
                JSONObject jSONObject = new JSONObject();
                jSONArray.put(jSONObject.put("target", ApiClient.encodeTarget(betEntry.target)).put("amount", betEntry.amount));
            }
            String uuid = UUID.randomUUID().toString();
            Intrinsics.d("toString(...)", uuid);
            // The key is the random UUID with its dashes removed (32 hex characters). The same
            // body and key are reused on every attempt below.
            String strReplace$default = StringsKt.g(uuid, "-", "");
            JSONObject jSONObjectPut = new JSONObject().put("sessionId", "android-client").put("userId", ApiClient.clientName()).put("bets", jSONArray).put("idemKey", strReplace$default);
            JSONObject jSONObject2 = null;
            // i keeps the last status seen. It stays 0 if every attempt throws, which then fails
            // the 2xx check below.
            int i = 0;
            // Up to three attempts; only server errors (5xx) and exceptions are retried.
            for (int i2 = 1; i2 <= 3; i2++) {
                try {
                    Pair response = ApiClient.httpPost(ApiClient.spinUrl, jSONObjectPut);
                    i = ((Number) response.first).intValue();
                    jSONObject2 = (JSONObject) response.second;
                    // Any status below 500, including 4xx, ends the loop at once. A 5xx falls
                    // through to the wait and the next attempt.
                    if (i < 500) {
                        break;
                    }
                } catch (Exception unused) {
                }
                if (i2 < 3) {
                    // The wait grows linearly: 150 ms after the first failed attempt, 300 ms after
                    // the second, and none after the third. This sleep blocks the running thread.
                    Thread.sleep(i2 * 150L);
                }
            }
            // A reply counts only when it has a 2xx status and a "winning" field. Otherwise
            // spinResult stays null.
            if (200 <= i && i < 300 && jSONObject2 != null && jSONObject2.has("winning")) {
                JSONArray jSONArrayOptJSONArray = jSONObject2.optJSONArray("history");
                List list;
                if (jSONArrayOptJSONArray != null) {
                    // Each index of the history array is read with getInt, so a non-numeric entry
                    // throws and the outer catch returns null.
                    IntRange intRangeK = Y_2.k(0, jSONArrayOptJSONArray.length());
                    ArrayList arrayList = new ArrayList(CollectionsKt.g(intRangeK));
                    IntProgressionIterator it = intRangeK.iterator();
                    while (it.s) {
                        arrayList.add(new Integer(jSONArrayOptJSONArray.getInt(it.a())));
                    }
                    list = arrayList;
                } else {
                    list = EmptyList.INSTANCE;
                }
                // balance is null when the field is absent or JSON null. delta falls back to 0.0
                // when it is missing.
                spinResult = new SpinResult(jSONObject2.getInt("winning"), !jSONObject2.isNull("balance") ? new Double(jSONObject2.getDouble("balance")) : null, jSONObject2.optDouble("delta", 0.0d), list);
            }
            return spinResult;
        } catch (Exception unused2) {
        }
        return spinResult;
    }
}
