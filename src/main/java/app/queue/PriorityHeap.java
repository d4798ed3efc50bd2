/*
 * Keeps T_2 nodes in a binary min-heap stored in the items array. The children of slot k are 2k+1
 * and 2k+2, and a parent never compares greater than its children. Each node's r field mirrors its
 * current slot, so remove can reach a node directly without searching. The element count lives in
 * the volatile _size and is read and written through SIZE_UPDATER. add appends a node and sifts it
 * up; removeAt moves the last node into the gap and sifts it up or down. peek and remove run
 * inside synchronized (this), while add, removeAt, siftUp and swap take no lock of their own.
 */
package app.queue;

import J4.T_2;
import J4.U_2;

import A4.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class PriorityHeap {

    /**
     * Every access to _size inside this class goes through this updater rather than through the
     * field itself.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size");

    private volatile int _size;

    /**
     * Null until the first add; slots at index size and above hold null, both after growth and
     * after removals.
     */
    public T_2[] items;

    public final void add(T_2 node) {
        node.d((U_2) this);
        T_2[] items = this.items;
        AtomicIntegerFieldUpdater updater = SIZE_UPDATER;
        // The first add allocates four slots. Once size reaches capacity the array doubles, so a
        // fifth add copies 4 slots into an array of 8.
        if (items == null) {
            items = new T_2[4];
            this.items = items;
        } else if (updater.get(this) >= items.length) {
            Object[] copyOf = Arrays.copyOf(items, updater.get(this) * 2);
            Intrinsics.d("copyOf(this, newSize)", copyOf);
            items = (T_2[]) copyOf;
            this.items = items;
        }
        // The new node takes slot size and records that slot in r. It then moves toward the root
        // until its parent is not greater.
        int i = updater.get(this);
        updater.set(this, i + 1);
        items[i] = node;
        node.r = i;
        siftUp(i);
    }

    public final T_2 peek() {
        T_2 node;
        synchronized (this) {
            T_2[] items = this.items;
            // Slot 0 holds the smallest node. The result is null before the first add and also
            // after the last node is removed, because removeAt clears the vacated slot.
            node = items != null ? items[0] : null;
        }
        return node;
    }

    public final void remove(T_2 node) {
        synchronized (this) {
            if (node.b() != null) {
                // The node is found only through the slot stored in r, so r must be current; add
                // and swap keep it that way.
                removeAt(node.r);
            }
        }
    }

    public final T_2 removeAt(int i) {
        T_2[] items = this.items;
        Intrinsics.checkNotNull(items);
        AtomicIntegerFieldUpdater updater = SIZE_UPDATER;
        // Decrementing first makes the count equal to the last occupied slot, which is where the
        // removed node ends up on every path.
        updater.set(this, updater.get(this) - 1);
        // Move the last element into the freed slot, then restore the heap order.
        restore:
        {
            if (i < updater.get(this)) {
                swap(i, updater.get(this));
                // For i = 0 this evaluates to 0 in Java, but the value is used only when i > 0.
                int parent = (i - 1) / 2;
                if (i > 0) {
                    T_2 current = items[i];
                    Intrinsics.checkNotNull(current);
                    T_2 parentNode = items[parent];
                    Intrinsics.checkNotNull(parentNode);
                    // A moved-in node smaller than its parent can only belong higher up. It is
                    // swapped once and sifting continues from the parent, so no sift down is
                    // needed.
                    if (current.compareTo(parentNode) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break restore;
                    }
                }
                while (true) {
                    // The left child is 2i+1 and the right is 2i+2; for i = 1 they are 3 and 4.
                    // The loop ends once the left child lies past the last slot.
                    int child = i * 2;
                    int left = child + 1;
                    if (left >= updater.get(this)) {
                        break;
                    }
                    T_2[] currentItems = this.items;
                    Intrinsics.checkNotNull(currentItems);
                    child += 2;
                    if (child < updater.get(this)) {
                        T_2 rightNode = currentItems[child];
                        Intrinsics.checkNotNull(rightNode);
                        T_2 leftNode = currentItems[left];
                        Intrinsics.checkNotNull(leftNode);
                        // The right child is chosen only when it is strictly smaller than the
                        // left; on a tie the left one is compared.
                        if (rightNode.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    T_2 current = currentItems[i];
                    Intrinsics.checkNotNull(current);
                    T_2 childNode = currentItems[child];
                    Intrinsics.checkNotNull(childNode);
                    // Sifting stops when the node is not greater than its smaller child, so equal
                    // keys are never swapped.
                    if (current.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        // Either the removed node was already last (i equal to the new count) or the first swap
        // moved it there. Its r is then set to -1 and its slot nulled.
        T_2 removed = items[updater.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.d(null);
        removed.r = -1;
        items[updater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            T_2[] items = this.items;
            Intrinsics.checkNotNull(items);
            int parent = (i - 1) / 2;
            T_2 parentNode = items[parent];
            Intrinsics.checkNotNull(parentNode);
            T_2 node = items[i];
            Intrinsics.checkNotNull(node);
            // The loop stops at the root or as soon as the parent is not greater. For example, a
            // node at slot 5 compares with slot 2 and then with slot 0.
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    public final void swap(int i, int i2) {
        T_2[] items = this.items;
        Intrinsics.checkNotNull(items);
        T_2 second = items[i2];
        Intrinsics.checkNotNull(second);
        T_2 first = items[i];
        Intrinsics.checkNotNull(first);
        items[i] = second;
        items[i2] = first;
        // Updating r on both nodes keeps items[k].r == k for every occupied slot, which remove
        // relies on.
        second.r = i;
        first.r = i2;
    }
}
