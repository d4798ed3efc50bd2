/*
 * Keeps every argument of one showFriendsTab call. When the block is run again, it passes them
 * back unchanged, so the friends tab redraws with the same query, lists, callbacks, focus
 * requester and searching flag.
 */
package app.chat;

import java.util.Set;

/** Restart block of LobbyScreensKt.showFriendsTab: draws the tab again with the same arguments. */
public final class FriendsTabRestart extends A4.j_2 implements z4.e_2 {
    public final String query;
    public final z4.c_2 onQueryChange;
    public final c0.j_2 focusRequester;
    public final boolean searching;
    public final P0.ActionRunner startAction;
    public final W.r_2 friends;
    public final W.r_2 requests;
    /**
     * incoming is a plain java.util.Set, while friends, requests and sent share the type W.r_2;
     * the constructor's order must match the showFriendsTab call below field for field.
     */
    public final Set incoming;
    public final W.r_2 sent;
    public final ViewModelState content;
    public final z4.c_2 onCancelSent;
    public final z4.c_2 onVoidInvite;
    public final IdRequestHandler onAddFriend;
    public final z4.a_2 onClose;
    public final int changed;
    /**
     * Two flag words are stored because showFriendsTab takes two; only the first is altered before
     * the replay.
     */
    public final int changed1;

    public FriendsTabRestart(String query, z4.c_2 onQueryChange, c0.j_2 focusRequester, boolean searching,
            P0.ActionRunner startAction, W.r_2 friends, W.r_2 requests, Set incoming, W.r_2 sent, ViewModelState content,
            z4.c_2 onCancelSent, z4.c_2 onVoidInvite, IdRequestHandler onAddFriend, z4.a_2 onClose, int changed, int changed1) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.focusRequester = focusRequester;
        this.searching = searching;
        this.startAction = startAction;
        this.friends = friends;
        this.requests = requests;
        this.incoming = incoming;
        this.sent = sent;
        this.content = content;
        this.onCancelSent = onCancelSent;
        this.onVoidInvite = onVoidInvite;
        this.onAddFriend = onAddFriend;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The first word is passed with its lowest bit set (changed | 1) through M.q_2.T, and the
        // second goes through M.q_2.T as stored. The composer comes after all the tab arguments,
        // and the flags handed to h are unboxed and dropped.
        LobbyScreensKt.showFriendsTab(this.query, this.onQueryChange, this.focusRequester, this.searching, this.startAction,
                this.friends, this.requests, this.incoming, this.sent, this.content, this.onCancelSent, this.onVoidInvite,
                this.onAddFriend, this.onClose, (M.p_2) composer, M.q_2.T(this.changed | 1), M.q_2.T(this.changed1));
        return n4.k.a;
    }
}
