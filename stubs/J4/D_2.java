// Stand-in for kotlinx.coroutines' BuildersKt (launch), under the name the code uses.
package J4;

public final class D_2 {
    /** launch */
    public static coroutinecore.DownloadJobHolder q(kotlinx.coroutines.CoroutineScope receiver, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return scope.CoroutineBuilders.launch(receiver, context, start, block, mask);
    }
}
