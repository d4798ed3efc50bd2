// Stand-in for kotlinx.coroutines' CoroutineScope, under the name the code uses.
package scope;

public interface CoroutineScope extends coroutinecore.CoroutineScope {
}
