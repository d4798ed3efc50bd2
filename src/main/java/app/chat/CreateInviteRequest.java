/*
 * Posts a match invite to ApiClient.baseUrl plus "/match/invite" and turns the reply into a
 * MatchCreateResult. h makes a fresh copy through o and runs r on it. r builds a JSON body from
 * the mode, the optional tier and buy-in, and the target users, then reads room, roomId, mode and
 * invites from a successful reply. Every failure path returns a result with success false, the
 * requested mode, a null room and an empty invite list.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CreateInviteRequest extends t4.i_2 implements z4.e_2 {
    public final String $mode;
    public final String $tier;
    public final Integer $buyIn;
    public final List $toUsers;

    public CreateInviteRequest(String str, String str2, List list, r4.d_2 continuation) {
        super(2, continuation);
        this.$mode = str;
        this.$tier = str2;
        this.$buyIn = null;
        this.$toUsers = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CreateInviteRequest) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        // The copy carries mode, tier and users; the constructor fills $buyIn itself.
        return new CreateInviteRequest(this.$mode, this.$tier, this.$toUsers, continuation);
    }

    @Override
    public final Object r(Object obj) {
        o4.s_2 emptyList = o4.s_2.q;
        v2.z6.b(obj);
        try {
            JSONObject jSONObjectPut = new JSONObject().put("mode", this.$mode);
            String str = this.$tier;
            if (str != null) {
                jSONObjectPut.put("tier", str);
            }
            Integer num = this.$buyIn;
            if (num != null) {
                jSONObjectPut.put("buyIn", num.intValue());
            }
            List list = this.$toUsers;
            // Each user id is put through I4.d_2.t and toString before it goes into the toUsers
            // array, keeping the list order.
            ArrayList arrayList = new ArrayList(o4.m_2.g(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(I4.d_2.t((String) it.next()).toString());
            }
            jSONObjectPut.put("toUsers", new JSONArray(arrayList));
            String str2 = ApiClient.baseUrl;
            n4.e_2 apiResponsePostJson = ApiClient.postJson(ApiClient.baseUrl + "/match/invite", jSONObjectPut);
            // The pair from ApiClient.postJson carries the status code in q and the parsed body in
            // r; r may be null.
            int iIntValue = ((Number) apiResponsePostJson.q).intValue();
            JSONObject jSONObject2 = (JSONObject) apiResponsePostJson.r;
            // Only codes 200 to 299 with a body count as success. A 299 with a body succeeds,
            // while 300, 404 or a 2xx with no body returns the failure result.
            if (200 > iIntValue || iIntValue >= 300 || jSONObject2 == null) {
                return new MatchCreateResult(false, null, this.$mode, null, emptyList);
            }
            JSONObject jSONObjectOptJSONObject = jSONObject2.optJSONObject("room");
            // optString gives an empty string when roomId is missing, and mode falls back to the
            // requested one. room stays null unless the reply has a room object.
            String strOptString = jSONObject2.optString("roomId");
            String strOptString2 = jSONObject2.optString("mode", this.$mode);
            TourRoom room = jSONObjectOptJSONObject != null ? ApiClient.parseRoom(jSONObjectOptJSONObject) : null;
            return new MatchCreateResult(true, strOptString, strOptString2, room, ApiClient.parseInvites(jSONObject2.optJSONArray("invites")));
        } catch (Exception e) {
            return new MatchCreateResult(false, null, this.$mode, null, emptyList);
        }
    }
}
