/*
 * Maps a global item index across a list of intervals to that item's key, content type and
 * rendered content. Each lookup calls intervalList.k, which returns the interval together with its
 * start offset a, and the interval's lambdas receive the index minus a. A key comes first from
 * slots, then from the interval's key function, and otherwise is a C.d_2 built from the index.
 * Equality and hashing look only at intervals.
 */
package app.ui;

import C.S_2;

import M.p0_2;

public final class LazyItemProvider {
    public final ListController source;
    public final LazyListScope intervals;
    public final ItemScope keyFactory;
    public final C.x_2 slots;

    public LazyItemProvider(ListController listController, LazyListScope lazyListScope, ItemScope itemScope, S_2 slotTable) {
        this.source = listController;
        this.intervals = lazyListScope;
        this.keyFactory = itemScope;
        this.slots = slotTable;
    }

    public final void renderItem(int index, Object key, M.p_2 composer, int changed) {
        composer.b0(-462424778);
        // The item body is a kind-0 ContentLambda for this index, so D_2 draws it through
        // intervals and keyFactory.
        v2.D_2.a(key, index, source.itemState, U.f_2.b(composer, -824725566, new ContentLambda(index, 0, this)), composer, ((changed << 3) & 112) | 3592);
        p0_2 scope = composer.y();
        // When y() returns a scope, its d is set to a RecomposeLambda with the same index, key and
        // flags, so renderItem can be run again with them.
        if (scope != null) {
            scope.d = new RecomposeLambda(this, index, key, changed);
        }
    }

    public final Object contentOf(int i) {
        LazyListScope lazyListScope = this.intervals;
        lazyListScope.getClass();
        C.f_2 interval = lazyListScope.intervalList.k(i);
        int localIndex = i - interval.a;
        return ((ItemInterval) interval.c).contentType.invoke(Integer.valueOf(localIndex));
    }

    public final int getItemCount() {
        LazyListScope lazyListScope = this.intervals;
        lazyListScope.getClass();
        // The count is read straight from intervalList.b rather than summed from the intervals.
        return lazyListScope.intervalList.b;
    }

    public final Object getItemKey(int i) {
        // A non-null key from slots is returned ahead of the interval's key function.
        Object key = this.slots.a(i);
        if (key == null) {
            LazyListScope lazyListScope = this.intervals;
            lazyListScope.getClass();
            C.f_2 interval = lazyListScope.intervalList.k(i);
            int localIndex = i - interval.a;
            z4.c_2 keyFunction = ((ItemInterval) interval.c).key;
            if (keyFunction != null) {
                key = keyFunction.invoke(Integer.valueOf(localIndex));
                if (key != null) {
                    return key;
                }
            }
            // Reached when the interval has no key function or it returned null. The fallback
            // wraps the global index i, not the local one.
            key = new C.d_2(i);
        }
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Source, keyFactory and slots are ignored, so providers over equal intervals compare
        // equal; hashCode uses the same field so the two stay consistent.
        return A4.i_2.a(this.intervals, ((LazyItemProvider) obj).intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
