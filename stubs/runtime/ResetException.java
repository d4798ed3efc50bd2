// Stand-in for Compose UI's PointerInputResetException, under the name the code uses.
package runtime;

public class ResetException extends java.util.concurrent.CancellationException {
    public ResetException(String message, int kind) {
        super(message);
    }
}
