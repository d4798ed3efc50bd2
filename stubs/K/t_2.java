// Stand-in for Material 3's ButtonColors, under the name the code uses.
package K;

/** Held colours. */
public class t_2 {
    public final long container;
    public final long content;

    public t_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
