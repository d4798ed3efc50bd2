package A;

import java.util.ArrayList;

/** The invite dialog's friend picker (kind 17): one selectable row per friend, ticking the ids in the selection. */
public final class ListItemsBlock extends A4.j_2 implements z4.c_2 {
    public final W.r_2 friends;
    public final int kind;
    public final W.r_2 selected;

    public ListItemsBlock(W.r_2 friends, int kind, W.r_2 selected) {
        super(1);
        this.friends = friends;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg) {
        B.i_2 scope = (B.i_2) arg;
        ArrayList rows = new ArrayList(this.friends);
        scope.a(rows.size(), null, null, new U.a_2(-927933772, new app.chat.RoomListContent(rows, this.selected, 0), true));
        return n4.k.a;
    }
}
