// Stand-in for Compose's SpringSpec, under the name the code uses.
package w;

public class n_2 extends E_2 {
    public n_2() {
        super(0, 0, null);
    }
}
