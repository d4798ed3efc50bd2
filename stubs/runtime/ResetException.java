// Stand-in for Compose's PointerInputResetException (the cancellation that resets pointer input), under the name the code uses.
package runtime;

import java.util.concurrent.CancellationException;

public final class ResetException extends CancellationException {
    public ResetException(String message, int flags) {
        super(message);
    }
}
