// Stand-in for Compose UI's Placeable, under the name the code uses.
package p0;

/** Measured width (q) and height (r); the stand-in measures nothing. */
public class N_2 {
    public int q;
    public int r;
}
