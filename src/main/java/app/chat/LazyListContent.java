/*
 * A single-argument lambda with two behaviours, chosen by kind, which each constructor sets. Kind
 * 0 takes an item id and launches an ItemActionCoroutine on the stored coroutine scope, passing
 * the stored lists and state. Kind 1 fills a LazyColumn from the group list: it shows an
 * empty-state entry when the list is empty and one row per distinct group id, each drawn by
 * GroupMembersContent. Each field holds a different type depending on kind, as the casts in invoke
 * show.
 */
package app.chat;

import A4.Intrinsics;
import A4.Lambda;
import B.LazyListScope;
import J4.CoroutineScope;
import M.MutableState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import n4.Unit;
import z4.Function1;

public final class LazyListContent extends Lambda implements Function1, RequestHandler {
    public final int kind;
    public final List $onAction;
    public final Object $onCancel;
    public final Object $onClose;
    public final Object $onConfirm;
    public final Object $onRetry;
    public final Object $scope;
    public final MutableState $state;

    /**
     * Kind 0. invoke casts the scope to CoroutineScope, so the value passed in must be one.
     */
    public LazyListContent(O4.e_2 scope, W.r_2 itemList, MutableState mutableState, W.r_2 itemList2, W.r_2 itemList3, W.r_2 itemList4, W.r_2 itemList5) {
        super(1);
        this.kind = 0;
        this.$scope = scope;
        this.$onAction = itemList;
        this.$state = mutableState;
        this.$onRetry = itemList2;
        this.$onCancel = itemList3;
        this.$onConfirm = itemList4;
        this.$onClose = itemList5;
    }

    /**
     * Kind 1. The first argument is the group list, and the remaining ones are passed through to
     * every GroupMembersContent row.
     */
    public LazyListContent(W.r_2 list, W.r_2 itemList, Function1 function1, ActionCallback actionCallback, GroupMessageLauncher groupMessageLauncher, MutableState mutableState, GroupMessageLauncher groupMessageLauncher2) {
        super(1);
        this.kind = 1;
        this.$scope = list;
        this.$onAction = itemList;
        this.$onRetry = function1;
        this.$onCancel = actionCallback;
        this.$onConfirm = groupMessageLauncher;
        this.$state = mutableState;
        this.$onClose = groupMessageLauncher2;
    }

    @Override // z4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.e("id", str);
                CoroutineScope coroutineScope = (CoroutineScope) this.$scope;
                J4.D_2.q(coroutineScope, null, 0, new ItemActionCoroutine(str, (W.r_2) this.$onAction, (M.a0_2) this.$state, (O4.e_2) coroutineScope, (W.r_2) this.$onRetry, (W.r_2) this.$onCancel, (W.r_2) this.$onConfirm, (W.r_2) this.$onClose, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                List list = (List) this.$scope;
                // An empty list still reaches the item call below with a count of zero, so only
                // the empty-state entry appears.
                if (list.isEmpty()) {
                    A.y_2.k(lazyListScope, null, ComposableSingletons.p, 3);
                }
                // Keep only the first entry for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                // Example: ids a, b, a give rows a and b in that order. A later duplicate never
                // replaces the first entry.
                for (Object obj2 : list) {
                    if (hashSet.add(((GroupInfo) obj2).id)) {
                        arrayList.add(obj2);
                    }
                }
                // The same deduplicated list feeds the count, both I.G_2 objects and
                // GroupMembersContent, so all of them index into one list.
                lazyListScope.a(arrayList.size(), new I.G_2(10, arrayList), new I.G_2(11, arrayList), new U.a_2(-632812321, new GroupMembersContent(arrayList, (W.r_2) this.$onAction, (Function1) this.$onRetry, (ActionCallback) this.$onCancel, (GroupMessageLauncher) this.$onConfirm, (M.a0_2) this.$state, (GroupMessageLauncher) this.$onClose), true));
                return Unit.INSTANCE;
            }
        }
    }
}
