// A shrinker-merged lambda group (bet-history list content), under the name the code uses; kept with the app's code because its kind is a project job.
package G;

import java.util.List;

/**
 * Kind 3, the "MY RESULTS" list: the per-day row and the per-spin title over the rounds shown
 * (values: the rounds, the ResultsHistory, the selected day, the day label, the date format), a
 * card per round, or the empty-day text when the day has none.
 */
public class m0_2 extends A4.j_2 implements z4.c_2 {
    public final Object[] values;
    public final int kind;

    public m0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(1);
        this.values = new Object[]{a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        B.i_2 list = (B.i_2) scope;
        List rounds = (List) values[0];
        app.chat.ResultsHistory history = (app.chat.ResultsHistory) values[1];
        M.a0_2 day = (M.a0_2) values[2];
        A.k0_2 dayLabel = (A.k0_2) values[3];
        A.y_2.k(list, null, new U.a_2(-1892149520, new app.chat.PerDayStatsSection(day, dayLabel, history), true), 3);
        A.y_2.k(list, null, new U.a_2(-1892147600, new app.chat.PerDayStatsSection(history, day, dayLabel), true), 3);
        if (rounds.isEmpty()) {
            A.y_2.k(list, null, app.chat.ComposableLambdas.lambdaN, 3);
        }
        list.a(rounds.size(), null, null, new U.a_2(-1892145680, new app.chat.RoundResultRows(rounds, (java.text.SimpleDateFormat) values[4]), true));
        return n4.k.a;
    }
}
