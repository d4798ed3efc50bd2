/*
 * Allocates two parallel arrays of equal capacity, one for values and one for nodes.
 */
package app.queue;

import J4.v0_2;

public final class HeapStorage {
    public final Object[] values;
    public final v0_2[] nodes;

    public HeapStorage(int i, r4.i_2 initializer) {
        values = new Object[i];
        nodes = new v0_2[i];
    }
}
