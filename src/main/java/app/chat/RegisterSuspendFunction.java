/*
 * Runs one registration attempt with the same shape as the login job. o copies the six captured
 * strings into a new instance bound to a fresh continuation, h calls o and then r, and r posts a
 * JSON body to ApiClient.authUrl() with /register appended. Each status, body and exception inside
 * the try becomes a returned AuthResult. Unlike login there is no special 409 branch, so every
 * failed result carries false as its fifth argument.
 */
package app.chat;

import org.json.JSONObject;

// Posts the registration request and maps the HTTP response to an AuthResult.
public final class RegisterSuspendFunction extends t4.i_2 implements z4.e_2 {
    public final String $username;
    public final String $password;
    public final String $name;
    public final String $email;
    public final String $phone;
    public final String $referral;

    public RegisterSuspendFunction(String str, String str2, String str3, String str4, String str5, String str6, r4.d_2 continuation) {
        super(2, continuation);
        this.$username = str;
        this.$password = str2;
        this.$name = str3;
        this.$email = str4;
        this.$phone = str5;
        this.$referral = str6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RegisterSuspendFunction) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new RegisterSuspendFunction(this.$username, this.$password, this.$name, this.$email, this.$phone, this.$referral, continuation);
    }

    @Override
    public final Object r(Object obj) {
        String str2 = this.$referral;
        String str = this.$username;
        v2.z6.b(obj);
        AuthResult result;
        try {
            // The five fields are always put, in a fixed order, and referredBy is the only key
            // that is added conditionally.
            JSONObject put = new JSONObject().put("username", str).put("password", this.$password).put("name", this.$name).put("email", this.$email).put("phone", this.$phone);
            // The referral is added only when I4.l_2.d(str2) returns false, and the value sent is
            // the result of I4.d_2.t, not the raw input.
            if (!I4.l_2.d(str2)) {
                put.put("referredBy", I4.d_2.t(str2).toString());
            }
            String url = ApiClient.authUrl() + "/register";
            n4.e_2 response = ApiClient.postJson(url, put);
            int intValue = ((Number) response.q).intValue();
            JSONObject jSONObject = (JSONObject) response.r;
            if (200 <= intValue && intValue < 300) {
                // Any 2xx status is a success and is parsed with the username, just as in login.
                result = ApiClient.parseAuthResult(str, jSONObject);
            } else {
                String error;
                if (jSONObject != null) {
                    error = jSONObject.optString("error");
                } else {
                    error = null;
                }
                String fallback = ApiClient.errorForStatus(intValue);
                // A 400 with no JSON body leaves error null, so the message becomes
                // errorForStatus(400).
                String message = error != null && !I4.l_2.d(error) ? error : fallback;
                result = new AuthResult(false, null, null, message, false, 22);
            }
        } catch (Exception e) {
            // This also catches a JSONException thrown while the body is being built, and it
            // yields the same net:ClassName: message format as login.
            String message = "net:" + e.getClass().getSimpleName() + ": " + e.getMessage();
            result = new AuthResult(false, null, null, message, false, 22);
        }
        return result;
    }
}
