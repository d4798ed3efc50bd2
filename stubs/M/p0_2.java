// Stand-in for Compose's RecomposeScope (ScopeUpdateScope), under the name the code uses.
package M;

/** The restart block of a restartable function; unused, as every pass recomposes from the root. */
public class p0_2 {
    public z4.e_2 d;

    /** updateScope */
    public void d(z4.e_2 block) {
        this.d = block;
    }
}
