package app.chat;

/**
 * LazyListContent under the lobby's name, in both of its shapes: the friends tab's row actions
 * (send a friend request for a player id) and the groups tab's list content.
 */
public final class ViewModelState extends A4.j_2 implements FormEntryCallback {
    public final LazyListContent content;

    public ViewModelState(O4.e_2 lobbyScope, W.r_2 suggested, M.a0_2 statusMessage, W.r_2 friends, W.r_2 requests,
            W.r_2 outgoing, W.r_2 groups) {
        super(1);
        this.content = new LazyListContent(lobbyScope, suggested, statusMessage, friends, requests, outgoing, groups);
    }

    public ViewModelState(W.r_2 pinned, W.r_2 recent, z4.c_2 onOpen, IdRequestHandler onToggle, GroupMessageLauncher onLaunch,
            M.a0_2 selection, GroupMessageLauncher onCreateAny) {
        super(1);
        this.content = new LazyListContent(pinned, recent, onOpen::invoke, onToggle, onLaunch, selection, onCreateAny);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.content.invoke(obj);
    }
}
