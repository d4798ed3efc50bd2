/*
 * Draws one list row per call. d receives the item scope, the row index, the composer and a
 * change-flags int, reads entries.get(index) and emits Compose layout through the composer, then
 * returns n4.k.a. All three branches use the same flag handling to decide between emitting the row
 * and calling composer.V(). dateFormat is used only to turn an entry's millisecond time into text,
 * either here or inside DateEntryRow. Both row types drawn here are a full-width card holding a
 * horizontal row whose middle part is a weighted column.
 */
package app.chat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * One list-item lambda for three lists, chosen by kind. 0 draws a BalanceEntry row, 1 delegates a
 * dated BalanceEntry to HomeScreenKt.DateEntryRow, and any other value draws a Withdrawal row. Each list
 * must hold the element type its kind casts to, or the cast throws ClassCastException.
 */
public final class LedgerRowLambda extends A4.j_2 implements z4.g_2 {
    /**
     * Selects the branch taken in d and stays fixed for the life of the instance.
     */
    public final int kind;
    public final List entries;
    public final SimpleDateFormat dateFormat;

    /**
     * entries must match kind as described above and is only read by index here, never changed.
     */
    public LedgerRowLambda(List entries, SimpleDateFormat dateFormat, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.dateFormat = dateFormat;
        super(4);
    }

