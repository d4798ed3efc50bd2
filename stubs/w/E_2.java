// Stand-in for Compose's AnimationSpec, under the name the code uses.
package w;

/** A held spec: duration and delay (ms), repeat mode and the repeated spec for infinite ones. */
public class E_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final E_2 repeated;

    public E_2(int durationMillis, int delayMillis, E_2 repeated) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.repeated = repeated;
    }
}
