// Stand-in for kotlinx.coroutines' Job, under the name the code uses.
package J4;

import java.util.concurrent.CancellationException;

public interface Job extends n0_2 {
    /** cancel */
    void c(CancellationException cause);
}
