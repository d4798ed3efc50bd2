// Stand-in for Compose UI's ComposeUiNode (its companion), under the name the code uses.
package r0;

public final class j_2 {
    public static final j_2 m = new j_2();

    private j_2() {
    }
}
