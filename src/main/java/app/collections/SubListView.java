/*
 * Presents length elements of a parent list starting at offset, without copying them. Each read is
 * forwarded to the parent with the index shifted by offset.
 */
package app.collections;

import java.util.List;

import v2.J4_2;

public final class SubListView extends o4.d_2 implements ImmutableList {
    public final ImmutableList parent;
    public final int offset;
    public final int length;

    public SubListView(ImmutableList list, int i, int i2) {
        this.parent = list;
        this.offset = i;
        J4_2.c(i, i2, ((o4.a_2) list).a());
        this.length = i2 - i;
    }

    @Override
    public final int a() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        J4_2.a(i, this.length);
        return this.parent.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        J4_2.c(i, i2, this.length);
        int offset = this.offset;
        // Nested views point at the original parent rather than at this view, so offsets add up:
        // offset 2 with subList(1, 3) covers parent indexes 3 to 5.
        return new SubListView(this.parent, i + offset, offset + i2);
    }
}
