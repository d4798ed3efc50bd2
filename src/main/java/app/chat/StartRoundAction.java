/*
 * When invoked with shouldStart true, launches a WithdrawJob on the stored scope, passing it the
 * round id, the narrator and every state holder the action was built with; when false, it does
 * nothing.
 */
package app.chat;

public final class StartRoundAction extends A4.j_2 implements z4.a_2 {
    public final boolean shouldStart;
    public final J4.B_2 scope;
    public final M.a0_2 isLoading;
    public final M.a0_2 error;
    public final int roundId;
    public final M.a0_2 bet;
    public final M.a0_2 status;
    public final M.a0_2 result;
    public final HindiNarrator session;
    public final M.a0_2 pending;
    public final M.a0_2 waiting;

    public StartRoundAction(boolean z, O4.e_2 coroutineScope, M.a0_2 mutableState, M.a0_2 mutableState2, int i, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, HindiNarrator speaker, M.a0_2 mutableState6, M.a0_2 mutableState7) {
        super(0);
        this.shouldStart = z;
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.error = mutableState2;
        this.roundId = i;
        this.bet = mutableState3;
        this.status = mutableState4;
        this.result = mutableState5;
        this.session = speaker;
        this.pending = mutableState6;
        this.waiting = mutableState7;
    }

    @Override
    public final Object b() {
        if (this.shouldStart) {
            int i = AppStateHolder.$r8$clinit;
            // isLoading is set and error cleared before the launch, so the state already shows
            // loading and no stale error while the job runs.
            this.isLoading.setValue(Boolean.TRUE);
            this.error.setValue(null);
            WithdrawJob withdrawJob = new WithdrawJob(this.roundId, this.bet, this.error, this.isLoading, this.status, this.result, this.session, this.pending, this.waiting, null);
            J4.D_2.q(this.scope, null, 0, withdrawJob, 3);
        }
        return n4.k.a;
    }
}
