package app.chat;

import org.json.JSONObject;

import J4.CoroutineScope;

import n4.Unit;

import r4.Continuation;

import t4.SuspendLambda;

import z4.Function2;

/**
 * Loads incoming and outgoing friend requests. Any Exception, including network and parse errors,
 * yields two empty lists instead of propagating.
 */
public final class FetchFriendRequests extends SuspendLambda implements Function2 {
    public FetchFriendRequests(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The arity is always 2 here, whatever the original constructor received.
        return new FetchFriendRequests(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchFriendRequests) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o4.s_2 empty = o4.s_2.q;
        v2.z6.b(result);
        try {
            String baseUrl = ApiClient.baseUrl;
            n4.e_2 response = ApiClient.getJson(ApiClient.baseUrl + "/friends/requests");
            int status = ((Number) response.q).intValue();
            JSONObject body = (JSONObject) response.r;
            // Only a 2xx status with a non-null body is parsed. Any other status, or a missing
            // body, returns the same empty result as a failure.
            return (200 > status || status >= 300 || body == null) ? new FriendRequests(empty, empty) : new FriendRequests(ApiClient.parseMembers(body.optJSONArray("incoming")), ApiClient.parseMembers(body.optJSONArray("outgoing")));
        } catch (Exception e) {
            return new FriendRequests(empty, empty);
        }
    }
}
