// Stand-in for Compose's PersistentList (the immutable list a SnapshotStateList holds), under the name the code uses.
package Q;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] items;

    public c_2(Collection<? extends E> items) {
        this.items = items.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
