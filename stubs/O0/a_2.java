// Stand-in for a shrinker-merged lambda group (a Runnable posted to a handler), under the name the code uses.
package O0;

/** Kind 3 runs the wrapped f0. */
public class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        compose.Ui.call(target);
    }
}
