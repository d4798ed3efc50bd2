/*
 * Coroutine body that sends the user's answer to a match invite and turns the reply into a
 * MatchRespondResult. The invite id and accept flag are posted to /match/invite/respond on the
 * base server. A 2xx reply with a JSON body gives a successful result carrying the status, an
 * optional room id and a join flag. Every other outcome, including an exception, gives a failed
 * result with status "error".
 */
package app.chat;

import A4.Intrinsics;
import J4.CoroutineScope;
import n4.Unit;
import org.json.JSONObject;
import r4.Continuation;
import t4.SuspendLambda;
import z4.Function2;

public final class InviteResponder extends SuspendLambda implements Function2 {
    public final boolean $accept;
    public final String $inviteId;

    /**
     * Arguments arrive in the order id, continuation, flag, and create passes them back in that
     * same order.
     */
    public InviteResponder(String str, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$inviteId = str;
        this.$accept = z;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        return new InviteResponder(this.$inviteId, continuation, this.$accept);
    }

    @Override // z4.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((InviteResponder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        MatchRespondResult matchRespondResult;
        v2.z6.b(obj);
        try {
            n4.e_2 apiResponsePostJson = ApiClient.postJson(ApiClient.baseUrl + "/match/invite/respond", new JSONObject().put("inviteId", this.$inviteId).put("accept", this.$accept));
            int iIntValue = ((Number) apiResponsePostJson.q).intValue();
            JSONObject jSONObject = (JSONObject) apiResponsePostJson.r;
            // A 2xx status with no body counts as failure here, unlike the chat delete and receipt
            // calls, which accept a missing body.
            if (200 <= iIntValue && iIntValue < 300 && jSONObject != null) {
                // optString gives an empty string when the status key is missing.
                String strOptString = jSONObject.optString("status");
                Intrinsics.d("optString(...)", strOptString);
                // isNull is true both for a missing key and for JSON null, so either case gives a
                // null room id rather than the string "null".
                String strOptString2 = jSONObject.isNull("roomId") ? null : jSONObject.optString("roomId");
                boolean shouldJoin = jSONObject.optBoolean("shouldJoin", false);
                matchRespondResult = new MatchRespondResult(true, strOptString, strOptString2, shouldJoin);
            } else {
                matchRespondResult = new MatchRespondResult(false, "error", null, false);
            }
            return matchRespondResult;
        } catch (Exception unused) {
            return new MatchRespondResult(false, "error", null, false);
        }
    }
}
