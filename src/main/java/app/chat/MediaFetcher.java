/*
 * Coroutine body that downloads one chat media item and returns its bytes, or null. It picks
 * masterUrl or baseUrl by the captured flag, requests /chat/media/ followed by the id passed
 * through ApiClient.encode, and Base64-decodes the body's dataB64 field. create copies both
 * captured values into the new instance that invoke runs.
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

public final class MediaFetcher extends SuspendLambda implements Function2 {
    public final boolean $useSecondaryHost;
    public final String $mediaId;

    public MediaFetcher(String mediaId, Continuation continuation, boolean useSecondaryHost) {
        super(2, continuation);
        this.$useSecondaryHost = useSecondaryHost;
        this.$mediaId = mediaId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MediaFetcher(this.$mediaId, continuation, this.$useSecondaryHost);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        byte[] bArr = null;
        try {
            String host;
            if (this.$useSecondaryHost) {
                host = ApiClient.masterUrl;
            } else {
                host = ApiClient.baseUrl;
            }
            ApiResponse json = ApiClient.getJson(host + "/chat/media/" + ApiClient.encode(this.$mediaId));
            int status = ((Number) json.first).intValue();
            JSONObject body = (JSONObject) json.second;
            // A non-2xx code, a null body or any exception, including one thrown while decoding,
            // ends with null.
            if (200 <= status && status < 300 && body != null) {
                // optString returns an empty string when dataB64 is absent; that counts as blank,
                // so the result is null rather than an empty array.
                String data = body.optString("dataB64");
                if (StringUtils.isBlank(data)) {
                    data = null;
                }
                if (data != null) {
                    bArr = Base64Decoder.decode(data);
                }
            }
        } catch (Exception e) {
        }
        return bArr;
    }
}
