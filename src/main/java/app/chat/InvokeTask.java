package app.chat;

public final class InvokeTask extends A4.j_2 implements z4.a_2 {
    public final z4.c_2 callback;
    public final GroupInfo value;
    public final int mode;

    public InvokeTask(z4.c_2 function1, GroupInfo team, int mode) {
        super(0);
        this.mode = mode;
        this.callback = function1;
        this.value = team;
    }

    @Override
    public final Object b() {
        // Mode 0 passes the GroupInfo itself to the callback. Any other mode passes only team.id, so
        // the callback must accept that argument type.
        switch (mode) {
            case 0:
                callback.invoke(value);
                return n4.k.a;
            default:
                GroupInfo team = this.value;
                z4.c_2 function = this.callback;
                String name = team.id;
                function.invoke(name);
                return n4.k.a;
        }
    }
}
