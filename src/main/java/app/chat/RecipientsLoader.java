/*
 * Loads the chat recipients from the base server as a coroutine body. invoke creates a fresh
 * instance and runs it, and invokeSuspend issues one GET and, on success, combines the masters and
 * self device keys parsed from the response into one result.
 */
package app.chat;

import org.json.JSONObject;
import r4.Continuation;
import t4.SuspendLambda;
import J4.CoroutineScope;
import n4.Unit;
import z4.Function2;

public final class RecipientsLoader extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RecipientsLoader) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke passes in.
        return new RecipientsLoader(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Falls back to an empty list when the request fails.
        Object item = o4.s_2.q;
        v2.z6.b(obj);
        try {
            String baseUrl = ApiClient.baseUrl;
            n4.e_2 apiResponse = ApiClient.getJson(
                            ApiClient.baseUrl + "/chat/recipients");
            int n = ((Number) apiResponse.q).intValue();
            JSONObject jsonObject = (JSONObject) apiResponse.r;
            // A 2xx status is not enough on its own: a null body keeps the fallback, and only a
            // present body has both its masters and self entries parsed and joined by o4.k.v.
            if (200 <= n && n < 300 && jsonObject != null) {
                item = o4.k.v(ApiClient.parseDeviceKeys("masters", jsonObject),
                        ApiClient.parseDeviceKeys("self", jsonObject));
            }
        } catch (Exception ignored) {
        }
        return item;
    }

    public RecipientsLoader(int arity, Continuation completion) {
        super(arity, completion);
    }
}
