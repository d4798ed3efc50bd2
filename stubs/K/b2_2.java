// Stand-in for Material 3's TextFieldColors, under the name the code uses.
package K;

/** Held colours. */
public class b2_2 {
    public final long[] colors;

    public b2_2(long[] colors) {
        this.colors = colors;
    }
}
