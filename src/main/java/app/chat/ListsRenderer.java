/*
 * Fills a lazy column in a fixed order. When the pinned list is non-empty, it emits a header item
 * and then pinned rows drawn by RequestListContent. Next comes a header item built from items and
 * the recent-header callback. If items is empty, a placeholder item follows. Last come the item
 * rows drawn by RecipientItemsRenderer. Both row lists are first deduplicated by PlayerHit.userId,
 * and the deduplicated list is what each renderer indexes.
 */
package app.chat;

import app.ui.LazyListScope;
import app.ui2.BetScreenLambda;

import core.Unit;
import functions.Function0;
import functions.Function1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ListsRenderer extends lang.Lambda implements Function1 {
    public final List $items;
    public final Function1 $onDelete;
    public final Function1 $onOpen;
    public final Function1 $onSelect;
    public final List $pinned;
    public final List $players;
    public final Function1 $recentFooter;
    public final Function0 $recentHeader;
    public final Set $selectedUserIds;

    /**
     * The select callback must be a LazyListContent and the footer an IdRequestHandler, because
     * invoke casts them back to those types.
     */
    public ListsRenderer(snapshot.ItemList itemList, snapshot.ItemList itemList2, Set set, snapshot.ItemList itemList3, LazyListContent lazyListContent, Function1 function1, Function1 function12, Function0 function0, IdRequestHandler idRequestHandler) {
        super(1);
        this.$pinned = itemList;
        this.$items = itemList2;
        this.$selectedUserIds = set;
        this.$players = itemList3;
        this.$onSelect = lazyListContent;
        this.$onOpen = function1;
        this.$onDelete = function12;
        this.$recentHeader = function0;
        this.$recentFooter = idRequestHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lang.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        List list = this.$pinned;
        if (!list.isEmpty()) {
            common.ComposeHashing.item(lazyListScope, null, ChartStyles.shrinkSpec, 3);
            // Keeps the first PlayerHit for each userId and preserves order: userIds [7, 3, 7]
            // yield rows for 7 and 3 only.
            final HashSet hashSet = new HashSet();
            final ArrayList arrayList = new ArrayList();
            for (Object obj2 : list) {
                if (hashSet.add(((PlayerHit) obj2).userId)) {
                    arrayList.add(obj2);
                }
            }
            // The row count comes from the deduplicated list, not from $pinned, so its size and
            // the renderer's indices agree.
            lazyListScope.items(arrayList.size(), new items.LazyItemFactory(6, arrayList), new items.LazyItemFactory(7, arrayList), new lambdas.ComposableLambda(-632812321, new RequestListContent(arrayList, this.$selectedUserIds, (W.r_2) this.$players, (LazyListContent) this.$onSelect, this.$onOpen, this.$onDelete), true));
        }
        // This header is emitted on every pass, even when items is empty.
        common.ComposeHashing.item(lazyListScope, null, new lambdas.ComposableLambda(-1479245359, new BetScreenLambda((snapshot.ItemList) this.$items, 3, this.$recentHeader), true), 3);
        List list2 = this.$items;
        if (list2.isEmpty()) {
            // The placeholder is added only for an empty list; the loop below then yields zero
            // rows.
            common.ComposeHashing.item(lazyListScope, null, ChartStyles.rotateSpec, 3);
        }
        final HashSet hashSet2 = new HashSet();
        final ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : list2) {
            if (hashSet2.add(((PlayerHit) obj3).userId)) {
                arrayList2.add(obj3);
            }
        }
        // $onOpen, $onDelete and the footer handler become the row renderer's three per-row
        // callbacks, in that order.
        lazyListScope.items(arrayList2.size(), new items.LazyItemFactory(8, arrayList2), new items.LazyItemFactory(9, arrayList2), new lambdas.ComposableLambda(-632812321, new RecipientItemsRenderer(arrayList2, this.$onOpen, this.$onDelete, (IdRequestHandler) this.$recentFooter), true));
        return Unit.INSTANCE;
    }
}
