// Stand-in for Compose's ScrollState, under the name the code uses.
package x;

/** A held scroll position; nothing scrolls. */
public class H0_2 {
    public final int initial;

    public H0_2(int initial) {
        this.initial = initial;
    }
}
