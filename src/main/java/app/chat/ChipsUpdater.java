/*
 * Coroutine body that posts a chip change for a room to the tournament server on behalf of the
 * current client and ignores the outcome. invokeSuspend sends the POST and swallows any exception.
 * h runs a fresh copy and always yields Unit.
 */
package app.chat;

import org.json.JSONObject;

import A4.Intrinsics;
import J4.CoroutineScope;
import n4.Unit;
import r4.Continuation;
import t4.SuspendLambda;
import v2.z6;
import z4.Function2;

public final class ChipsUpdater extends SuspendLambda implements Function2 {
    public final int $delta;
    public final String $roomId;

    public ChipsUpdater(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.$roomId = str;
        this.$delta = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChipsUpdater(this.$delta, this.$roomId, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((ChipsUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z6.b(obj);
        try {
            // The room id is inserted into the path as is, without passing through
            // ApiClient.urlEncode.
            String str = ApiClient.tournamentUrl + "/rooms/" + this.$roomId + "/chips";
            // delta is sent unchanged and may be negative. The user id comes from
            // ApiClient.clientName().
            JSONObject jSONObjectPut = new JSONObject().put("userId", ApiClient.clientName()).put("delta", this.$delta);
            Intrinsics.d("put(...)", jSONObjectPut);
            // The response status and body are discarded, so the caller learns nothing about a
            // rejected update.
            ApiClient.httpPost(str, jSONObjectPut);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
