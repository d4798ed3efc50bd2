/*
 * Posts a manager username and password and turns the reply into a ManagerSession. A 2xx reply
 * whose body has ok set to true stores the token in ApiClient.authToken as a side effect and
 * returns a signed-in session. Every other outcome returns a failed session with an error text and
 * leaves the token untouched.
 */
package app.chat;

import org.json.JSONObject;

public final class LoginRequest extends t4.i_2 implements z4.e_2 {

    public final String username;
    public final String password;

    public LoginRequest(String str, String str2, r4.d_2 continuation) {
        super(2, continuation);
        this.username = str;
        this.password = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoginRequest) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new LoginRequest(this.username, this.password, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ManagerSession managerSession;
        v2.z6.b(obj);
        try {
            String str = ApiClient.baseUrl;
            String str2 = ApiClient.managerUrl + "/login";
            JSONObject jSONObjectPut = new JSONObject().put("username", this.username).put("password", this.password);
            A4.i_2.d("put(...)", jSONObjectPut);
            n4.e_2 response = ApiClient.postJson(str2, jSONObjectPut);
            int iIntValue = ((Number) response.q).intValue();
            JSONObject jSONObject = (JSONObject) response.r;
            // A 401 with body {"ok":false} and no error field gives "invalid_credentials". A reply
            // with no JSON body gives "unreachable".
            if (200 <= iIntValue && iIntValue < 300 && jSONObject != null && jSONObject.optBoolean("ok")) {
                ApiClient.authToken = jSONObject.optString("token");
                String strOptString = jSONObject.optString("token");
                A4.i_2.d("optString(...)", strOptString);
                // The returned user name falls back to the name that was typed when the reply has
                // no user field.
                String strOptString2 = jSONObject.optString("user", this.username);
                A4.i_2.d("optString(...)", strOptString2);
                managerSession = new ManagerSession(true, strOptString, strOptString2, null, 8);
            } else {
                String error = jSONObject != null ? jSONObject.optString("error", "invalid_credentials") : null;
                managerSession = new ManagerSession(false, null, null, error == null ? "unreachable" : error, 6);
            }
        } catch (Exception unused) {
            // Any exception, such as a network or JSON failure, is reported the same way as a
            // missing body.
            managerSession = new ManagerSession(false, null, null, "unreachable", 6);
        }
        return managerSession;
    }
}
