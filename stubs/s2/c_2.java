// Stand-in for Play services' telemetry feature constants, under the name the code uses.
package s2;

public final class c_2 {
    public static final g2.c_2[] b = new g2.c_2[0];
}
