/*
 * Zero-argument action that sends a PlayerHit's user id to a two-argument callback with a fixed
 * flag: branch 0 sends TRUE and any other branch sends FALSE. It returns Unit and ignores the
 * callback's result. target is read only when the action runs, so a null target fails at that
 * point and not at construction.
 */
package app.chat;

public final class ToggleAction extends A4.j_2 implements z4.a_2 {
    public final int branch;
    public final z4.e_2 callback;
    public final PlayerHit target;

    public ToggleAction(z4.e_2 callback, PlayerHit target, int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0: {
                String userId = target.userId;
                Boolean value = Boolean.TRUE;
                callback.h(userId, value);
                return n4.k.a;
            }
            default: {
                String userId = target.userId;
                Boolean value = Boolean.FALSE;
                callback.h(userId, value);
                return n4.k.a;
            }
        }
    }
}
