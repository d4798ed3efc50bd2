// Stand-in for Compose's text-input service host, under the name the code uses.
package F0;

/** Library internals, not reached by the stand-in. */
public class x_2 {
    public A_2 a;
    public java.util.concurrent.atomic.AtomicReference<D_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
