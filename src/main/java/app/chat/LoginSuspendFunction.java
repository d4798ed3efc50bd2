/*
 * Runs one login attempt as a job object. o copies the captured username, password and force flag
 * into a new instance bound to the given continuation, h calls o and then runs r on that copy, and
 * r does the request. r turns each status code, each body and any exception thrown inside its try
 * into a returned AuthResult instead of letting the exception escape.
 */
package app.chat;

import org.json.JSONObject;

// Posts the login request and maps the HTTP response to an AuthResult.
public final class LoginSuspendFunction extends t4.i_2 implements z4.e_2 {
    public final String $username;
    public final String $password;
    public final boolean $force;

    public LoginSuspendFunction(String str, String str2, r4.d_2 continuation, boolean z) {
        super(2, continuation);
        this.$username = str;
        this.$password = str2;
        this.$force = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoginSuspendFunction) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new LoginSuspendFunction(this.$username, this.$password, continuation, this.$force);
    }

    @Override
    public final Object r(Object obj) {
        String str = this.$username;
        v2.z6.b(obj);
        AuthResult result;
        try {
            JSONObject put = new JSONObject().put("username", str).put("password", this.$password);
            // force is added only when true, so an ordinary attempt sends just the username and
            // password keys.
            if (this.$force) {
                put.put("force", true);
            }
            String url = ApiClient.authUrl() + "/login";
            n4.e_2 response = ApiClient.postJson(url, put);
            // The first field of the pair is read as the status code and the second as the JSON
            // body, and the body is handled below as possibly null.
            int intValue = ((Number) response.q).intValue();
            JSONObject jSONObject = (JSONObject) response.r;
            // Any 2xx status counts as success; for example, 201 also goes to parseAuthResult,
            // with the body as received.
            if (200 <= intValue && intValue < 300) {
                result = ApiClient.parseAuthResult(str, jSONObject);
            } else {
                String error = null;
                // Only a 409 whose error field is already_logged_in takes this branch, and it is
                // the only result in this method whose fifth AuthResult argument is true.
                if (intValue == 409 && A4.i_2.a(jSONObject != null ? jSONObject.optString("error") : null, "already_logged_in")) {
                    result = new AuthResult(false, null, null, "already_logged_in", true, 6);
                } else {
                    if (jSONObject != null) {
                        error = jSONObject.optString("error");
                    }
                    String fallback = ApiClient.errorForStatus(intValue);
                    // The server's error text is used when it is non-null and I4.l_2.d returns
                    // false for it; otherwise errorForStatus supplies the message, so a 500 with
                    // no body gets errorForStatus(500).
                    String message = error != null && !I4.l_2.d(error) ? error : fallback;
                    result = new AuthResult(false, null, null, message, false, 22);
                }
            }
        } catch (Exception e) {
            // Any exception inside the try ends up here, for example a SocketTimeoutException with
            // the message timeout becomes net:SocketTimeoutException: timeout.
            String message = "net:" + e.getClass().getSimpleName() + ": " + e.getMessage();
            result = new AuthResult(false, null, null, message, false, 22);
        }
        return result;
    }
}
