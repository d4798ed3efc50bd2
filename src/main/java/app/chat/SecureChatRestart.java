/*
 * Re-runs one of two chat composables with the arguments saved when it last ran. A three-element
 * array calls SecureChatPane, and an array of any other length is unpacked as SecureChatBubble's
 * nine arguments, in the same order.
 */
package app.chat;

/** Restart block of the encrypted chat's composables: the pane (three arguments) or a bubble (nine). */
public final class SecureChatRestart extends A4.j_2 implements z4.e_2 {
    public final Object[] args;
    public final int changed;

    public SecureChatRestart(Object[] args, int changed) {
        super(2);
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        Object[] a = this.args;
        // The flags saved at construction go back with their lowest bit set, while the value
        // passed to h is read and dropped.
        int changed = M.q_2.T(this.changed | 1);
        if (a.length == 3) {
            SecureChatPaneKt.SecureChatPane((String) a[0], (Boolean) a[1], (z4.a_2) a[2], composer, changed);
        } else {
            SecureChatPaneKt.SecureChatBubble((UiMsg) a[0], (Boolean) a[1], (Boolean) a[2], (String) a[3], (String) a[4],
                    (z4.Function0) a[5], (G.o_2) a[6], (z4.Function0) a[7], (z4.c_2) a[8], composer, changed);
        }
        return n4.k.a;
    }
}
