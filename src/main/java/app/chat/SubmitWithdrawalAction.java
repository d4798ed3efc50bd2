/*
 * Forwards the withdraw card's request click: the constructor hands its eleven arguments, in
 * order, to one StartRoundAction.
 */
package app.chat;

/** The withdraw card's request button: StartRoundAction, which launches WithdrawJob. */
public final class SubmitWithdrawalAction extends A4.j_2 implements z4.a_2 {
    public final StartRoundAction action;

    public SubmitWithdrawalAction(boolean enabled, O4.e_2 scope, M.a0_2 sending, M.a0_2 message, int amount, M.a0_2 failed, M.a0_2 page, M.a0_2 acknowledged, HindiNarrator narrator, M.a0_2 amountText, M.a0_2 refreshing) {
        super(0);
        // Built once per instance, so every click reuses this action and the states it holds.
        this.action = new StartRoundAction(enabled, scope, sending, message, amount, failed, page, acknowledged, narrator, amountText, refreshing);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
