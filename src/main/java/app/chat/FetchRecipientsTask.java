/*
 * Coroutine body that asks the master server for the chat recipients of one user. On a 2xx reply
 * with a JSON body it returns a pair of device-key lists, parsed from the "player" and "masters"
 * fields. Any other outcome returns the empty list. invoke always runs a fresh copy built by
 * create, so each call starts from the first step.
 */
package app.chat;

import collections.Collections2;
import collections.EmptyList;
import core.ApiResponse;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import scope.CoroutineScope;
import suspend.SuspendLambda;
import v2.ResultUtils;

import org.json.JSONObject;

public final class FetchRecipientsTask extends SuspendLambda implements Function2 {
    public final String $currentUser;

    public FetchRecipientsTask(String str, Continuation continuation) {
        super(2, continuation);
        this.$currentUser = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchRecipientsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchRecipientsTask(this.$currentUser, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Falls back to an empty list when the request fails or is rejected.
        Object recipients = EmptyList.INSTANCE;
        // Rethrows the failure if the coroutine resumed with one, before any request is made.
        ResultUtils.throwOnFailure(obj);
        try {
            // The user name is URL-encoded, so spaces or '&' in it cannot break the query string.
            ApiResponse rawJson = ApiClient.getRawJson(ApiClient.masterUrl + "/chat/recipients?user=" + ApiClient.urlEncode(this.$currentUser));
            int intValue = ((Number) rawJson.code).intValue();
            JSONObject jSONObject = (JSONObject) rawJson.body;
            // Accepts 200 through 299 only: 204 with a body passes, while 300 or a null body keeps
            // the empty list.
            if (200 <= intValue && intValue < 300 && jSONObject != null) {
                recipients = Collections2.pair(ApiClient.parseDeviceKeys("player", jSONObject), ApiClient.parseDeviceKeys("masters", jSONObject));
            }
        } catch (Exception unused) {
        }
        return recipients;
    }
}
