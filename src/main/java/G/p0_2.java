// A shrinker-merged lambda group (withdrawal amount input), under the name the code uses; kept with the app's code because its kind is a project job.
package G;

/**
 * Kind 2, the withdraw card's amount field: keeps the digits typed, up to the withdrawable amount
 * (limit), and clears the last request's message (second).
 */
public class p0_2 extends A4.j_2 implements z4.c_2 {
    public final int limit;
    public final Object first;
    public final Object second;
    public final int kind;

    public p0_2(int limit, Object first, Object second, int kind) {
        super(1);
        this.limit = limit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String amount = digits.toString();
        Integer value = I4.k.b(amount);
        if (value != null ? value.intValue() > this.limit : !amount.isEmpty()) {
            amount = String.valueOf(this.limit);
        }
        ((M.MutableState) first).setValue(amount);
        ((M.MutableState) second).setValue(null);
        return n4.k.a;
    }
}
