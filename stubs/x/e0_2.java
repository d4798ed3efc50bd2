// Stand-in for Compose's Indication, under the name the code uses.
package x;

public interface e0_2 {
    /** rememberUpdatedInstance */
    f0_2 a(z.l_2 interactionSource, M.p_2 composer);
}
