/*
 * Builds the inside of the results-history card. The result is a column that holds a header row
 * (title, a subtitle with the day count, and a close glyph), a spacer, and then exactly one of the
 * loading, error, empty or list states. Loading wins over error, and error wins over content. With
 * neither flag set, a null history and a history with no rounds both show the same empty caption.
 * Otherwise the rounds may be narrowed to one calendar day taken from dateFilterState and are
 * handed to v2.w_2.a. All seven inputs come in through the constructor and are only read here.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Three-argument function object (super(3)) whose e method receives the card scope, the composer
 * and an int of flags, in that order.
 */
public final class BetHistoryCard extends A4.j_2 implements z4.f_2 {

    public final z4.a_2 onDismiss;

    /**
     * Holds a ResultsHistory or null; e reads it several times and casts each read separately.
     */
    public final M.a0_2 resultsState;

    public final M.a0_2 loadingState;

    public final M.a0_2 errorState;

    /**
     * Holds the selected day as a yyyy-MM-dd string, or null for no filter; a round matches only
     * by exact string equality.
     */
    public final M.a0_2 dateFilterState;

    /**
     * Declared as z4.c_2 but cast to A.k0_2 before use; the constructor only accepts an A.k0_2, so
     * the cast holds for instances built through it.
     */
    public final z4.c_2 density;

    public final SimpleDateFormat dateFormat;

