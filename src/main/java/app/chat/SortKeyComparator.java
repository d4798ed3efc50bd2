/*
 * Comparator whose mode, fixed at construction, picks which element type to cast to and which key
 * to pass to v2.O6.a.
 */
package app.chat;

import java.util.Comparator;
import java.util.Map;

public final class SortKeyComparator implements Comparator {

    public final int mode;

    public SortKeyComparator(final int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(final java.lang.Object o, final java.lang.Object o2) {
        // Modes 0, 1 and 3 pass o2 before o, the reverse of modes 2, 4 and the default, so they
        // order the opposite way. Any mode outside 0 to 4 treats elements as WalletAlert, and an
        // element of another type raises ClassCastException.
        switch (this.mode) {
            case 0:
                return v2.O6.a(((app.chat.Withdrawal) o2).sortKey, ((app.chat.Withdrawal) o).sortKey);
            case 1:
                return v2.O6.a(((app.chat.Withdrawal) o2).sortKey, ((app.chat.Withdrawal) o).sortKey);
            case 2:
                return v2.O6.a(((app.chat.AuditEntry) o).sortKey, ((app.chat.AuditEntry) o2).sortKey);
            case 3:
                return v2.O6.a((java.lang.Comparable) ((Map.Entry) o2).getValue(), (java.lang.Comparable) ((Map.Entry) o).getValue());
            case 4:
                return v2.O6.a(((app.chat.UiMsg) o).sortKey, ((app.chat.UiMsg) o2).sortKey);
            default:
                return v2.O6.a(((app.chat.WalletAlert) o).sortKey, ((app.chat.WalletAlert) o2).sortKey);
        }
    }
}
