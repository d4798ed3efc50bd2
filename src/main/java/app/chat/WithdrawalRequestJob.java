/*
 * Submits a withdrawal of $amt with a note and a key sent as "idempotencyKey", and reports the
 * outcome as a WalletResult. h builds a copy through o and runs r. Each copy keeps the same key,
 * so running the job again resends the key of the first attempt. A new balance is returned only
 * when the server's reply includes one.
 */
package app.chat;

import org.json.JSONObject;

public final class WithdrawalRequestJob extends t4.i_2 implements z4.e_2 {
    public final int $amt;
    public final String $note;
    public final String $key;

    public WithdrawalRequestJob(int amount, String note, String key, r4.d_2 continuation) {
        super(2, continuation);
        this.$amt = amount;
        this.$note = note;
        this.$key = key;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((WithdrawalRequestJob) o((J4.B_2) coroutineScope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new WithdrawalRequestJob(this.$amt, this.$note, this.$key, continuation);
    }

    @Override
    public final Object r(Object result) {
        WalletResult walletResult;
        int status;
        v2.z6.b(result);
        try {
            // The "idempotencyKey" field carries $key unchanged. A fresh key per submission is up
            // to the caller.
            JSONObject body = new JSONObject().put("amount", this.$amt).put("note", this.$note).put("idempotencyKey", this.$key);
            A4.i_2.d("put(...)", body);
            n4.e_2 response = ApiClient.postJson(ApiClient.withdrawalsUrl, body);
            status = ((Number) response.q).intValue();
            JSONObject json = (JSONObject) response.r;
            if (200 <= status && status < 300 && json != null) {
                JSONObject withdrawal = json.optJSONObject("withdrawal");
                // {"withdrawal":{"id":7}} gives "Withdrawal #7 submitted — pending approval.". A
                // missing "withdrawal" object gives #-1.
                String message = "Withdrawal #" + (withdrawal != null ? withdrawal.optInt("id") : -1) + " submitted \u2014 pending approval.";
                Double balance = null;
                // balance stays null when the key is absent. A non-numeric value gives NaN through
                // org.json's optDouble.
                if (json.has("balance")) {
                    balance = new Double(json.optDouble("balance"));
                }
                walletResult = new WalletResult(true, message, balance);
            } else {
                // A body without "error" yields "" from optString. A null body passes null, so
                // ApiClient.redeemErrorMessage must accept both. A 2xx reply with a null body also
                // ends up here.
                String error = json != null ? json.optString("error") : null;
                walletResult = new WalletResult(false, ApiClient.redeemErrorMessage(error), null);
            }
        } catch (Exception e) {
            // Any exception thrown while building, sending or reading the request is reported with
            // a null balance.
            walletResult = new WalletResult(false, Q0.a_2.k("Offline: ", e.getMessage()), null);
        }
        return walletResult;
    }
}
