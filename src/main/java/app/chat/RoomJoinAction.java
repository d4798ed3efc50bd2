package app.chat;

/** A room's Join: joins it (RoomJoiner) unless a join is already on its way. */
public final class RoomJoinAction extends A4.j_2 implements z4.a_2 {
    public final J4.B_2 scope;
    public final TourRoom room;
    public final M.a0_2 status;
    public final M.a0_2 joining;
    public final z4.a_2 onJoined;

    public RoomJoinAction(J4.B_2 scope, TourRoom room, M.a0_2 status, M.a0_2 joining, z4.a_2 onJoined) {
        super(0);
        this.scope = scope;
        this.room = room;
        this.status = status;
        this.joining = joining;
        this.onJoined = onJoined;
    }

    @Override
    public final Object b() {
        if (this.joining.getValue() == null) {
            this.joining.setValue(this.room.id);
            this.status.setValue(null);
            J4.D_2.q(this.scope, null, 0, new RoomJoiner(this.room.id, this.status, this.joining, this.onJoined, null), 3);
        }
        return n4.k.a;
    }
}
