package A;

import java.util.ArrayList;

/**
 * Two project kinds of the merged group: kind 16 creates a group with the name it is given (the
 * groups tab's request), kind 17 fills the requests tab's list: incoming requests with Accept and
 * Decline, then the requests sent.
 */
public final class InputRequest extends Q_2 {
    public InputRequest(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                J4.D_2.q((O4.e_2) this.first, null, 0, new app.chat.CreateGroupJob((W.r_2) this.second, (String) arg,
                        (M.a0_2) this.third, null), 3);
                return n4.k.a;
            case 17: {
                B.i_2 scope = (B.i_2) arg;
                ArrayList pending = new ArrayList((W.r_2) this.first);
                ArrayList sent = new ArrayList((W.r_2) this.second);
                y_2.k(scope, null, app.chat.ChartStyles.pulseSpec, 3);
                if (pending.isEmpty()) {
                    y_2.k(scope, null, app.chat.ChartStyles.bounceSpec, 3);
                }
                scope.a(pending.size(), null, null, new U.a_2(-1370486452, new app.chat.RoomListContent(pending, this.third, 1),
                        true));
                y_2.k(scope, null, app.chat.ChartStyles.flashSpec, 3);
                if (sent.isEmpty()) {
                    y_2.k(scope, null, app.chat.ChartStyles.tintSpec, 3);
                }
                scope.a(sent.size(), null, null, new U.a_2(-1924016395, new app.chat.ListItemContent(1, sent), true));
                return n4.k.a;
            }
            default:
                return super.invoke(arg);
        }
    }
}
