/*
 * Shared one-argument callbacks told apart by classId: STATE_0 to STATE_5 carry ids 0 to 5, and
 * invoke branches on that id.
 */
package app.chat;

public final class ModifierLambda extends A4.j_2 implements z4.c_2 {
    /**
     * Each constant is built once with arity 1 and is reused by every caller.
     */
    public static final ModifierLambda STATE_0 = new ModifierLambda(1, 0);
    public static final ModifierLambda STATE_1 = new ModifierLambda(1, 1);
    public static final ModifierLambda STATE_2 = new ModifierLambda(1, 2);
    public static final ModifierLambda STATE_3 = new ModifierLambda(1, 3);
    public static final ModifierLambda STATE_4 = new ModifierLambda(1, 4);
    public static final ModifierLambda STATE_5 = new ModifierLambda(1, 5);
    public final int classId;

    public ModifierLambda(int arity, int classId) {
        this.classId = classId;
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 3 and 5 (and any other id, through default) cast obj to d0.c_2, read its a
        // field, discard it and return n4.k.a, so a non-d0.c_2 argument throws ClassCastException;
        // id 4 returns a new PlayerCleaner on each call.
        switch (this.classId) {
            case 0:
                {
                    long j = ((d0.c_2) obj).a;
                    return n4.k.a;
                }
            case 1:
                {
                    long j2 = ((d0.c_2) obj).a;
                    return n4.k.a;
                }
            case 2:
                {
                    long j3 = ((d0.c_2) obj).a;
                    return n4.k.a;
                }
            case 3:
                {
                    long j4 = ((d0.c_2) obj).a;
                    return n4.k.a;
                }
            case 4:
                A4.i_2.e("$this$DisposableEffect", (M.H_2) obj);
                return new PlayerCleaner();
            default:
                {
                    long j5 = ((d0.c_2) obj).a;
                    return n4.k.a;
                }
        }
    }
}
