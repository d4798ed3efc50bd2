package app.chat;

import java.util.List;

/** The rooms list's content: one item per row, a tier's header or one of its rooms. */
public final class RoomRows extends A4.j_2 implements z4.c_2, z4.g_2 {
    public final List rows;
    public final J4.B_2 scope;
    public final M.a0_2 status;
    public final M.a0_2 joining;
    public final z4.a_2 onJoined;

    public RoomRows(List rows, J4.B_2 scope, M.a0_2 status, M.a0_2 joining, z4.a_2 onJoined) {
        super(1);
        this.rows = rows;
        this.scope = scope;
        this.status = status;
        this.joining = joining;
        this.onJoined = onJoined;
    }

    @Override
    public final Object invoke(Object scope) {
        ((B.i_2) scope).a(this.rows.size(), null, null, new U.a_2(-1337540117, this, true));
        return n4.k.a;
    }

    @Override
    public final Object d(Object itemScope, Comparable index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        Object row = this.rows.get(((Number) index).intValue());
        composer.a0(-1755391270);
        if (row instanceof TourTier) {
            RoomScreensKt.TierRow((TourTier) row, composer, 0);
        } else {
            RoomScreensKt.RoomRow((TourRoom) row, new RoomJoinAction(this.scope, (TourRoom) row, this.status, this.joining,
                    this.onJoined), composer, 0);
        }
        composer.u(false);
        return n4.k.a;
    }
}
