package app.chat;

/**
 * The invite dialog's send action: BalanceCardContent's match variant, which closes the dialog and
 * launches CreateMatch with the picked friends, the stake tier and the start mode, reporting to
 * onEnterTable, the status line and the match lobby.
 */
public final class InviteSender extends A4.j_2 implements z4.f_2 {
    public final BalanceCardContent sender;

    public InviteSender(O4.e_2 lobbyScope, M.a0_2 pendingInvite, z4.c_2 onEnterTable, M.a0_2 statusMessage, M.a0_2 activeLobby) {
        super(3);
        this.sender = new BalanceCardContent(lobbyScope, pendingInvite, onEnterTable, statusMessage, activeLobby);
    }

    @Override
    public final Object e(Object toUsers, Object tierId, Object mode) {
        return this.sender.e(toUsers, tierId, mode);
    }
}
