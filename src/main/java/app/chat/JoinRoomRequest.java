/*
 * Posts a join request for one tournament room and returns the parsed room, or null on any
 * failure. h builds a fresh copy bound to the given continuation through o and runs its body r at
 * once.
 */
package app.chat;

import org.json.JSONObject;

public final class JoinRoomRequest extends t4.i_2 implements z4.e_2 {
    public final String roomId;

    public JoinRoomRequest(String str, r4.d_2 continuation) {
        super(2, continuation);
        this.roomId = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((JoinRoomRequest) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new JoinRoomRequest(this.roomId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        TourRoom tourRoom;
        v2.z6.b(obj);
        try {
            String str = ApiClient.baseUrl;
            String str2 = ApiClient.tournamentUrl + "/rooms/" + this.roomId + "/join";
            JSONObject optJSONObject = null;
            // The body carries the client name as userId, and the stored username as name, falling
            // back to "Player" when none is set.
            JSONObject put = new JSONObject().put("userId", ApiClient.clientName());
            String name = ApiClient.username;
            JSONObject put2 = put.put("name", name != null ? name : "Player");
            A4.i_2.d("put(...)", put2);
            n4.e_2 response = ApiClient.postJson(str2, put2);
            int iIntValue = ((Number) response.q).intValue();
            JSONObject jSONObject = (JSONObject) response.r;
            if (jSONObject != null) {
                optJSONObject = jSONObject.optJSONObject("room");
            }
            // Success needs a 2xx status and a "room" object. A 200 reply without that object, a
            // 404, or any thrown exception all fall through to null.
            if (200 <= iIntValue && iIntValue < 300 && optJSONObject != null) {
                tourRoom = ApiClient.parseRoom(optJSONObject);
                return tourRoom;
            }
        } catch (Exception unused) {
        }
        tourRoom = null;
        return tourRoom;
    }
}
