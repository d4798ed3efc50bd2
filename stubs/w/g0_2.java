// Stand-in for Compose's TwoWayConverter, under the name the code uses.
package w;

/** Library internals: a and b convert to and from animation vectors. */
public class g0_2 {
    public z4.c_2 a;
    public z4.c_2 b;
}
