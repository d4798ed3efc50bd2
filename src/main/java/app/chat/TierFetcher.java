/*
 * Runs as a coroutine body that fetches tournament tiers and returns them as a list of TourTier.
 * h() builds a fresh instance through o() and runs r(), which performs the request and parses the
 * JSON. Each failure path returns the o4.s_2.q list instead of throwing: a non-2xx status, a null
 * body, a missing "tiers" array or any exception.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TierFetcher extends t4.i_2 implements z4.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call makes a new instance bound to the given continuation, so no parsing state
        // carries over between runs.
        return ((TierFetcher) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new TierFetcher(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Starts as the fallback result and is replaced only after every tier parses.
        List tiers = o4.s_2.q;
        v2.z6.b(obj);
        try {
            String baseUrl = ApiClient.baseUrl;
            n4.e_2 response = ApiClient.getJson(ApiClient.tournamentUrl + "/rooms");
            int code = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            // Any status outside 200 to 299, or a missing body, leaves the fallback list in place.
            if (200 <= code && code < 300 && body != null) {
                JSONArray tierArray = body.optJSONArray("tiers");
                if (tierArray == null) {
                    return tiers;
                }
                F4.b_2 tierRange = v2.Y_2.k(0, tierArray.length());
                ArrayList arrayList = new ArrayList(o4.m_2.g(tierRange));
                F4.c_2 it = tierRange.iterator();
                // Walks tier indexes 0 to length minus one; an empty array gives an empty list
                // rather than the fallback.
                while (it.s) {
                    JSONObject tierJson = tierArray.getJSONObject(it.a());
                    JSONArray roomArray = tierJson.optJSONArray("rooms");
                    List rooms;
                    if (roomArray != null) {
                        F4.b_2 roomRange = v2.Y_2.k(0, roomArray.length());
                        ArrayList roomList = new ArrayList(o4.m_2.g(roomRange));
                        F4.c_2 it2 = roomRange.iterator();
                        while (it2.s) {
                            int roomIndex = it2.a();
                            String baseUrl2 = ApiClient.baseUrl;
                            JSONObject roomJson = roomArray.getJSONObject(roomIndex);
                            A4.i_2.d("getJSONObject(...)", roomJson);
                            roomList.add(ApiClient.parseRoom(roomJson));
                        }
                        rooms = roomList;
                    } else {
                        // A tier without a "rooms" array gets the fallback list instead of null.
                        rooms = tiers;
                    }
                    String id = tierJson.optString("id");
                    A4.i_2.d("optString(...)", id);
                    // A missing name becomes "Tier". The four numbers below come from optInt,
                    // which gives 0 for a missing or non-numeric field.
                    String name = tierJson.optString("name", "Tier");
                    A4.i_2.d("optString(...)", name);
                    arrayList.add(new TourTier(id, name, tierJson.optInt("buyIn"), tierJson.optInt("minBet"), tierJson.optInt("maxBet"), tierJson.optInt("reward"), rooms));
                }
                tiers = arrayList;
            }
        } catch (Exception unused) {
        }
        return tiers;
    }

    public TierFetcher(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }
}
