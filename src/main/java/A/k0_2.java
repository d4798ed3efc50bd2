// A shrinker-merged lambda group (lazy-list content, option select, an interaction effect, a day label), under the name the code uses; kept with the app's code because the kinds the app reaches are project jobs.
package A;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Kind 22 hides the options and passes the chosen option on. 18 fills the ledger list (one row per
 * entry of the WalletLedger in first), 21 the withdrawal list (the Withdrawals in first), both
 * dated with the format in second; 20 turns a day key (yyyy-MM-dd, read with first) into its label
 * (second).
 */
public class k0_2 extends A4.j_2 implements functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 22:
                ((M.MutableState) second).setValue(Boolean.FALSE);
                return compose.Ui.call(first, arg);
            case 18: {
                List entries = ((app.chat.WalletLedger) first).entries;
                ((B.i_2) arg).a(entries.size(), null, null, new U.a_2(-1186397520, new app.chat.LedgerRowLambda(entries, (SimpleDateFormat) second, 0), true));
                return n4.k.a;
            }
            case 21: {
                List withdrawals = (List) first;
                ((B.i_2) arg).a(withdrawals.size(), null, null, new U.a_2(-1186395120, new app.chat.LedgerRowLambda(withdrawals, (SimpleDateFormat) second, 2), true));
                return n4.k.a;
            }
            case 20:
                try {
                    return ((SimpleDateFormat) second).format(((SimpleDateFormat) first).parse((String) arg));
                } catch (ParseException e) {
                    return arg;
                }
            case 5:
                throw new UnsupportedOperationException("kind 5: library interaction effect, not reached by the stand-in");
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
    }
}
