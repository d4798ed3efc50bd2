/*
 * Redeems a wallet code for the current client and returns a WalletResult for one of three
 * outcomes: success with the new balance, a server error, or an offline failure. o copies code and
 * amount into the new job, so each run sends the same request.
 */
package app.chat;

import org.json.JSONObject;

public final class RedeemCodeJob extends t4.i_2 implements z4.e_2 {
    public final String code;
    public final Integer amount;

    public RedeemCodeJob(String code, Integer amt, r4.d_2 continuation) {
        super(2, continuation);
        this.code = code;
        this.amount = amt;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((RedeemCodeJob) o((J4.B_2) p1, (r4.d_2) p2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new RedeemCodeJob(code, amount, continuation);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);

        WalletResult walletResult;
        try {
            // The code passes through I4.d_2.t before sending; amount is added only when non-null,
            // so a null amount leaves the key out.
            JSONObject jSONObject = new JSONObject()
                    .put("userId", ApiClient.clientName())
                    .put("code", I4.d_2.t(code).toString());

            if (amount != null) {
                jSONObject.put("amount", amount.intValue());
            }
            String url = ApiClient.walletRedeemUrl;
            A4.i_2.b(jSONObject);
            n4.e_2 postJson = ApiClient.postJson(url, jSONObject);
            int statusCode = ((Number) postJson.q).intValue();
            JSONObject jSONObject2 = (JSONObject) postJson.r;
            // Success needs a 2xx status, a body and ok set to true; a 200 with ok false goes to
            // the error branch.
            if (200 <= statusCode && statusCode < 300 && jSONObject2 != null && jSONObject2.optBoolean("ok")) {
                double optDouble = jSONObject2.optDouble("balance");
                // The balance is cut to an int for the text but kept exact as a Double: amount 50
                // and balance 149.9 give Credited 50. New balance 149. A missing balance makes
                // optDouble return NaN, which shows as 0.
                walletResult = new WalletResult(true, "Credited " + jSONObject2.optInt("amount") + ". New balance " + ((int) optDouble) + ".", new Double(optDouble));
            } else {
                // When the body is null, redeemErrorMessage receives null.
                walletResult = new WalletResult(false, ApiClient.redeemErrorMessage(jSONObject2 != null ? jSONObject2.optString("error") : null), null);
            }
        } catch (Exception e) {
            // Any exception, such as a network failure, becomes a failed result whose text
            // Q0.a_2.k builds from Offline: and the exception message.
            walletResult = new WalletResult(false, Q0.a_2.k("Offline: ", e.getMessage()), null);
        }
        return walletResult;
    }
}
