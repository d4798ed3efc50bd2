// Stand-in for Compose's FocusRequester, under the name the code uses.
package c0;

/** Nothing takes focus in the stand-in. */
public class j_2 {
    /** requestFocus */
    public void a() {
    }
}
