/*
 * Coroutine body that polls a tournament room's chat for messages after a sequence number and
 * returns them with the cursor to use next. The result is always a Pair of a message list and an
 * Integer cursor. Every failure path returns an empty list with the incoming since unchanged, so
 * the caller can poll again from the same point.
 */
package app.chat;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import F4.IntProgressionIterator;
import F4.IntRange;
import J4.CoroutineScope;
import n4.Pair;
import n4.Unit;
import o4.CollectionsKt;
import o4.EmptyList;
import r4.Continuation;
import t4.SuspendLambda;
import v2.Y_2;
import v2.z6;
import z4.Function2;

public final class RoomChatFetcher extends SuspendLambda implements Function2 {
    public final String $roomId;
    public final int $since;

    public RoomChatFetcher(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.$roomId = str;
        this.$since = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RoomChatFetcher(this.$since, this.$roomId, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RoomChatFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        z6.b(obj);
        try {
            Pair h5 = ApiClient.httpGet(ApiClient.tournamentUrl + "/rooms/" + ApiClient.urlEncode(this.$roomId) + "/chat?since=" + this.$since);
            int iIntValue = ((Number) h5.first).intValue();
            JSONObject jSONObject = (JSONObject) h5.second;
            // On a non-2xx status or a missing body there are no messages, and the cursor is not
            // advanced.
            if (200 > iIntValue || iIntValue >= 300 || jSONObject == null) {
                return new Pair(emptyList, new Integer(this.$since));
            }
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("messages");
            if (jSONArrayOptJSONArray == null) {
                return new Pair(emptyList, new Integer(this.$since));
            }
            IntRange intRangeK = Y_2.k(0, jSONArrayOptJSONArray.length());
            ArrayList arrayListData = new ArrayList(CollectionsKt.g(intRangeK));
            IntProgressionIterator it = intRangeK.iterator();
            while (it.s) {
                JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(it.a());
                // Missing fields get defaults: seq and ts become 0, userId and text become empty
                // strings, name becomes "Player" and role becomes "player".
                arrayListData.add(new ChatMsg(jSONObject2.optInt("seq"), jSONObject2.optLong("ts"), jSONObject2.optString("userId"), jSONObject2.optString("name", "Player"), jSONObject2.optString("role", "player"), jSONObject2.optString("text")));
            }
            // The next cursor is the response's top-level seq, or since when that is absent. For
            // example, since 40 with a reply holding 3 messages and seq 43 gives (those 3
            // messages, 43).
            return new Pair(arrayListData, new Integer(jSONObject.optInt("seq", this.$since)));
        } catch (Exception unused) {
            // This also covers a message entry that is not a JSON object, since getJSONObject
            // throws on it.
            return new Pair(emptyList, new Integer(this.$since));
        }
    }
}
