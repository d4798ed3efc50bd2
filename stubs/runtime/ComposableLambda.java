// Stand-in for Compose's ComposableLambdaImpl, under the name the code uses.
package runtime;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
