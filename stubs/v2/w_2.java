// Stand-in for Compose's LazyDslKt (LazyColumn, LazyRow), under the name the code uses.
package v2;

public final class w_2 {
    private w_2() {
    }

    /** LazyColumn */
    public static void a(Y.o_2 modifier, B.E_2 state, A.V_2 contentPadding, boolean reverseLayout, A.b_2 verticalArrangement, Y.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, M.p_2 composer, int changed, int defaults) {
        // Every argument but modifier and content is ignored here, unlike Compose's LazyColumn and
        // LazyRow, which scroll, pad and arrange by them.
        list(composer, -740714857, modifier, content);
    }

    /** LazyRow */
    public static void b(Y.o_2 modifier, B.E_2 state, A.V_2 contentPadding, boolean reverseLayout, A.b_2 horizontalArrangement, Y.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, M.p_2 composer, int changed) {
        list(composer, 407929823, modifier, content);
    }

    private static void list(M.p_2 composer, int key, Y.o_2 modifier, Object content) {
        compose.Ui.open(composer, key, "list", modifier);
        new app.ui.LazyListScope(content).emit(composer);
        compose.Ui.close(composer);
    }
}
