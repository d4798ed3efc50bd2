// Stand-in for Compose's ComposerChangeListWriter, under the name the code uses.
package N;

/** Library internals, not reached by the stand-in. */
public class b_2 {
    public a_2 b;
    public boolean e;
}
