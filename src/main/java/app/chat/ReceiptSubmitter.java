/*
 * Coroutine body that reports a chat receipt status for a message sequence number and returns
 * whether the server accepted it. With the user flag set, it posts seq, status and user to
 * /chat/receipts on the master server. Without the flag, only seq and status go to the base
 * server. A 2xx reply whose body is absent or lacks "error" gives true, and everything else,
 * including exceptions, gives false.
 */
package app.chat;

import J4.CoroutineScope;
import n4.Unit;
import org.json.JSONObject;
import r4.Continuation;
import t4.SuspendLambda;
import z4.Function2;

public final class ReceiptSubmitter extends SuspendLambda implements Function2 {
    public final int $seq;
    public final String $status;
    public final String $user;
    public final boolean $withUser;

    public ReceiptSubmitter(int i, String str, boolean z, String str2, Continuation continuation) {
        super(2, continuation);
        this.$seq = i;
        this.$status = str;
        this.$withUser = z;
        this.$user = str2;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        return new ReceiptSubmitter(this.$seq, this.$status, this.$withUser, this.$user, continuation);
    }

    @Override // z4.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((ReceiptSubmitter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        boolean z;
        v2.z6.b(obj);
        // A sequence number of zero or below returns false without sending any request.
        if (this.$seq <= 0) {
            return Boolean.FALSE;
        }
        try {
            JSONObject object = new JSONObject().put("seq", this.$seq).put("status", this.$status);
            String str = "";
            String baseUrl;
            if (this.$withUser) {
                String str2 = this.$user;
                // A null user is sent as an empty string, so the user key is always present in the
                // master-server request.
                if (str2 != null) {
                    str = str2;
                }
                object.put("user", str);
                baseUrl = ApiClient.masterUrl;
            } else {
                // Without the flag, no user key is added and the base server is used.
                baseUrl = ApiClient.baseUrl;
            }
            n4.e_2 apiResponsePostJson = ApiClient.postJson(baseUrl + "/chat/receipts", object);
            int iIntValue = ((Number) apiResponsePostJson.q).intValue();
            JSONObject jSONObject = (JSONObject) apiResponsePostJson.r;
            if (200 <= iIntValue && iIntValue < 300) {
                if (jSONObject == null || !jSONObject.has("error")) {
                    z = true;
                    return Boolean.valueOf(z);
                }
            }
            z = false;
            return Boolean.valueOf(z);
        } catch (Exception unused) {
            return Boolean.FALSE;
        }
    }
}
