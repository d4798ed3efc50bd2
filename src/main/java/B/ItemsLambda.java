/*
 * Copies the room's messages once and hands that copy's size and rows to the list scope, adding
 * one fixed item first when the copy is empty.
 */
package B;

import java.util.ArrayList;

/** A chat room's message list (kind 18): one bubble per message, or the empty-room line. */
public final class ItemsLambda extends A4.j_2 implements z4.c_2 {
    public final int kind;
    public final W.r_2 messages;

    public ItemsLambda(int kind, W.r_2 messages) {
        super(1);
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object arg) {
        i_2 scope = (i_2) arg;
        // Count and row content both come from this one copy, so they agree.
        ArrayList rows = new ArrayList(this.messages);
        if (rows.isEmpty()) {
            A.y_2.k(scope, null, app.chat.ChartStyles.fadeInSpec, 3);
        }
        scope.a(rows.size(), null, null, new U.a_2(-405789805, new app.chat.ListItemContent(0, rows), true));
        return n4.k.a;
    }
}
