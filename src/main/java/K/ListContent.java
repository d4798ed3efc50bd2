package K;

/**
 * The requests tab's answer to an incoming friend request, for a player id: accepting sends a
 * request back, which the server turns into a friendship, and reloads the lists; declining drops
 * the request from the list shown (the code has no decline request).
 */
public final class ListContent extends A4.j_2 implements z4.e_2 {
    public final O4.e_2 scope;
    public final W.r_2 friends;
    public final W.r_2 requests;
    public final W.r_2 outgoing;
    public final M.a0_2 statusMessage;

    public ListContent(O4.e_2 scope, W.r_2 friends, W.r_2 requests, W.r_2 outgoing, M.a0_2 statusMessage) {
        super(2);
        this.scope = scope;
        this.friends = friends;
        this.requests = requests;
        this.outgoing = outgoing;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object h(Object idArg, Object acceptArg) {
        String id = (String) idArg;
        if (((Boolean) acceptArg).booleanValue()) {
            // The tab keeps no list of requests sent here and shows no groups, so the job gets
            // lists of its own for those two.
            J4.D_2.q(this.scope, null, 0, new app.chat.ItemActionCoroutine(id, new W.r_2(), this.statusMessage, this.scope,
                    this.friends, this.requests, this.outgoing, new W.r_2(), null), 3);
        } else {
            this.requests.removeIf(hit -> ((app.chat.PlayerHit) hit).userId.equals(id));
        }
        return n4.k.a;
    }
}
