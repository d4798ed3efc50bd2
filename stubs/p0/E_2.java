// Stand-in for Compose UI's Measurable, under the name the code uses.
package p0;

public interface E_2 {
    /** measure */
    N_2 a(long constraints);
}
