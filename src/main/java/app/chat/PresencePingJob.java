/*
 * Posts an empty JSON object to /presence/ping and returns the result of postJson.
 */
package app.chat;

import org.json.JSONObject;

public final class PresencePingJob extends t4.i_2 implements z4.e_2 {

    public PresencePingJob(int size, r4.d_2 continuation) {
        super(size, continuation);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((PresencePingJob) o((J4.B_2) p1, (r4.d_2) p2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new PresencePingJob(2, continuation);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);
        Object response;
        try {
            String BASE = ApiClient.baseUrl;
            // Any exception from the request is caught and n4.k.a is returned instead, so callers
            // get either the response pair or n4.k.a.
            response = ApiClient.postJson(ApiClient.baseUrl + "/presence/ping", new JSONObject());
        } catch (Exception e) {
            response = n4.k.a;
        }
        return response;
    }
}
