/*
 * Supplies the content block for a composed screen. Each call of h that does not take the V() path
 * wraps the twelve captured values in a new ChatPaneActions and passes it to K.Z_2.h, with fixed
 * flag arguments.
 */
package app.chat;

import android.content.Context;

/**
 * Passes all twelve captured values unchanged into ChatPaneActions (its delete action) and hands
 * that to K.Z_2.h together with BetScreenSingletons.defaultContent.
 */
public final class BetScreen extends A4.j_2 implements z4.e_2 {
    public final String title;
    public final boolean active;
    public final J4.B_2 scope;
    public final M.a0_2 stakeState;
    public final M.a0_2 roundsState;
    public final M.a0_2 balanceState;
    public final M.a0_2 phaseState;
    public final M.a0_2 errorState;
    public final Context context;
    public final M.a0_2 rosterState;
    public final M.a0_2 selectedState;
    public final M.a0_2 resultState;

    /**
     * Arguments are stored by position. The eight M.a0_2 states share one type, so swapping two of
     * them at a call site still compiles but silently exchanges their roles.
     */
    public BetScreen(String str, boolean z, J4.B_2 coroutineScope, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, Context context, M.a0_2 mutableState6, M.a0_2 mutableState7, M.a0_2 mutableState8) {
        this.title = str;
        this.active = z;
        this.scope = coroutineScope;
        this.stakeState = mutableState;
        this.roundsState = mutableState2;
        this.balanceState = mutableState3;
        this.phaseState = mutableState4;
        this.errorState = mutableState5;
        this.context = context;
        this.rosterState = mutableState6;
        this.selectedState = mutableState7;
        this.resultState = mutableState8;
        super(2);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        // The int argument is masked with 11. Only a masked value of 2 (for example 2 or 6, but
        // not 3) together with H() returning true reaches V(); any other input builds the pane.
        if ((((Number) p2).intValue() & 11) != 2 || !$composer.H()) {
            // A new ChatPaneActions is created on every pass through this branch, with the
            // arguments in the same order as this class's constructor.
            K.Z_2.h(new ChatPaneActions(this.title, this.active, this.scope, this.stakeState, this.roundsState, this.balanceState, this.phaseState, this.errorState, this.context, this.rosterState, this.selectedState, this.resultState), null, false, null, null, null, null, null, null, BetScreenSingletons.defaultContent, $composer, 805306368, 510);
        } else {
            $composer.V();
        }
        return n4.k.a;
    }
}
