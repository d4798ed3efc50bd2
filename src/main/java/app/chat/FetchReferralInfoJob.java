/*
 * Requests the caller's referral details from /referral/info and turns the JSON into a
 * ReferralInfo, or null on any failure. h builds a fresh job through o, then runs r with n4.k.a.
 */
package app.chat;

import org.json.JSONObject;

public final class FetchReferralInfoJob extends t4.i_2 implements z4.e_2 {

    public FetchReferralInfoJob(int size, r4.d_2 continuation) {
        super(size, continuation);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((FetchReferralInfoJob) o((J4.B_2) p1, (r4.d_2) p2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new FetchReferralInfoJob(2, continuation);
    }

    @Override
    public final Object r(Object owner) {
        v2.z6.b(owner);
        try {
            String BASE = ApiClient.baseUrl;
            n4.e_2 getJson = ApiClient.getJson(ApiClient.baseUrl + "/referral/info");
            int statusCode = ((Number) getJson.q).intValue();
            JSONObject body = (JSONObject) getJson.r;
            // Only a 2xx status with a non-null body is parsed; e.g. 404 or an absent body falls
            // through to null, as does any exception.
            if (200 <= statusCode && statusCode < 300 && body != null) {
                // optString gives an empty string for a missing key, and optInt gives 0.
                String optString = body.optString("code");
                A4.i_2.d("optString(...)", optString);
                String optString2 = body.optString("shareUrl");
                A4.i_2.d("optString(...)", optString2);
                int optInt = body.optInt("referralCount");
                int optInt2 = body.optInt("referralEarned");
                String optString3 = body.optString("referredBy");
                A4.i_2.b(optString3);
                // A referredBy value that I4.l_2.d accepts, or the literal text null, is stored as
                // null.
                if (I4.l_2.d(optString3) || optString3.equals("null")) {
                    optString3 = null;
                }
                // signupBonus falls back to 100 and referrerReward to 50 when the keys are absent.
                return new ReferralInfo(optString, optString2, optInt, optInt2, optString3, body.optInt("signupBonus", 100), body.optInt("referrerReward", 50));
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
