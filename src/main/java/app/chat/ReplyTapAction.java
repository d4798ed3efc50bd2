package app.chat;

/** A tap on a reply quote: hands the answered message's seq to the list's jump action. */
public final class ReplyTapAction extends A4.j_2 implements z4.a_2 {
    public final G.o_2 onReplyTap;
    public final Integer seq;

    public ReplyTapAction(G.o_2 onReplyTap, Integer seq) {
        super(0);
        this.onReplyTap = onReplyTap;
        this.seq = seq;
    }

    @Override
    public final Object b() {
        if (this.seq != null) {
            this.onReplyTap.invoke(this.seq);
        }
        return n4.k.a;
    }
}
