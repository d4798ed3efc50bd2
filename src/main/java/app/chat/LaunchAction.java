package app.chat;

/** A button that starts an activity-result launcher with a fixed input (the chat's photo picker). */
public final class LaunchAction extends A4.j_2 implements z4.a_2 {
    public final e.i_2 launcher;
    public final Object input;

    public LaunchAction(e.i_2 launcher, Object input) {
        super(0);
        this.launcher = launcher;
        this.input = input;
    }

    @Override
    public final Object b() {
        this.launcher.a(this.input);
        return n4.k.a;
    }
}
