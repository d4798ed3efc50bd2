// Stand-in for Compose's ScrollScope, under the name the code uses.
package y;

public interface u0_2 {
    /** scrollBy */
    float a(float delta);
}
