package app.chat;

/**
 * A group card's button: InvokeTask on the card's group (kind 0 hands the group itself to the
 * callback, kind 1 its id).
 */
public final class GroupButtonAction extends A4.j_2 implements z4.a_2 {
    public final InvokeTask task;

    public GroupButtonAction(z4.c_2 callback, GroupInfo group, int kind) {
        super(0);
        this.task = new InvokeTask(callback, group, kind);
    }

    @Override
    public final Object b() {
        return this.task.b();
    }
}
