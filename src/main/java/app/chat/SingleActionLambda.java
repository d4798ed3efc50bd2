/*
 * No-argument callback that invokes a stored action with one fixed choice picked by classId,
 * returning n4.k.a every time.
 */
package app.chat;

/** Passes a fixed bet choice to the action; the class id selects which one. */
public final class SingleActionLambda extends A4.j_2 implements z4.a_2 {
    public final int classId;
    public final z4.c_2 $action;

    public SingleActionLambda(int classId, z4.c_2 action) {
        this.classId = classId;
        this.$action = action;
        super(0);
    }

    @Override
    public final Object b() {
        // Mapping: 0 a new StraightHand(0), 1 LOW_1_18, 2 EVEN, 3 RED, 4 BLACK, 5 ODD, 6
        // HIGH_19_36; any other id, such as 7 or -1, passes r0.W_2.R, an e0.F_2, so the action
        // receives differently typed values depending on id.
        switch (this.classId) {
            case 0:
                {
                    // A fresh StraightHand is built on each call, so no two calls share one
                    // instance.
                    StraightHand straightHand = new StraightHand(0);
                    $action.invoke(straightHand);
                    return n4.k.a;
                }
            case 1:
                {
                    BetCategory betCategory = BetCategory.LOW_1_18;
                    $action.invoke(betCategory);
                    return n4.k.a;
                }
            case 2:
                {
                    BetCategory betCategory2 = BetCategory.EVEN;
                    $action.invoke(betCategory2);
                    return n4.k.a;
                }
            case 3:
                {
                    BetCategory betCategory3 = BetCategory.RED;
                    $action.invoke(betCategory3);
                    return n4.k.a;
                }
            case 4:
                {
                    BetCategory betCategory4 = BetCategory.BLACK;
                    $action.invoke(betCategory4);
                    return n4.k.a;
                }
            case 5:
                {
                    BetCategory betCategory5 = BetCategory.ODD;
                    $action.invoke(betCategory5);
                    return n4.k.a;
                }
            case 6:
                {
                    BetCategory betCategory6 = BetCategory.HIGH_19_36;
                    $action.invoke(betCategory6);
                    return n4.k.a;
                }
            default:
                {
                    e0.F_2 setting = r0.W_2.R;
                    $action.invoke(setting);
                    return n4.k.a;
                }
        }
    }
}
