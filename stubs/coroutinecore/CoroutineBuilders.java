// Stand-in for kotlinx.coroutines' BuildersKt (launch), under the name the code uses.
package coroutinecore;

public final class CoroutineBuilders extends scope.CoroutineBuilders {
}
