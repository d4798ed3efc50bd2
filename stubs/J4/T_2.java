// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask (a heap node), under the name the code uses.
package J4;

public abstract class T_2 implements Comparable<T_2> {
    /** index in the heap */
    public int r;
    private U_2 heap;

    /** heap getter */
    public U_2 b() {
        return heap;
    }

    /** heap setter */
    public void d(U_2 heap) {
        this.heap = heap;
    }
}
