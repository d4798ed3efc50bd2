/*
 * Asks the server to approve a credit of $amt for the current client name and reports the outcome
 * as a WalletResult. h builds a copy through o and runs r on it. Every path returns a WalletResult
 * with a null balance, so callers show the message and never update a balance from it.
 */
package app.chat;

import org.json.JSONObject;

public final class RequestApprovalJob extends t4.i_2 implements z4.e_2 {
    public final int $amt;

    public RequestApprovalJob(int amount, r4.d_2 continuation) {
        super(2, continuation);
        this.$amt = amount;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((RequestApprovalJob) o((J4.B_2) coroutineScope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new RequestApprovalJob(this.$amt, continuation);
    }

    @Override
    public final Object r(Object result) {
        WalletResult walletResult;
        v2.z6.b(result);
        try {
            n4.e_2 response = ApiClient.postJson(ApiClient.creditRequestsUrl, new JSONObject().put("userId", ApiClient.clientName()).put("amount", this.$amt));
            int status = ((Number) response.q).intValue();
            JSONObject json = (JSONObject) response.r;
            // A 2xx reply with a null body goes to the failure branch and reads "Request failed
            // (HTTP 200).".
            if (200 <= status && status < 300 && json != null) {
                JSONObject request = json.optJSONObject("request");
                // A reply of {"request":{"id":42}} gives "Request #42 submitted for approval.". A
                // missing "request" object gives #-1.
                int requestId = request != null ? request.optInt("id") : -1;
                walletResult = new WalletResult(true, "Request #" + requestId + " submitted for approval.", null);
            } else {
                // a missing "error" field falls back to the HTTP status message
                String error = json != null ? json.optString("error", null) : null;
                walletResult = new WalletResult(false, error == null ? "Request failed (HTTP " + status + ")." : error, null);
            }
        } catch (Exception e) {
            // The message is built by Q0.a_2.k from "Offline: " and the exception's message. Any
            // exception in building, sending or parsing lands here.
            walletResult = new WalletResult(false, Q0.a_2.k("Offline: ", e.getMessage()), null);
        }
        return walletResult;
    }
}
