/*
 * Re-invokes one of three LobbyScreensKt composables with the arguments captured at construction,
 * picking the call by kind and passing the composer it is given.
 */
package C;

/**
 * Restart blocks of three lobby composables, by kind: 6 showHeader(title, subtitle, onClose), 7
 * showFriendsScreen(onOpenDm, onEnterTable, onClose), 8 showRequestsTab(pending, invites, content).
 */
public final class HeaderBlock extends A4.j_2 implements z4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bits recorded when the block was built; h uses these rather than its own second
     * argument.
     */
    public final int changed;
    public final int kind;

    public HeaderBlock(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value, with its lowest bit set, is passed through M.q_2.T, and that
        // result goes to whichever composable runs.
        int changed = M.q_2.T(this.changed | 1);
        switch (this.kind) {
            case 6:
                app.chat.LobbyScreensKt.showHeader((String) this.first, (String) this.second, (z4.a_2) this.third, composer, changed);
                return n4.k.a;
            case 7:
                app.chat.LobbyScreensKt.showFriendsScreen((z4.c_2) this.first, (z4.c_2) this.second, (z4.a_2) this.third, composer,
                        changed);
                return n4.k.a;
            // Every kind other than 6 and 7 takes this branch, so kind 8 reaches showRequestsTab
            // with no case of its own.
            default:
                app.chat.LobbyScreensKt.showRequestsTab((W.r_2) this.first, (W.r_2) this.second, (K.ListContent) this.third, composer,
                        changed);
                return n4.k.a;
        }
    }
}
