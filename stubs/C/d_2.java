// Stand-in for Compose's lazy-layout default key, under the name the code uses.
package C;

public class d_2 {
    public final int index;

    public d_2(int index) {
        this.index = index;
    }
}
