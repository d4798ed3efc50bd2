// Stand-in for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller), under the name the code uses.
package M;

/** Holds a remembered coroutine scope and cancels it when the composition forgets it. */
public final class z_2 implements runtime.Composition.Observer {
    public final J4.B_2 q;

    public z_2(J4.B_2 scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }
}
