// Stand-in for kotlinx.coroutines' CoroutineScope, under the name the code uses.
package J4;

import kotlin.coroutines.CoroutineContext;

public interface B_2 extends CoroutineScope {
    /** getCoroutineContext */
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
