/*
 * Coroutine body that posts a friend request for one id and returns the server's status string, or
 * null on any failure. invoke builds a fresh instance bound to the given continuation through
 * create and runs invokeSuspend with Unit, so every run uses the same captured friendId.
 */
package app.chat;

import org.json.JSONObject;

import continuation.Continuation;
import core.ApiResponse;
import core.Unit;
import functions.Function2;
import scope.CoroutineScope;
import suspend.SuspendLambda;
import text.Numbers;
import util.ResultUtils;

public final class FriendRequester extends SuspendLambda implements Function2 {
    public final String $friendId;

    public FriendRequester(String friendId, Continuation continuation) {
        super(2, continuation);
        this.$friendId = friendId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FriendRequester) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FriendRequester(this.$friendId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, outside the try, so it is not swallowed like the
        // request errors below.
        ResultUtils.throwOnFailure(result);
        String status = null;
        try {
            String url = ApiClient.baseUrl + "/friends/request";
            // The id is passed through Numbers.parse and back to text; any exception from that,
            // from building the JSON or from the post is caught and gives null.
            JSONObject request = new JSONObject().put("friendId", Numbers.parse(this.$friendId).toString());
            ApiResponse postJson = ApiClient.postJson(url, request);
            int code = ((Number) postJson.first).intValue();
            JSONObject body = (JSONObject) postJson.second;
            if (200 <= code && code < 300 && body != null) {
                // Only a 2xx reply with a body yields a value; a body without a status field
                // yields "requested".
                status = body.optString("status", "requested");
            }
        } catch (Exception e) {
        }
        return status;
    }
}
