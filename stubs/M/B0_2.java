// Stand-in for Compose's SkippableUpdater, under the name the code uses.
package M;

/** Handed to a layout's materializer (U.a_2.e) with the composer that builds the node. */
public class B0_2 {
    public final p_2 composer;

    public B0_2(p_2 composer) {
        this.composer = composer;
    }

    public static B0_2 a(p_2 composer) {
        return new B0_2(composer);
    }
}
