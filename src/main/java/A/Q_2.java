// A shrinker-merged lambda group (a lazy-row content, the 401 callback, a text-input request), under the name the code uses; kept with the app's code because the kinds the app reaches are project jobs.
package A;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Kinds 18 (per-day rows) and 19 (the 401 callback) are project jobs; 9 is library text input, not reached. */
public class Q_2 extends A4.j_2 implements z4.a_2, z4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Q_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            throw new UnsupportedOperationException("kind 9: library text input, not reached by the stand-in");
        }
        if (kind == 19) {
            // ApiClient.unauthorizedCallback, called on the request's thread with the error key:
            // on the main thread, sign out (UpdateAction 0 clears the session and the stored
            // credentials and shows Auth) with the expired-session notice for the sign-in screen.
            Context context = (Context) first;
            M.MutableState screenState = (M.MutableState) second;
            M.MutableState noticeState = (M.MutableState) third;
            new Handler(Looper.getMainLooper()).post(() -> {
                noticeState.setValue("Your session expired. Please sign in again.");
                new app.chat.UpdateAction(context, screenState, 0).b();
            });
            return n4.k.a;
        }
        if (kind == 18) {
            // The per-day row of "MY RESULTS": a cell per day of the ResultsHistory in first, the
            // selected day in second, labelled by third.
            java.util.ArrayList days = (java.util.ArrayList) ((app.chat.ResultsHistory) first).daily;
            ((B.i_2) arg).a(days.size(), null, null, new U.a_2(-21833010, new app.chat.BetRoundItem(days, (M.a0_2) second, (A.k0_2) third), true));
            return n4.k.a;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
    }
}
