/*
 * Coroutine body that fetches a user's chat messages newer than a given point from the master
 * server and returns the parsed chat, or null on any failure. create copies the captured user id
 * and since value into a fresh instance. h builds one such instance and runs it. invokeSuspend
 * performs the blocking GET and the parsing.
 */
package app.chat;

import org.json.JSONObject;

import J4.CoroutineScope;
import n4.Pair;
import n4.Unit;
import r4.Continuation;
import t4.SuspendLambda;
import v2.z6;
import z4.Function2;

public final class ChatMessagesFetcher2 extends SuspendLambda implements Function2 {
    public final String $userId;
    public final int $since;

    public ChatMessagesFetcher2(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.$userId = str;
        this.$since = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatMessagesFetcher2(this.$since, this.$userId, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ChatMessagesFetcher2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z6.b(obj);
        try {
            // The user id goes through ApiClient.urlEncode, while since is appended as a plain
            // decimal int.
            Pair h5 = ApiClient.httpGet(ApiClient.masterUrl + "/chat/messages?user=" + ApiClient.urlEncode(this.$userId) + "&since=" + this.$since);
            int iIntValue = ((Number) h5.first).intValue();
            JSONObject jSONObject = (JSONObject) h5.second;
            // Only a 2xx status with a non-null body that has no "error" key is parsed. Anything
            // else, including an exception from the request, ends in null.
            if (200 <= iIntValue && iIntValue < 300 && jSONObject != null && !jSONObject.has("error")) {
                return ApiClient.parseChat(jSONObject);
            }
        } catch (Exception unused) {
        }
        return null;
    }
}
