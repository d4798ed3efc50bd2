// Stand-in for Compose UI's pointer-input job (running the node's handler), under the name the relocated library code uses.
package app.chat2;

/** Library internals: nodes are not attached in the stand-in, so this never runs. */
public class InvokeBlockCoroutine extends A4.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputNode node;

    public InvokeBlockCoroutine(PointerInputNode node, Object continuation) {
        super(2);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("modifier nodes are not attached by the stand-in");
    }
}
