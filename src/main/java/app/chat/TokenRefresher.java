/*
 * Coroutine body that puts a session token and user id into ApiClient's shared static fields, then
 * asks the auth service to refresh the token. It returns whether the session still counts as
 * valid: false only for a 4xx reply, and true otherwise, even when the request throws. The
 * username set here is the one TableCardContent matches standings against.
 */
package app.chat;

import org.json.JSONObject;

import continuation.Continuation;
import core.ApiResponse;
import core.Unit;
import functions.Function2;
import scope.CoroutineScope;
import suspend.SuspendLambda;
import text.StringUtils;
import util.ResultUtils;

public final class TokenRefresher extends SuspendLambda implements Function2 {
    public final String $token;
    public final String $userId;

    public TokenRefresher(String token, String userId, Continuation continuation) {
        super(2, continuation);
        this.$token = token;
        this.$userId = userId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TokenRefresher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TokenRefresher(this.$token, this.$userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Both values stay in ApiClient whatever the outcome below.
        ApiClient.sessionToken = this.$token;
        ApiClient.username = this.$userId;
        boolean sessionValid = true;
        try {
            ApiResponse postJson = ApiClient.postJson(ApiClient.authUrl() + "/refresh", new JSONObject());
            int status = ((Number) postJson.first).intValue();
            JSONObject body = (JSONObject) postJson.second;
            if (200 <= status && status < 300) {
                String newToken = body != null ? body.optString("token") : null;
                // optString yields an empty string when token is absent, so a 2xx reply without a
                // usable token falls through to the 4xx check and still returns true.
                if (newToken != null && !StringUtils.isBlank(newToken)) {
                    ApiClient.sessionToken = body.optString("token");
                    return sessionValid;
                }
            }
            // A client error means the session can no longer be refreshed.
            if (400 <= status && status < 500) {
                sessionValid = false;
            }
        } catch (Exception e) {
        }
        return sessionValid;
    }
}
