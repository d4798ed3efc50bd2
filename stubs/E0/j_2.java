// Stand-in for Compose's FontSynthesis value class, under the name the code uses.
package E0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
