/*
 * Coroutine body that asks the master server to delete one chat message on behalf of a user and
 * reports the outcome as a Boolean. The user goes in a JSON body posted to
 * /chat/messages/{id}/delete. Success needs a 2xx status and a body that is either absent or has
 * no "error" key. Any exception gives false.
 */
package app.chat;

import J4.CoroutineScope;
import n4.Unit;
import org.json.JSONObject;
import r4.Continuation;
import t4.SuspendLambda;
import z4.Function2;

public final class ChatMessageDeleter extends SuspendLambda implements Function2 {
    public final int $messageId;
    public final String $user;

    public ChatMessageDeleter(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.$messageId = i;
        this.$user = str;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        return new ChatMessageDeleter(this.$messageId, this.$user, continuation);
    }

    @Override // z4.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((ChatMessageDeleter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        v2.z6.b(obj);
        try {
            n4.e_2 apiResponsePostJson = ApiClient.postJson(ApiClient.masterUrl + "/chat/messages/" + this.$messageId + "/delete", new JSONObject().put("user", this.$user));
            int iIntValue = ((Number) apiResponsePostJson.q).intValue();
            JSONObject jSONObject = (JSONObject) apiResponsePostJson.r;
            // Example: status 204 with no body gives true, status 200 with an "error" key gives
            // false, and status 404 gives false.
            return Boolean.valueOf(200 <= iIntValue && iIntValue < 300 && (jSONObject == null || !jSONObject.has("error")));
        } catch (Exception unused) {
            return Boolean.FALSE;
        }
    }
}
