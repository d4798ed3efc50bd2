/*
 * Zero-argument handler that reads the wager from the chips holder and checks that a token exists,
 * the ready flag is set and ChatUi.isEnabled reports busy as not set. It then sets busy to TRUE
 * and hands a ReactionSaver block, built from all the stored state holders, to J4.D_2.q with the
 * stored scope. Each guard returns Unit before busy is touched, so a failed check leaves all state
 * unchanged.
 */
package app.chat;

import android.content.Context;

public final class StartMatchAction extends A4.j_2 implements z4.a_2 {
    public final String roomId;
    public final String token;
    public final boolean ready;
    public final J4.B_2 scope;
    public final M.a0_2 chips;
    public final M.a0_2 busy;
    public final M.a0_2 name;
    public final M.a0_2 color;
    public final Context context;
    public final M.a0_2 pending;
    public final M.a0_2 error;
    public final M.a0_2 status;

    public StartMatchAction(
            String roomId,
            String token,
            boolean ready,
            J4.B_2 scope,
            M.a0_2 chips,
            M.a0_2 busy,
            M.a0_2 name,
            M.a0_2 color,
            Context context,
            M.a0_2 pending,
            M.a0_2 error,
            M.a0_2 status) {
        super(0);
        this.roomId = roomId;
        this.token = token;
        this.ready = ready;
        this.scope = scope;
        this.chips = chips;
        this.busy = busy;
        this.name = name;
        this.color = color;
        this.context = context;
        this.pending = pending;
        this.error = error;
        this.status = status;
    }

    @Override
    public final Object b() {
        M.a0_2 potText = chips;
        Integer wager = (Integer) potText.getValue();
        // A null chip value stops here, before any other check.
        if (wager == null) return n4.k.a;
        int wagerValue = wager;
        String token = this.token;
        if (token == null || !ready) return n4.k.a;
        M.a0_2 buys = busy;
        // busy is tested before it is set just below, and the same holder is handed to the
        // launched block.
        if (ChatUi.isEnabled(buys)) return n4.k.a;
        buys.setValue(Boolean.TRUE);
        M.a0_2 response = pending;
        String roomId = this.roomId;
        J4.B_2 scope = this.scope;
        M.a0_2 error = this.error;
        M.a0_2 status = this.status;
        Context context = this.context;
        M.a0_2 message = this.color;
        M.a0_2 stakeUsername = this.name;
        // Argument order must match ReactionSaver's constructor: token appears both first and
        // eighth, the name holder goes sixth-to-last's neighbour slot as stakeUsername, and the
        // color holder follows it as message.
        ReactionSaver block =
                new ReactionSaver(
                        token,
                        wagerValue,
                        roomId,
                        potText,
                        stakeUsername,
                        message,
                        context,
                        token,
                        ready,
                        response,
                        error,
                        status,
                        buys,
                        null);
        // The returned job handle is not kept, and b returns Unit right after this call.
        J4.D_2.q(scope, null, 0, block, 3);
        return n4.k.a;
    }
}
