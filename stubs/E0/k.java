// Stand-in for Compose's FontWeight, under the name the code uses.
package E0;

/** A held weight. */
public class k implements Comparable<k> {
    public static final k r = new k(800);
    public static final k s = new k(400);
    public static final k u = new k(300);
    public static final k v = new k(500);
    public static final k w = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(k other) {
        return Integer.compare(weight, other.weight);
    }
}
