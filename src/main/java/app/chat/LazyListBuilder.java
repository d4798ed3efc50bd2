/*
 * Content lambda for a LazyColumn of messages: it snapshots the $items list once and passes its
 * size, a key builder, a content-type builder and a MessageListItem factory to lazyListScope.a.
 */
package app.chat;

import java.util.List;

/** Fills the message list with one item per message. */
public final class LazyListBuilder extends A4.j_2 implements z4.c_2 {
    public final M.a0_2 $items;
    public final boolean $enabled;
    public final M.a0_2 $selected;
    public final M.a0_2 $mode;
    public final M.a0_2 $mode2;
    public final M.a0_2 $flags$delegate;
    public final J4.B_2 $scope;
    public final B.E_2 $theme;

    public LazyListBuilder(M.a0_2 mutableState, boolean z, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, J4.B_2 coroutineScope, B.E_2 listState) {
        this.$items = mutableState;
        this.$enabled = z;
        this.$selected = mutableState2;
        this.$mode = mutableState3;
        this.$mode2 = mutableState4;
        this.$flags$delegate = mutableState5;
        this.$scope = coroutineScope;
        this.$theme = listState;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 lazyListScope = (B.i_2) obj;
        A4.i_2.e("$this$LazyColumn", lazyListScope);
        // This single read feeds size, key, contentType and item, so all four agree on one list
        // even if $items changes later; MessageListItem also receives the $items state itself, not
        // only the snapshot.
        List value = (List) this.$items.getValue();
        int size = value.size();
        I.G_2 key = new I.G_2(28, value);
        p0.Q_2 contentType = new p0.Q_2(1, value);
        MessageListItem item = new MessageListItem(value, this.$enabled, this.$selected, this.$mode, this.$mode2, this.$items, this.$flags$delegate, this.$scope, this.$theme);
        lazyListScope.a(size, key, contentType, new U.a_2(-1091073711, item, true));
        return n4.k.a;
    }
}
