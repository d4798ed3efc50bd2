/*
 * Coroutine body that uploads a device's chat public key. It posts {deviceId, publicKey} to
 * /chat/keys on either the master or the base URL and returns a Boolean. The Boolean is true only
 * for a 2xx reply whose body is missing or has no "error" field. Any exception during the request
 * gives false instead of failing the coroutine.
 */
package app.chat;

import core.ApiResponse;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import scope.CoroutineScope;
import suspend.SuspendLambda;
import v2.ResultUtils;

import org.json.JSONObject;

public final class UploadChatKeys extends SuspendLambda implements Function2 {
    public final boolean $master;
    public final String $deviceId;
    public final String $publicKey;

    /**
     * The two strings come first, then the continuation, then the master flag; create passes them
     * back in this same order.
     */
    public UploadChatKeys(String str, String str2, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$master = z;
        this.$deviceId = str;
        this.$publicKey = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadChatKeys) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadChatKeys(this.$deviceId, this.$publicKey, continuation, this.$master);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        boolean z = false;
        try {
            // The flag chooses between the two servers: true posts to masterUrl, false to baseUrl.
            String masterUrl = this.$master ? ApiClient.masterUrl : ApiClient.baseUrl;
            JSONObject jSONObject = new JSONObject().put("deviceId", this.$deviceId).put("publicKey", this.$publicKey);
            lang.Intrinsics.checkNotNullExpressionValue("put(...)", jSONObject);
            ApiResponse postJson = ApiClient.postJson(masterUrl + "/chat/keys", jSONObject);
            int intValue = ((Number) postJson.code).intValue();
            JSONObject jSONObject2 = (JSONObject) postJson.body;
            // Examples: 201 with no body gives true, 200 with {"error": ...} gives false, and 404
            // gives false.
            if (200 <= intValue && intValue < 300 && (jSONObject2 == null || !jSONObject2.has("error"))) {
                z = true;
            }
        } catch (Exception unused) {
        }
        // Stays false if the request threw at any point, since z is set only after a successful
        // check.
        return Boolean.valueOf(z);
    }
}
