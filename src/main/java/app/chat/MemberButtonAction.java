package app.chat;

/** A member row's button: PairInvoker, calling back with the group's id and the member's id. */
public final class MemberButtonAction extends A4.j_2 implements z4.a_2 {
    public final PairInvoker task;

    public MemberButtonAction(z4.e_2 callback, GroupInfo group, PlayerHit member, int kind) {
        super(0);
        this.task = new PairInvoker(callback, group, member, kind);
    }

    @Override
    public final Object b() {
        return this.task.b();
    }
}
