// Stand-in for kotlinx.coroutines' CoroutineScope, under the name the code uses.
package J4;

public interface CoroutineScope extends scope.CoroutineScope {
}
