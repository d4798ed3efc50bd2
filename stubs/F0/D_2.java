// Stand-in for Compose's text-input registration, under the name the code uses.
package F0;

/** Library internals, not reached by the stand-in. */
public class D_2 {
    public D_2(x_2 host, A_2 session) {
    }
}
