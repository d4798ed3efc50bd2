/*
 * Uploads raw media bytes as Base64 inside a JSON body to the chat media endpoint and returns the
 * server's mediaId. On any failure it returns null. Like the other coroutine bodies here, a fresh
 * instance is made through o and run by h with a unit result.
 */
package app.chat;

import org.json.JSONObject;

public final class MediaUploader extends t4.i_2 implements z4.e_2 {
    public final boolean debug;
    public final byte[] bytes;

    public MediaUploader(boolean debug, byte[] bytes, r4.d_2 continuation) {
        super(2, continuation);
        this.debug = debug;
        this.bytes = bytes;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MediaUploader) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new MediaUploader(this.debug, this.bytes, continuation);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);
        try {
            // The debug flag chooses masterUrl. Otherwise the shared baseUrl is used.
            String baseUrl = this.debug ? ApiClient.masterUrl : ApiClient.baseUrl;
            JSONObject payload = new JSONObject().put("dataB64", CryptoHelper.toBase64(this.bytes));
            A4.i_2.d("put(...)", payload);
            n4.e_2 response = ApiClient.postJson(baseUrl + "/chat/media", payload);
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            if (status >= 200 && status < 300 && body != null) {
                String mediaId = body.optString("mediaId");
                A4.i_2.b(mediaId);
                // A 2xx reply with a blank or missing mediaId still gives null. Callers therefore
                // only have to check for null.
                if (!I4.l_2.d(mediaId)) {
                    return mediaId;
                }
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }
}
