// Stand-in for Compose's LazyList (the internal list composable), under the name the code uses.
package v2;

public final class x_2 {
    private x_2() {
    }

    /** Library internals, not reached by the stand-in (its lists are v2.w_2). */
    public static void a(Y.o_2 modifier, app.ui.ListController state, A.V_2 contentPadding, boolean reverseLayout, boolean isVertical, y.r_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Y.c_2 horizontalAlignment, A.f_2 verticalArrangement, Y.f_2 verticalAlignment, A.d_2 horizontalArrangement, z4.c_2 content, M.p_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
