// Stand-in for Compose's FontStyle value class, under the name the code uses.
package E0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
