/*
 * Sends the current and new password as JSON to the change-password endpoint under
 * ApiClient.authUrl() and reduces the reply to an n4.e_2 pair: a Boolean success flag and a
 * string. h builds a fresh task through o with the given continuation and then runs r on it, so
 * each run works from a copy holding both passwords. A 2xx reply whose body has ok true yields the
 * returned token. Any other reply yields the server's error text or a status message, and a thrown
 * exception yields a net: description.
 */
package app.chat;

import org.json.JSONObject;

public final class ChangePasswordTask extends t4.i_2 implements z4.e_2 {
    public final String currentPassword;
    public final String newPassword;

    public ChangePasswordTask(String currentPassword, String newPassword, r4.d_2 continuation) {
        super(2, continuation);
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChangePasswordTask) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new ChangePasswordTask(this.currentPassword, this.newPassword, continuation);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);
        n4.e_2 outcome;
        try {
            String baseUrl = ApiClient.baseUrl;
            String str = ApiClient.authUrl() + "/change-password";
            JSONObject requestBody = new JSONObject().put("currentPassword", this.currentPassword).put("newPassword", this.newPassword);
            A4.i_2.d("put(...)", requestBody);
            n4.e_2 response = ApiClient.postJson(str, requestBody);
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            // All four checks must hold for success: status from 200 to 299 inclusive, a non-null
            // body, and ok true. For example, status 200 with ok false goes to the error branch,
            // as does status 204 with no body.
            if (200 <= status && status < 300 && body != null && body.optBoolean("ok")) {
                String token = body.optString("token");
                if (token == null) {
                    token = "";
                }
                // The session token is replaced only when I4.l_2.d(token) is false: the server
                // supersedes the old one. The outcome carries the token in both cases.
                if (!I4.l_2.d(token)) {
                    ApiClient.sessionToken = token;
                }
                outcome = new n4.e_2(Boolean.TRUE, token);
            } else {
                // The server's error text is used only when it is non-null and I4.l_2.d returns
                // false for it. Otherwise the reply falls back to ApiClient.statusMessage(status),
                // which is computed on every failure even when it ends up unused.
                String error = body != null ? body.optString("error") : null;
                String fallback = ApiClient.statusMessage(status);
                outcome = new n4.e_2(Boolean.FALSE, error == null || I4.l_2.d(error) ? fallback : error);
            }
        } catch (Exception e5) {
            // Any exception inside the try is caught here, including those from the request and
            // the casts on response.q and response.r. It becomes a failed pair whose text is net:
            // followed by the exception's simple class name and its message, so the caller gets a
            // pair rather than a throw.
            outcome = new n4.e_2(Boolean.FALSE, "net:" + e5.getClass().getSimpleName() + ": " + e5.getMessage());
        }
        return outcome;
    }
}
