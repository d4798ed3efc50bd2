/*
 * Captures the arguments for LobbyScreensKt.showGroupsList and replays them each time it is called
 * with a composer.
 */
package app.chat;

import java.util.List;

public final class ScreenRenderer extends A4.j_2 implements z4.e_2 {
    public final List items;
    public final List selected;
    public final z4.c_2 input;
    public final z4.c_2 handler;
    public final z4.e_2 launcher;
    public final z4.e_2 secondLauncher;
    public final z4.c_2 onItem;
    public final int flags;

    /**
     * The constructor takes concrete types but stores them in wider fields. h casts them back, so
     * the stored objects must stay the types given here.
     */
    public ScreenRenderer(W.r_2 items, W.r_2 selected, A.Q_2 input, IdRequestHandler handler, GroupMessageLauncher launcher, GroupMessageLauncher secondLauncher, z4.c_2 onItem, int flags) {
        super(2);
        this.items = items;
        this.selected = selected;
        this.input = input;
        this.handler = handler;
        this.launcher = launcher;
        this.secondLauncher = secondLauncher;
        this.onItem = onItem;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changed).intValue();
        // Bit 0 of the stored flags is always set before M.q_2.T, as in the other renderers here.
        int updatedFlags = M.q_2.T(this.flags | 1);
        LobbyScreensKt.showGroupsList((W.r_2) this.items, (W.r_2) this.selected, (A.Q_2) this.input, (IdRequestHandler) this.handler, (GroupMessageLauncher) this.launcher, (GroupMessageLauncher) this.secondLauncher, this.onItem, composer, updatedFlags);
        return n4.k.a;
    }
}
