/*
 * Logs in at ApiClient.masterUrl plus "/login" with a username and password and returns a
 * ManagerSession. A reply counts as success only when it has a 2xx status, a body and an "ok"
 * field that is true. On success the token is also written to the shared static
 * ApiClient.masterToken before the session is built. Every other outcome becomes a session with
 * success false and an error code.
 */
package app.chat;

import org.json.JSONObject;

public final class LoginRequest2 extends t4.i_2 implements z4.e_2 {
    public final String $username;
    public final String $password;

    public LoginRequest2(String str, String str2, r4.d_2 continuation) {
        super(2, continuation);
        this.$username = str;
        this.$password = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoginRequest2) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new LoginRequest2(this.$username, this.$password, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        try {
            String str = ApiClient.masterUrl + "/login";
            JSONObject jSONObjectPut = new JSONObject().put("username", this.$username).put("password", this.$password);
            n4.e_2 apiResponsePostJson = ApiClient.postJson(str, jSONObjectPut);
            int iIntValue = ((Number) apiResponsePostJson.q).intValue();
            JSONObject jSONObject = (JSONObject) apiResponsePostJson.r;
            if (200 <= iIntValue && iIntValue < 300 && jSONObject != null && jSONObject.optBoolean("ok")) {
                // Remember the session token for later requests
                ApiClient.masterToken = jSONObject.optString("token");
                // The session's user comes from the reply's "user" field, and falls back to the
                // username that was sent.
                return new ManagerSession(true, jSONObject.optString("token"), jSONObject.optString("user", this.$username), null, 8);
            }
            // A body that is not a success, including a 2xx with ok false, yields its "error"
            // value, which defaults to "invalid_credentials". For example, a 401 with
            // {"error":"locked"} gives "locked". No body at all gives "unreachable", and so does
            // any exception.
            String error = jSONObject != null ? jSONObject.optString("error", "invalid_credentials") : null;
            return new ManagerSession(false, null, null, error == null ? "unreachable" : error, 6);
        } catch (Exception e) {
            return new ManagerSession(false, null, null, "unreachable", 6);
        }
    }
}
