// Stand-in for Compose's BoxScopeInstance, under the name the code uses.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** BoxScope.align */
    public ui.Modifier a(Y.o_2 modifier, Y.g_2 alignment) {
        return ui.Modifier.of(modifier, "align", alignment);
    }
}
