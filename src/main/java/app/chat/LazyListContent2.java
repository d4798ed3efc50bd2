/*
 * Fills a lazy column. invoke takes the list scope as its receiver and rejects a null one. It then
 * appends seven items in a fixed order: six shared composables from ChatComposables, then a voice
 * panel item that depends on $ownersSize.
 */
package app.chat;

import app.ui.LazyListScope;

public final class LazyListContent2 extends jvm.Lambda implements functions.Function1 {
    public final int $ownersSize;

    public LazyListContent2(int ownersSize) {
        super(1);
        this.$ownersSize = ownersSize;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        jvm.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        support.ComposeHashing.item(lazyListScope, null, ChatComposables.firstItem, 3);
        support.ComposeHashing.item(lazyListScope, null, ChatComposables.secondItem, 3);
        support.ComposeHashing.item(lazyListScope, null, ChatComposables.thirdItem, 3);
        support.ComposeHashing.item(lazyListScope, null, ChatComposables.fourthItem, 3);
        support.ComposeHashing.item(lazyListScope, null, ChatComposables.fifthItem, 3);
        support.ComposeHashing.item(lazyListScope, null, ChatComposables.sixthItem, 3);
        // Unlike the six shared items above, this one is built anew on each invoke because it
        // wraps the captured $ownersSize.
        support.ComposeHashing.item(lazyListScope, null, new compose.ComposableLambda(81266593, new VoicePanelContent(this.$ownersSize, 2), true), 3);
        return core.Unit.INSTANCE;
    }
}
