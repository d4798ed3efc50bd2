// Stand-in for a Compose lambda group (lazy-list key and content-type lambdas, placement blocks), under the name the code uses.
package I;

/** Held only: the stand-in lists ignore keys and content types, and nothing is placed. */
public class G_2 extends A4.j_2 implements z4.c_2 {
    public final int kind;
    public final Object list;

    public G_2(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("kind " + kind + ": keys and placement are not used by the stand-in");
    }
}
