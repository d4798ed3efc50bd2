// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode, under the name the code uses.
package J4;

public interface v0_2 {
}
