// Stand-in for Compose UI's ComposeUiNode.Companion (node setters), under the name the code uses; declared here only as far as the runtime needs it.
package r0;

public final class i_2 {
    /** SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash */
    public static h d;
    public static h e;
    public static h f;

    private i_2() {
    }
}
