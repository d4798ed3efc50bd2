// Stand-in for kotlinx.coroutines' BuildersKt (launch), under the name the code uses.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    /** launch with the defaults the mask marks; start 0 is the default, n is CoroutineStart entry n - 1. */
    public static coroutinecore.DownloadJobHolder launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new coroutinecore.DownloadJobHolder(BuildersKt.launch(scope, launchContext, launchStart, block));
    }
}
