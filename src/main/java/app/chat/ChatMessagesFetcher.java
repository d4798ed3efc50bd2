/*
 * Runs one fetch of chat messages newer than a cursor as a suspendable task. h creates a fresh
 * copy through o and runs r, which sends the request and parses the reply through ApiClient.
 */
package app.chat;

import org.json.JSONObject;

/**
 * Fetches chat messages after since. The result is a ChatPage, or null on any failure.
 */
public final class ChatMessagesFetcher extends t4.i_2 implements z4.e_2 {
    /**
     * Sent as the query value of since; for example, 42 requests /chat/messages?since=42 under
     * ApiClient.baseUrl.
     */
    public final int since;

    public ChatMessagesFetcher(int since, r4.d_2 continuation) {
        super(2, continuation);
        this.since = since;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChatMessagesFetcher) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object scope, r4.d_2 continuation) {
        return new ChatMessagesFetcher(this.since, continuation);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);
        ChatPage chatState = null;
        try {
            String baseUrl = ApiClient.baseUrl;
            n4.e_2 response = ApiClient.getJson(ApiClient.baseUrl + "/chat/messages?since=" + this.since);
            int intValue = ((Number) response.q).intValue();
            JSONObject jSONObject = (JSONObject) response.r;
            // Only a 2xx status with a non-null body that lacks an error key reaches the parser.
            if (200 <= intValue && intValue < 300 && jSONObject != null && !jSONObject.has("error")) {
                chatState = ApiClient.parseChatState(jSONObject);
            }
        } catch (Exception ignored) {
        }
        return chatState;
    }
}