    public BetHistoryCard(final z4.a_2 onDismiss, final M.a0_2 resultsState, final M.a0_2 loadingState, final M.a0_2 errorState, final M.a0_2 dateFilterState, final A.k0_2 density, final SimpleDateFormat dateFormat) {
        super(3);
        this.onDismiss = onDismiss;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dateFilterState = dateFilterState;
        this.density = density;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object e(final Object obj, final Object obj2, final Object obj3) {
        final A.z_2 cardScope = (A.z_2) obj;
        final M.p_2 composer = (M.p_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        A4.i_2.e("$this$Card", cardScope);
        // The card body is built only when the masked flags differ from 16 or composer.H() returns
        // false; otherwise composer.V() is called and nothing is emitted.
        if ((intValue & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            final Y.l_2 modifier = Y.l_2.b;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The same 12 is reused later as the horizontal padding around the close glyph.
            final float padding = 12;
            final Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            composer.a0(-483455358);
            final A.b_2 verticalArrangement = A.i_2.c;
            final Y.e_2 horizontalAlignment = Y.b_2.B;
            final p0.F_2 columnPolicy = A.x_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            final int columnKeyHash = composer.P;
            final M.m0_2 columnLocals = composer.q();
            r0.j_2.m.getClass();
            final r0.n_2 nodeFactory = r0.i_2.b;
            final U.a_2 columnContent = p0.V_2.i(columnModifier);
            // Checked once and reused for all three nested layouts; when the applier is not an
            // M.d_2, M.q_2.F() runs and the method ends by throwing.
            final boolean hasApplier = composer.a instanceof M.d_2;
            if (!hasApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            // composer.O selects between creating a node with nodeFactory and calling o0()
            // instead; the row and the title column repeat this same choice.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            final r0.h setMeasurePolicy = r0.i_2.e;
            M.q_2.S(composer, columnPolicy, setMeasurePolicy);
            final r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, columnLocals, setLocals);
            final r0.h setKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !A4.i_2.a(composer.Q(), columnKeyHash)) {
                m0.b_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            final Y.f_2 verticalAlignment = Y.b_2.z;
            composer.a0(693286680);
            final p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            final int rowKeyHash = composer.P;
            final M.m0_2 rowLocals = composer.q();
            final U.a_2 rowContent = p0.V_2.i(modifier);
            if (!hasApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, rowPolicy, setMeasurePolicy);
            M.q_2.S(composer, rowLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), rowKeyHash)) {
                m0.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
            final Y.o_2 titleModifier = A.y_2.z(A.d0_2.a, modifier, 1.0F);
            composer.a0(-483455358);
            final p0.F_2 titlePolicy = A.x_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            final int titleKeyHash = composer.P;
            final M.m0_2 titleLocals = composer.q();
            final U.a_2 titleContent = p0.V_2.i(titleModifier);
            if (!hasApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, titlePolicy, setMeasurePolicy);
            M.q_2.S(composer, titleLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), titleKeyHash)) {
                m0.b_2.A(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            m0.b_2.B(0, titleContent, new M.B0_2(composer), composer, 2058660585);
            final long titleColor = BetHistoryUi.titleColor;
            final E0.k bold = E0.k.w;
            K.t2_2.b("MY RESULTS", null, titleColor, v2.n4_2.b(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            final M.Q0_2 resultsState = this.resultsState;
            // The subtitle's day count is summary.days, or 30 while resultsState still holds null.
            final ResultsHistory summary = (ResultsHistory) resultsState.getValue();
            K.t2_2.b(A.y_2.q("Your own play \u00b7 last ", " days", summary != null ? summary.days : 30), null,
                    e0.D_2.c(4288656332L), v2.n4_2.b(10), null, E0.k.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Each m0.b_2.D call with these arguments pairs with one of the three layouts opened
            // above, innermost first, so adding or removing a layout needs a matching call.
            m0.b_2.D(composer, false, true, false, false);
            final long closeColor = e0.p_2.c;
            final long closeSize = v2.n4_2.b(20);
            final Y.o_2 closeModifier = androidx.compose.foundation.a_2.b(v2.q5.a(modifier, F.e_2.a), e0.D_2.b(872415231), e0.D_2.a);
            composer.a0(-1866373459);
            final z4.a_2 onDismiss = this.onDismiss;
            // The click handler lives in the composer's slot and is rebuilt only when composer.h
            // reports onDismiss as changed or the slot holds M.l_2.a; later runs with the same
            // onDismiss reuse one A.m_2.
            final boolean changed = composer.h(onDismiss);
            Object onClick = composer.Q();
            if (changed || onClick == M.l_2.a) {
                onClick = new A.m_2(7, onDismiss);
                composer.l0(onClick);
            }
            final z4.a_2 dismissAction = (z4.a_2) onClick;
            composer.u(false);
            K.t2_2.b("\u00d7",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(closeModifier, false, dismissAction, 7), padding,
                    4), closeColor, closeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            m0.b_2.D(composer, false, true, false, false);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
            // A true loadingState shows the loading caption even when errorState is true or
            // results are present; errorState is checked only after that.
            if ((Boolean) this.loadingState.getValue()) {
                composer.a0(-2000717723);
                BetHistoryUi.CaptionLabel("Loading your results\u2026", composer, 6);
                composer.u(false);
            } else if (!(Boolean) this.errorState.getValue()) {
                // A null history and an empty rounds list both lead to the same caption under
                // group -2000710027. The shared composer.u(false) after this if closes whichever
                // group was opened, including the list group.
                if ((ResultsHistory) resultsState.getValue() != null) {
                    final ResultsHistory loaded = (ResultsHistory) resultsState.getValue();
                    A4.i_2.b(loaded);
                    if (!loaded.rounds.isEmpty()) {
                        composer.a0(-1892165666);
                        final ResultsHistory current = (ResultsHistory) resultsState.getValue();
                        A4.i_2.b(current);
                        final M.Q0_2 dateFilterState = this.dateFilterState;
                        final String selectedDate = (String) dateFilterState.getValue();
                        Iterable bets = current.rounds;
                        // With a null selection, bets stays the very list in current.rounds and
                        // every round is shown.
                        if (selectedDate != null) {
                            // Keep only the bets placed on the selected day (yyyy-MM-dd, India time)
                            final ArrayList list = new ArrayList<>();
                            for (final Object next : bets) {
                                final long timestamp = ((RoundResult) next).ts;
                                // A new Calendar is built for each round. Fields 1, 2 and 5 are
                                // YEAR, MONTH and DAY_OF_MONTH, and MONTH is zero-based, hence the
                                // +1. Example: ts 0 falls at 05:30 on 1 January 1970 in this zone,
                                // formats as 1970-01-01, and is kept only when the selection is
                                // exactly that string.
                                final Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"));
                                instance.setTimeInMillis(timestamp);
                                if (String.format(Locale.ROOT, "%04d-%02d-%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(instance.get(1)),
                                        Integer.valueOf(instance.get(2) + 1), Integer.valueOf(instance.get(5))}, 3))
                                        .equals(selectedDate)) {
                                    list.add(next);
                                }
                            }
                            bets = list;
                        }
                        final Y.o_2 listModifier = A.y_2.A(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 1.0F);
                        final A.e_2 spacing = A.i_2.g(8);
                        final SimpleDateFormat dateFormat = this.dateFormat;
                        final A.k0_2 density = (A.k0_2) this.density;
                        // Both the filtered bets and the unfiltered current history are passed on.
                        // A filter that matches no round still reaches this call with an empty
                        // list, not the empty-state caption.
                        v2.w_2.a(listModifier, null, null, false, spacing, null, null, false, new G.m0_2(bets, current, dateFilterState, density, dateFormat, 3),
                                composer, 24576, 238);
                    } else {
                        composer.a0(-2000710027);
                        BetHistoryUi.CaptionLabel("No bets in the last 30 days yet. Play a round and it'll show up here.", composer, 6);
                    }
                } else {
                    composer.a0(-2000710027);
                    BetHistoryUi.CaptionLabel("No bets in the last 30 days yet. Play a round and it'll show up here.", composer, 6);
                }
                composer.u(false);
            } else {
                composer.a0(-2000715440);
                BetHistoryUi.CaptionLabel("Couldn't load your results. Check your connection and try again.", composer, 6);
                composer.u(false);
            }
            m0.b_2.D(composer, false, true, false, false);
        }
        return n4.k.a;
    }
}
