/*
 * Holds every argument of one call to v2.x_2.a, including its three flag words, so the same call
 * can be made again later with whatever composer h is given. h ignores the value of its number
 * argument and re-issues the call with the stored fields in parameter order.
 */
package app.ui;

import A.V_2;

public final class ForwardingContent extends A4.j_2 implements z4.e_2 {
    public final Y.o_2 modifier;
    public final ListController controller;
    public final V_2 padding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final y.r_2 scrollBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsCount;
    public final Y.c_2 alignment;
    public final A.f_2 arrangement;
    public final Y.f_2 innerPadding;
    public final A.d_2 flingBehavior;
    public final z4.c_2 content;
    /**
     * changed and changed1 are flag words of the held call; defaults is passed back exactly as
     * stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ForwardingContent(Y.o_2 modifier, ListController lazyItems, V_2 padding, boolean reverseLayout, boolean isVertical, y.r_2 scrollBehavior, boolean userScrollEnabled, int beyondBoundsCount, Y.c_2 alignment, A.f_2 arrangement, Y.f_2 innerPadding, A.d_2 flingBehavior, z4.c_2 function1, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.controller = lazyItems;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.scrollBehavior = scrollBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.innerPadding = innerPadding;
        this.flingBehavior = flingBehavior;
        this.content = function1;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Only changed has its low bit set before T. changed1 goes through T as it is, and
        // defaults is not transformed, so moving the OR to another word changes what v2.x_2.a
        // receives.
        int updatedChanged = M.q_2.T(this.changed | 1);
        int updatedChanged1 = M.q_2.T(this.changed1);
        A.d_2 flingBehavior = this.flingBehavior;
        z4.c_2 function1 = this.content;
        // The arguments are positional and several share a type; the three booleans in particular
        // would still compile if swapped. Their order must match v2.x_2.a's parameters.
        v2.x_2.a(this.modifier, this.controller, this.padding, this.reverseLayout, this.isVertical, this.scrollBehavior, this.userScrollEnabled, this.beyondBoundsCount, this.alignment, this.arrangement, this.innerPadding, flingBehavior, function1, composer, updatedChanged, updatedChanged1, this.defaults);
        return n4.k.a;
    }
}
