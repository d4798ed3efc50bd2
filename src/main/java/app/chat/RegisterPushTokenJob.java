/*
 * Registers a push token with the server when one is available and the session holds a token. h
 * builds a fresh copy through o and runs r on it. r posts the token and turns the reply into a
 * Boolean, so the caller only learns whether registration succeeded.
 */
package app.chat;

import org.json.JSONObject;

public final class RegisterPushTokenJob extends t4.i_2 implements z4.e_2 {
    public final String $token;

    public RegisterPushTokenJob(String token, r4.d_2 continuation) {
        super(2, continuation);
        this.$token = token;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((RegisterPushTokenJob) o((J4.B_2) coroutineScope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new RegisterPushTokenJob(this.$token, continuation);
    }

    @Override
    public final Object r(Object result) {
        // v2.z6.b receives the incoming result before any other work.
        v2.z6.b(result);
        String token = this.$token;
        // No request is sent when I4.l_2.d accepts the token or when ApiClient.sessionToken is
        // null; both cases fall through to FALSE.
        if (!I4.l_2.d(token) && ApiClient.sessionToken != null) {
            try {
                String url = ApiClient.baseUrl + "/push/register";
                JSONObject body = new JSONObject().put("token", token);
                A4.i_2.d("put(...)", body);
                n4.e_2 response = ApiClient.postJson(url, body);
                int status = ((Number) response.q).intValue();
                JSONObject json = (JSONObject) response.r;
                boolean registered = false;
                // A 204 with no body counts as registered. A 200 whose body has an "error" key
                // does not.
                if (200 <= status && status < 300 && (json == null || !json.has("error"))) {
                    registered = true;
                }
                return Boolean.valueOf(registered);
            } catch (Exception ignored) {
            }
        }
        return Boolean.FALSE;
    }
}
