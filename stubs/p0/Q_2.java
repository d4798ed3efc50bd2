// Stand-in for a Compose lambda group (lazy-list content-type lambda), under the name the code uses.
package p0;

public class Q_2 extends I.G_2 {
    public Q_2(int kind, Object list) {
        super(kind, list);
    }
}