    @Override
    public final Object d(Object o, Comparable comparable, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                B.c_2 itemScope = (B.c_2) o;
                int intValue = ((Number) comparable).intValue();
                M.p_2 composer = (M.p_2) o1;
                int intValue2 = ((Number) o2).intValue();
                // Flag widening: when none of the bits in 14 are set, 4 or 2 is ORed in depending
                // on composer.h(itemScope); when none of the bits in 112 are set, 32 or 16 is ORed
                // in depending on composer.f(intValue). E.g. incoming 0 with both calls true gives
                // 4|32=36.
                int i = (intValue2 & 14) == 0 ? (composer.h(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 112) == 0) {
                    i |= composer.f(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 and composer.H() is
                // true; e.g. 36&731 is 0, so the row is drawn, while incoming 128 with both calls
                // false gives 128|2|16=146 and can reach composer.V().
                if ((i & 731) != 146 || !composer.H()) {
                    // The index must lie within entries, since List.get throws
                    // IndexOutOfBoundsException for an out-of-range index.
                    BalanceEntry entry = (BalanceEntry) entries.get(intValue);
                    composer.a0(805000481);
                    Y.l_2 modifierCompanion = Y.l_2.b;
                    Y.o_2 fill = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    float f = (float) 10;
                    // The card starts from full width and uses f=10 twice, in F.e_2.b and as the
                    // second argument of the outer call with 12 as the first; the spacer after the
                    // arrow reuses the same 10.
                    Y.o_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(v2.q5.a(fill, F.e_2.b(f)), e0.D_2.c(4278917937L), e0.D_2.a), 12, f);
                    Y.f_2 alignment = Y.b_2.z;
                    composer.a0(693286680);
                    p0.F_2 measurePolicy = A.c0_2.a(A.i_2.a, alignment, composer);
                    composer.a0(-1323940314);
                    int compositionLocal = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(card);
                    // Node emission requires composer.a to be an M.d_2; otherwise M.q_2.F() is
                    // called and throw null raises NullPointerException if it returns. Both nested
                    // columns below repeat this check.
                    if (composer.a instanceof M.d_2) {
                        composer.d0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, measurePolicy, r0.i_2.e);
                        M.q_2.S(composer, localMap, r0.i_2.d);
                        r0.h setCompositeKeyHash = r0.i_2.f;
                        // m0.b_2.A is skipped only when composer.O is false and composer.Q()
                        // already matches compositionLocal.
                        if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositionLocal))) {
                            m0.b_2.A(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                        }
                        m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                        A.d0_2 rowScope = A.d0_2.a;
                        boolean isCredit = entry.credit;
                        // The arrow and its color come from the credit flag: an up arrow in
                        // creditColor for credits, a down arrow in debitColor otherwise.
                        String symbol = isCredit ? "\u25b2" : "\u25bc";
                        long symbolColor = isCredit ? HomeScreenKt.creditColor : HomeScreenKt.debitColor;
                        long symbolSize = v2.n4_2.b(14);
                        E0.k fontWeight = E0.k.w;
                        K.t2_2.b(symbol, null, symbolColor, symbolSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, f));
                        Y.o_2 weighted = A.y_2.z(rowScope, modifierCompanion, 1.0f);
                        composer.a0(-483455358);
                        A.b_2 spacing = A.i_2.c;
                        p0.F_2 columnPolicy = A.x_2.a(spacing, Y.b_2.B, composer);
                        composer.a0(-1323940314);
                        int compositionLocal1 = composer.P;
                        M.m0_2 localMap1 = composer.q();
                        U.a_2 factory1 = p0.V_2.i(weighted);
                        if (composer.a instanceof M.d_2) {
                            composer.d0();
                            if (composer.O) {
                                // The nested columns reuse the row's factory from r0.i_2.b rather
                                // than fetching a new one.
                                composer.p(factory);
                            } else {
                                composer.o0();
                            }
                            M.q_2.S(composer, columnPolicy, r0.i_2.e);
                            M.q_2.S(composer, localMap1, r0.i_2.d);
                            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositionLocal1))) {
                                m0.b_2.A(compositionLocal1, composer, compositionLocal1, setCompositeKeyHash);
                            }
                            m0.b_2.B(0, factory1, new M.B0_2(composer), composer, 2058660585);
                            boolean credited = entry.credit;
                            String title = credited ? "Amount credited" : "Amount debited";
                            K.t2_2.b(title, null, e0.p_2.c, v2.n4_2.b(13), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            // entry.timestamp goes through java.util.Date, which reads it as
                            // milliseconds since the epoch, and then through the shared
                            // dateFormat; a timestamp of 0 shows the formatter's text for the
                            // epoch.
                            Date date = new Date(entry.timestamp);
                            String dateText;
                            A4.i_2.d("format(...)", dateText = dateFormat.format(date));
                            K.t2_2.b(dateText, null, e0.D_2.c(4288656332L), v2.n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // Closes the middle column before the end-aligned column is opened, so
                            // the amount column follows the weighted title column within the row.
                            m0.b_2.D(composer, false, true, false, false);
                            Y.e_2 endAlignment = Y.b_2.D;
                            composer.a0(-483455358);
                            p0.F_2 endPolicy = A.x_2.a(spacing, endAlignment, composer);
                            composer.a0(-1323940314);
                            int compositionLocal2 = composer.P;
                            M.m0_2 localMap2 = composer.q();
                            U.a_2 factory2 = p0.V_2.i(modifierCompanion);
                            if (composer.a instanceof M.d_2) {
                                composer.d0();
                                if (composer.O) {
                                    composer.p(factory);
                                } else {
                                    composer.o0();
                                }
                                M.q_2.S(composer, endPolicy, r0.i_2.e);
                                M.q_2.S(composer, localMap2, r0.i_2.d);
                                if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositionLocal2))) {
                                    m0.b_2.A(compositionLocal2, composer, compositionLocal2, setCompositeKeyHash);
                                }
                                m0.b_2.B(0, factory2, new M.B0_2(composer), composer, 2058660585);
                                // The sign string comes from entry.credit, not from the amount
                                // itself: a debit with amount 500 passes "-" together with
                                // formatAmount(500).
                                K.t2_2.b(A.y_2.p(credited ? "+" : "-", BetCalculator.formatAmount(entry.amount)), null, credited ? HomeScreenKt.creditColor : HomeScreenKt.debitColor, v2.n4_2.b(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                // Running balance after this entry, shown in the same color
                                // constant and size as the date text.
                                K.t2_2.b(Q0.a_2.k("Bal ", BetCalculator.formatAmount(entry.balanceAfter)), null, e0.D_2.c(4288656332L), v2.n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                // Three layouts are opened in this branch and one closing call was
                                // made after the date, so these two bring it to one call per
                                // layout before composer.u(false).
                                m0.b_2.D(composer, false, true, false, false);
                                m0.b_2.D(composer, false, true, false, false);
                                composer.u(false);
                                break;
                            } else {
                                M.q_2.F();
                                throw null;
                            }
                        } else {
                            M.q_2.F();
                            throw null;
                        }
                    } else {
                        M.q_2.F();
                        throw null;
                    }
                } else {
                    // Reached only when the skip test above holds; nothing is emitted for this
                    // row.
                    composer.V();
                }
                break;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) o;
                int intValue = ((Number) comparable).intValue();
                M.p_2 composer = (M.p_2) o1;
                int intValue2 = ((Number) o2).intValue();
                // Same flag widening and skip test as kind 0.
                int i = (intValue2 & 14) == 0 ? (composer.h(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 112) == 0) {
                    i |= composer.f(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer.H()) {
                    // Kind 1 must still hold BalanceEntry elements; the row itself is drawn by
                    // DateEntryRow with the shared dateFormat.
                    BalanceEntry dateEntry = (BalanceEntry) entries.get(intValue);
                    composer.a0(-1480687390);
                    HomeScreenKt.DateEntryRow(dateEntry, dateFormat, composer, 72);
                    composer.u(false);
                    break;
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                B.c_2 itemScope = (B.c_2) o;
                int intValue = ((Number) comparable).intValue();
                M.p_2 composer = (M.p_2) o1;
                int intValue2 = ((Number) o2).intValue();
                int i = (intValue2 & 14) == 0 ? (composer.h(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 112) == 0) {
                    i |= composer.f(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer.H()) {
                    Withdrawal withdrawal = (Withdrawal) entries.get(intValue);
                    composer.a0(2022704881);
                    String status = withdrawal.status;
                    // status must be non-null because hashCode is called on it directly; the hash
                    // cases only pick a candidate and the equals checks confirm it, so another
                    // string with a matching hash falls back to the raw status.
                    int hashCode = status.hashCode();
                    String rawStatus = withdrawal.status;
                    String label;
                    // Known statuses map to display labels: pending becomes "Under request", and
                    // rejected, paid and approved get their longer texts; any other status is
                    // shown exactly as received.
                    switch (hashCode) {
                        case -682587753:
                            if (!status.equals("pending")) {
                                label = rawStatus;
                                break;
                            } else {
                                label = "Under request";
                                break;
                            }
                        case -608496514:
                            if (!status.equals("rejected")) {
                                label = rawStatus;
                                break;
                            } else {
                                label = "Rejected \u00b7 amount returned";
                                break;
                            }
                        case 3433164:
                            if (!status.equals("paid")) {
                                label = rawStatus;
                                break;
                            } else {
                                label = "Paid";
                                break;
                            }
                        case 1185244855:
                            if (!status.equals("approved")) {
                                label = rawStatus;
                                break;
                            } else {
                                label = "Approved \u00b7 awaiting payout";
                                break;
                            }
                        default:
                            label = rawStatus;
                            break;
                    }
                    // Color is chosen by checking rawStatus against "paid" first and then
                    // "rejected", with pendingColor as the fallback, so "approved", "pending" and
                    // unknown statuses share one color.
                    long statusColor = A4.i_2.a(rawStatus, "paid") ? HomeScreenKt.creditColor : A4.i_2.a(rawStatus, "rejected") ? HomeScreenKt.debitColor : HomeScreenKt.pendingColor;
                    Y.l_2 modifierCompanion = Y.l_2.b;
                    Y.o_2 fill = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    float f = (float) 10;
                    Y.o_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(v2.q5.a(fill, F.e_2.b(f)), e0.D_2.c(4278917937L), e0.D_2.a), 12, f);
                    Y.f_2 alignment = Y.b_2.z;
                    composer.a0(693286680);
                    p0.F_2 measurePolicy = A.c0_2.a(A.i_2.a, alignment, composer);
                    composer.a0(-1323940314);
                    int compositionLocal = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(card);
                    if (composer.a instanceof M.d_2) {
                        composer.d0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, measurePolicy, r0.i_2.e);
                        M.q_2.S(composer, localMap, r0.i_2.d);
                        r0.h setCompositeKeyHash = r0.i_2.f;
                        if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositionLocal))) {
                            m0.b_2.A(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                        }
                        m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                        // Unlike kind 0 there is no arrow or spacer: the row holds only the
                        // weighted column and the status label.
                        Y.o_2 weighted = A.y_2.z(A.d0_2.a, modifierCompanion, 1.0f);
                        composer.a0(-483455358);
                        p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
                        composer.a0(-1323940314);
                        int compositionLocal1 = composer.P;
                        M.m0_2 localMap1 = composer.q();
                        U.a_2 factory1 = p0.V_2.i(weighted);
                        if (composer.a instanceof M.d_2) {
                            composer.d0();
                            if (composer.O) {
                                composer.p(factory);
                            } else {
                                composer.o0();
                            }
                            M.q_2.S(composer, columnPolicy, r0.i_2.e);
                            M.q_2.S(composer, localMap1, r0.i_2.d);
                            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositionLocal1))) {
                                m0.b_2.A(compositionLocal1, composer, compositionLocal1, setCompositeKeyHash);
                            }
                            m0.b_2.B(0, factory1, new M.B0_2(composer), composer, 2058660585);
                            K.t2_2.b(BetCalculator.formatAmount(withdrawal.amount), null, e0.p_2.c, v2.n4_2.b(15), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            // createdAt is formatted the same way as a ledger timestamp, through
                            // java.util.Date and the shared dateFormat.
                            Date date = new Date(withdrawal.createdAt);
                            String dateText;
                            A4.i_2.d("format(...)", dateText = dateFormat.format(date));
                            K.t2_2.b(dateText, null, e0.D_2.c(4288656332L), v2.n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            m0.b_2.D(composer, false, true, false, false);
                            // The label is emitted after the column is closed, so it sits in the
                            // row beside the column rather than under the date.
                            K.t2_2.b(label, null, statusColor, v2.n4_2.b(11), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            m0.b_2.D(composer, false, true, false, false);
                            composer.u(false);
                            break;
                        } else {
                            M.q_2.F();
                            throw null;
                        }
                    } else {
                        M.q_2.F();
                        throw null;
                    }
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every branch, drawn or skipped, returns the same unit value.
        return n4.k.a;
    }
}
