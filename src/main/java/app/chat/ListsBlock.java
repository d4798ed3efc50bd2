package app.chat;

/**
 * The friends tab's list content: ListsRenderer over the search results, the friends, the friend
 * names, the requests sent and the row actions, in the order showFriendsTab passes them.
 */
public final class ListsBlock extends A4.j_2 implements z4.c_2 {
    public final ListsRenderer renderer;

    public ListsBlock(W.r_2 friends, W.r_2 requests, java.util.Set incoming, W.r_2 sent, ViewModelState content,
            z4.c_2 onCancelSent, z4.c_2 onVoidInvite, z4.a_2 onClose, IdRequestHandler onAddFriend) {
        super(1);
        this.renderer = new ListsRenderer(friends, requests, incoming, sent, content.content, onCancelSent::invoke,
                onVoidInvite::invoke, onClose, onAddFriend);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.renderer.invoke(obj);
    }
}
