// Stand-in for Material 3's CardColors, under the name the code uses.
package K;

/** Held container colour. */
public class C_2 {
    public final long container;

    public C_2(long container) {
        this.container = container;
    }
}
