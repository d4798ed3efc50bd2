/*
 * Keeps the state of a suspended ChatRepository.sendEnvelope call (context, username, two JSON
 * objects and a retry flag) so the call can resume from it.
 */
package app.chat;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceCallContinuation extends t4.c_2 {
    public int label;
    public final ChatRepository service;
    public Context context;
    public String username;
    public JSONObject json;
    public JSONObject headers;
    public boolean retry;
    public Object result;

    public ServiceCallContinuation(ChatRepository chatRepository, r4.d_2 continuation) {
        super(continuation);
        this.service = chatRepository;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        // flag the call as resumed from this continuation
        this.label |= 0x80000000;
        // The arguments are only nulls and false; this continuation carries all inputs.
        return this.service.sendEnvelope(null, null, null, null, false, this);
    }
}
