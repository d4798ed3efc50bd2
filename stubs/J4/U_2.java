// Stand-in for kotlinx.coroutines' ThreadSafeHeap, under the name the code uses.
package J4;

public interface U_2 {
}
