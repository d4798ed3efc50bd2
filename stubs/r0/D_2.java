// Stand-in for Compose UI's AlignmentLines, under the name the code uses.
package r0;

/** Library internals, not reached by the stand-in. */
public class D_2 {
    public boolean d;
    public boolean e;
}
