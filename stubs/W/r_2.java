// Stand-in for Compose's SnapshotStateList (mutableStateListOf), under the name the code uses.
package W;

import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * A list state: every change asks the live compositions for one more pass. Reads iterate over a
 * copy, so a write from another thread never breaks a pass that is reading.
 */
public class r_2<T> extends snapshot.ItemList<T> implements RandomAccess {
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    private static <R> R changed(R result) {
        runtime.Composition.changed();
        return result;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        return changed(items.set(index, element));
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed(null);
    }

    @Override
    public T remove(int index) {
        return changed(items.remove(index));
    }

    @Override
    public boolean remove(Object o) {
        return items.remove(o) && changed(true);
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        return items.addAll(c) && changed(true);
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        return items.addAll(index, c) && changed(true);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return items.removeAll(c) && changed(true);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return items.retainAll(c) && changed(true);
    }

    @Override
    public boolean removeIf(Predicate<? super T> filter) {
        return items.removeIf(filter) && changed(true);
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed(null);
        }
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    /** getReadable: the list as it is now, as a record with the list in c. */
    public Record<T> k() {
        return new Record<>(new Q.c_2<>(items));
    }

    @Override
    public x_2<T> listIterator() {
        return new x_2<>(items.listIterator());
    }

    public static final class Record<T> {
        public final Q.c_2<T> c;

        Record(Q.c_2<T> c) {
            this.c = c;
        }
    }
}
