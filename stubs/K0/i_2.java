// Stand-in for Compose's TextAlign value class, under the name the code uses.
package K0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
