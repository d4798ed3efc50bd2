// Stand-in for Compose's SpanStyle, under the name the code uses.
package z0;

/** Held style parts: weight, style, synthesis and family. */
public class s_2 {
    public E0.k c;
    public E0.i_2 d;
    public E0.j_2 e;
    public E0.n_2 f;
}
