/*
 * h creates a fresh instance through o with the same text and room and runs its r body. That body
 * posts JSON to the room's chat endpoint through ApiClient and turns the reply into a ChatMsg. The
 * request carries the user id, a display name and the message text.
 */
package app.chat;

import org.json.JSONObject;

/**
 * Posts a chat message to a room. A 2xx JSON reply carrying a "message" object becomes a
 * ChatMsg; any other reply or any error gives null.
 */
public final class SendChatMessage extends t4.i_2 implements z4.e_2 {
    public final String $text;
    public final String $roomId;

    public SendChatMessage(String text, String roomId, r4.d_2 continuation) {
        super(2, continuation);
        $text = text;
        $roomId = roomId;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((SendChatMessage) o((J4.B_2) p1, (r4.d_2) p2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 completion) {
        return new SendChatMessage($text, $roomId, completion);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);
        ChatMsg chatMsg = null;
        try {
            JSONObject obj = new JSONObject().put("userId", ApiClient.userId());
            String playerName = ApiClient.username;
            // A null ApiClient.username is sent as the name Player.
            obj = obj.put("name", playerName == null ? "Player" : playerName).put("text", $text);
            // The room id is URL-encoded into the path, giving tournamentUrl + /rooms/ + encoded
            // id + /chat.
            String url = ApiClient.tournamentUrl + "/rooms/" + ApiClient.urlEncode($roomId) + "/chat";
            n4.e_2 response = ApiClient.postJson(url, obj);
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            // Only statuses 200 through 299 with a parsed body are read; anything else leaves
            // chatMsg null.
            if (200 <= status && status < 300 && body != null) {
                JSONObject message = body.optJSONObject("message");
                if (message == null) {
                    return null;
                }
                // Missing fields fall back to defaults: seq and ts to 0, userId and text to the
                // empty string, name to Player and role to player.
                int seq = message.optInt("seq");
                long ts = message.optLong("ts");
                String userId = message.optString("userId");
                String name = message.optString("name", "Player");
                String role = message.optString("role", "player");
                String text = message.optString("text");
                chatMsg = new ChatMsg(seq, ts, userId, name, role, text);
            }
        } catch (Exception e) {
        }
        // Exceptions from building, sending or parsing are swallowed. A network failure and a
        // rejected message therefore both give null.
        return chatMsg;
    }
}
