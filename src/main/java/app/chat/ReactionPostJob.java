/*
 * Posts one user's reaction to a chat message on the master server as a coroutine body that
 * resolves to a Boolean. invoke builds a fresh instance through create and runs it, and
 * invokeSuspend sends user and reaction as a JSON body. The result is true only for a 2xx status
 * whose body has no error key.
 */
package app.chat;

import org.json.JSONObject;
import r4.Continuation;
import t4.SuspendLambda;
import J4.CoroutineScope;
import A4.Intrinsics;
import n4.Unit;
import z4.Function2;

public final class ReactionPostJob extends SuspendLambda implements Function2 {

    public ReactionPostJob(int messageId, String user, String reaction, Continuation completion) {
        super(2, completion);
        this.user = user;
        this.reaction = reaction;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReactionPostJob) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String reaction;
        reaction = this.reaction;
        // Copies all three fields into a new job so that each run gets its own continuation.
        return new ReactionPostJob(messageId, user, reaction, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v2.z6.b(obj);
        boolean sent = false;
        try {
            JSONObject body =
                    new JSONObject()
                            .put("user", user)
                            .put("reaction", reaction);
            String baseUrl = ApiClient.baseUrl;
            String url = ApiClient.masterUrl + "/chat/messages/" + messageId + "/reaction";
            Intrinsics.b(body);
            n4.e_2 response = ApiClient.postJson(url, body);
            int code = ((Number) response.q).intValue();
            JSONObject res = (JSONObject) response.r;
            // A 2xx status with a null body still counts as sent; e.g. 204 with no JSON gives
            // true, while 200 with an error key gives false.
            if (200 <= code && code < 300 && (res == null || !res.has("error"))) {
                sent = true;
            }
        } catch (Exception ignored) {
        }
        return Boolean.valueOf(sent);
    }

    public final String user;
    public final String reaction;
    public final int messageId;
}
