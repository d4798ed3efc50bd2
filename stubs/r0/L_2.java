// Stand-in for Compose UI's LookaheadPassDelegate, under the name the code uses.
package r0;

/** Library internals, not reached by the stand-in. */
public class L_2 {
    public boolean w;
}
