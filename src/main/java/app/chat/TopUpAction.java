package app.chat;

/** The top-up form's send: kind 1 redeems the typed code and reports into message. */
public final class TopUpAction extends A4.j_2 implements z4.a_2 {
    public final int kind;
    public final z4.e_2 send;
    public final M.a0_2 input;
    public final M.a0_2 message;

    public TopUpAction(int kind, z4.e_2 send, M.a0_2 input, M.a0_2 message) {
        super(0);
        this.kind = kind;
        this.send = send;
        this.input = input;
        this.message = message;
    }

    @Override
    public final Object b() {
        this.send.h(((String) this.input.getValue()).trim(), new StateUpdater(0, this.message));
        return n4.k.a;
    }
}
