/*
 * Posts a chat envelope to the /chat/messages endpoint, optionally with media attached and a user
 * id, and resolves to a Boolean success flag. The suspend body makes one request and has no
 * suspension points of its own.
 */
package app.chat;

import org.json.JSONObject;

import J4.CoroutineScope;
import n4.Pair;
import n4.Unit;
import r4.Continuation;
import t4.SuspendLambda;
import v2.ResultKt;
import z4.Function2;

public final class ChatMessageSender extends SuspendLambda implements Function2 {
    public final JSONObject $envelope;
    public final JSONObject $media;
    public final String $userId;

    public ChatMessageSender(JSONObject media, JSONObject envelope, String userId, Continuation continuation) {
        super(2, continuation);
        this.$media = media;
        this.$envelope = envelope;
        this.$userId = userId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh instance from create, so state from one run never leaks
        // into the next.
        return ((ChatMessageSender) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatMessageSender(this.$media, this.$envelope, this.$userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.b(obj);
        boolean sent = false;
        try {
            JSONObject media = this.$media;
            if (media != null) {
                // The media object is put into the stored envelope itself, so the caller's
                // envelope gains a "media" key.
                this.$envelope.put("media", media);
            }
            JSONObject payload = new JSONObject().put("envelope", this.$envelope);
            String userId = this.$userId;
            String baseUrl;
            // A non-null userId adds a "user" field and switches the request to
            // ApiClient.masterUrl; otherwise ApiClient.baseUrl is used.
            if (userId != null) {
                payload.put("user", userId);
                baseUrl = ApiClient.masterUrl;
            } else {
                baseUrl = ApiClient.baseUrl;
            }
            Pair response = ApiClient.postJson(baseUrl + "/chat/messages", payload);
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            if (200 <= status && status < 300) {
                sent = true;
            }
            // Success needs a 2xx status and a body that is null or lacks an "error" key, so a 200
            // whose body holds "error" still yields false; any exception also leaves false.
            if (sent && (body == null || !body.has("error"))) {
                sent = true;
            } else {
                sent = false;
            }
        } catch (Exception ignored) {
        }
        return Boolean.valueOf(sent);
    }
}
