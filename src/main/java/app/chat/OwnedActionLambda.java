/*
 * No-argument callback that hands its captured SplitHand to a stored one-argument action, supplied
 * as a PlaceBetAction.
 */
package app.chat;

/** Passes the captured hand to the action. */
public final class OwnedActionLambda extends A4.j_2 implements z4.a_2 {
    public final int classId;
    public final z4.c_2 $action;
    public final SplitHand $this_returnUnit;

    public OwnedActionLambda(PlaceBetAction placeBetAction, SplitHand splitHand, int classId) {
        this.classId = classId;
        this.$action = placeBetAction;
        this.$this_returnUnit = splitHand;
        super(0);
    }

    @Override
    public final Object b() {
        // Both branches are the same, so whatever classId holds, b invokes $action once with
        // $this_returnUnit and returns n4.k.a.
        switch (this.classId) {
            case 0:
                {
                    this.$action.invoke(this.$this_returnUnit);
                    return n4.k.a;
                }
            default:
                {
                    this.$action.invoke(this.$this_returnUnit);
                    return n4.k.a;
                }
        }
    }
}
