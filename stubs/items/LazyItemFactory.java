// Stand-in for a Compose lambda group (lazy-list key and content-type lambdas), under the word name the code uses.
package items;

public class LazyItemFactory extends I.G_2 {
    public LazyItemFactory(int kind, Object list) {
        super(kind, list);
    }
}
