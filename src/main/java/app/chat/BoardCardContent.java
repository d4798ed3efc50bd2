/*
 * Draws the content of a roulette betting card: a zero cell, a central number board, a column of
 * "2 TO 1" cells, a row of three dozen cells and a row of six even-money cells, each with a chip
 * badge when chips are placed on it. The constructor stores the inputs, and e lays them out in one
 * pass against the composer it is given. Chip counts are looked up in chipCounts and bet lists in
 * bets, both by bet key. Every click handler wraps the same PlaceBetAction in a FixedBetClick or
 * SpotBetClick, and the central board is handed to BoardLayoutContent.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BoardCardContent extends A4.j_2 implements z4.f_2 {
    /**
     * Here the set is only checked for the boxed Integer 0; the whole set is also passed on to
     * BoardLayoutContent.
     */
    public final Set highlighted;
    /**
     * May be null, which means no number counts as selected; the zero cell checks for null before
     * unboxing.
     */
    public final Integer selectedNumber;
    /**
     * Declared as z4.c_2, but the constructor only accepts a PlaceBetAction, and that is why e can
     * cast it back to PlaceBetAction for every click object.
     */
    public final z4.c_2 onNumberClick;
    /**
     * Keyed by bet key strings such as "straight_0", "red" or a NamedCount key, with BetEntry
     * values; a missing key always counts as zero chips.
     */
    public final Map chipCounts;
    /**
     * history and compact are never read in e; they are only passed on to BoardLayoutContent.
     */
    public final List history;
    public final boolean compact;
    /**
     * Each NamedCount in this list becomes one "2 TO 1" cell, in list order; an empty list leaves
     * that column with no cells.
     */
    public final List columns;
    /**
     * Per-key bet lists for the dozen and even-money cells; a missing key is replaced by the empty
     * o4.s_2.q list, so the cells never get null.
     */
    public final Map bets;

    public BoardCardContent(Set highlighted, Integer selectedNumber, PlaceBetAction onNumberClick, Map chipCounts, List history, boolean compact, List columns, Map bets) {
        super(3);
        this.highlighted = highlighted;
        this.selectedNumber = selectedNumber;
        this.onNumberClick = onNumberClick;
        this.chipCounts = chipCounts;
        this.history = history;
        this.compact = compact;
        this.columns = columns;
        this.bets = bets;
    }

    /**
     * Builds the whole card for one pass, reading all fields, and always returns n4.k.a, both when
     * it skips and when it draws.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.z_2 cardScope = (A.z_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        A4.i_2.e("$this$Card", cardScope);
        // When the change bits masked with 81 equal 16 and composer.H() is true, only composer.V()
        // is called and none of the layout below is emitted.
        if ((changed & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 companion = Y.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long gradientTop = e0.D_2.c(4281109069L);
            e0.p_2 gradientTopColor = new e0.p_2(gradientTop);
            long gradientBottom = e0.D_2.c(4279590959L);
            // The modifier starts from the fill element, adds a background brush built from the
            // two colors above, and then passes it to a_2.j with the value 8.
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillElement, k4.i_2.g(o4.l_2.d(new e0.p_2[]{gradientTopColor, new e0.p_2(gradientBottom)}))), 8);
            // Every container below repeats the same steps in this order: take a policy, then the
            // hash and locals from the composer, call composer.d0, then composer.p(nodeFactory)
            // when composer.O is true or composer.o0 otherwise, set the policy, locals and hash,
            // and start the content with m0.b_2.B. Each m0.b_2.B needs a matching m0.b_2.D further
            // down, or every later node ends up nested in the wrong parent.
            composer.a0(-483455358);
            A.b_2 columnArrangement = A.i_2.c;
            Y.e_2 startAlignment = Y.b_2.B;
            p0.F_2 columnPolicy = A.x_2.a(columnArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 columnContent = p0.V_2.i(cardModifier);
            M.d_2 applier = composer.a;
            // applier already has the static type M.d_2, so this branch runs only when composer.a
            // is null; it calls M.q_2.F and then throw null raises a NullPointerException.
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, columnPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, columnLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            // The hash is written only when composer.O is true or the value returned by composer.Q
            // differs from columnHash.
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            Y.o_2 topRowModifier = A.y_2.A(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 9.0f);
            float spacing = 4;
            A.e_2 topRowArrangement = A.i_2.g(spacing);
            composer.a0(693286680);
            Y.f_2 topAlignment = Y.b_2.y;
            p0.F_2 topRowPolicy = A.c0_2.a(topRowArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            int topRowHash = composer.P;
            M.m0_2 topRowLocals = composer.q();
            U.a_2 topRowContent = p0.V_2.i(topRowModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, topRowPolicy, setPolicy);
            M.q_2.S(composer, topRowLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), topRowHash)) {
                m0.b_2.A(topRowHash, composer, topRowHash, setHash);
            }
            m0.b_2.B(0, topRowContent, new M.B0_2(composer), composer, 2058660585);
            A.d0_2 rowScope = A.d0_2.a;
            // Zero cell: thicker, brighter border when zero is selected or highlighted
            Integer zero = 0;
            // The lookup uses a boxed Integer 0, so it matches only if the set holds Integer
            // elements.
            Set highlighted = this.highlighted;
            boolean zeroHighlighted = highlighted.contains(zero);
            Y.o_2 zeroClipped = v2.q5.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(companion, 42), 1.0f), F.e_2.a());
            long zeroBackground = e0.D_2.c(4280191542L);
            c4.b_2 rectangleShape = e0.D_2.a;
            Y.o_2 zeroFilled = androidx.compose.foundation.a_2.b(zeroClipped, zeroBackground, rectangleShape);
            Integer selectedNumber = this.selectedNumber;
            // The null check comes first, so a null selectedNumber gives false without unboxing
            // it.
            boolean zeroSelected = selectedNumber != null && selectedNumber.intValue() == 0;
            // Selection wins over highlight. For example, selectedNumber 0 gives width 3 and the
            // first color even if zero is also highlighted. selectedNumber 7 with 0 in highlighted
            // gives width 3 and the second color. Otherwise the width is 2 and the third color is
            // used.
            float borderWidth = (zeroSelected || zeroHighlighted) ? 3 : 2;
            long borderColor;
            if (zeroSelected) {
                borderColor = e0.D_2.c(4294955594L);
            } else if (zeroHighlighted) {
                borderColor = e0.D_2.c(4294959978L);
            } else {
                borderColor = e0.D_2.c(4293313102L);
            }
            Y.o_2 zeroBordered = x2.q_2.a(zeroFilled, borderWidth, borderColor, F.e_2.a());
            composer.a0(111891966);
            z4.c_2 onNumberClick = this.onNumberClick;
            // The click object is rebuilt only when composer.h reports that onNumberClick changed,
            // or when composer.Q returns the M.l_2.a sentinel; otherwise the stored object is
            // reused. Every cell's click below follows the same pattern.
            boolean zeroClickChanged = composer.h(onNumberClick);
            Object zeroClick = composer.Q();
            M.V_2 empty = M.l_2.a;
            if (zeroClickChanged || zeroClick == empty) {
                PlaceBetAction zeroAction = (PlaceBetAction) onNumberClick;
                // Zero uses FixedBetClick index 0; the even-money cells use indexes 1 to 6.
                zeroClick = new FixedBetClick(0, zeroAction);
                composer.l0(zeroClick);
            }
            z4.a_2 onZeroClick = (z4.a_2) zeroClick;
            composer.u(false);
            // RouletteUi.tappable attaches the click object to the bordered cell before the box
            // node is built around it.
            Y.o_2 zeroModifier = RouletteUi.tappable(zeroBordered, onZeroClick, composer);
            Y.g_2 center = Y.b_2.u;
            composer.a0(733328855);
            p0.F_2 zeroBoxPolicy = A.q_2.c(center, false, composer);
            composer.a0(-1323940314);
            int zeroBoxHash = composer.P;
            M.m0_2 zeroBoxLocals = composer.q();
            U.a_2 zeroBoxContent = p0.V_2.i(zeroModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, zeroBoxPolicy, setPolicy);
            M.q_2.S(composer, zeroBoxLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), zeroBoxHash)) {
                m0.b_2.A(zeroBoxHash, composer, zeroBoxHash, setHash);
            }
            m0.b_2.B(0, zeroBoxContent, new M.B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long zeroTextColor = e0.p_2.c;
            E0.k zeroFontWeight = E0.k.w;
            K.t2_2.b("0", null, zeroTextColor, v2.n4_2.b(22), null, zeroFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Map chipCounts = this.chipCounts;
            // Zero's chip count comes from the fixed key "straight_0", not from any NamedCount.
            BetEntry zeroEntry = (BetEntry) chipCounts.get("straight_0");
            int zeroChips = zeroEntry != null ? zeroEntry.chips : 0;
            composer.a0(1459397213);
            // A badge is drawn only for a positive count, so a missing entry or 0 chips shows
            // none.
            if (zeroChips > 0) {
                RouletteUi.chipBadge(zeroChips, boxScope.a(companion, center), composer, 0);
            }
            // Closes the zero box opened at the m0.b_2.B call above.
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
            Y.o_2 boardModifier = androidx.compose.foundation.layout.c_2.c(A.y_2.z(rowScope, companion, 1.0f), 1.0f);
            PlaceBetAction placeBet = (PlaceBetAction) onNumberClick;
            List history = this.history;
            boolean compact = this.compact;
            // The central board gets weight 1 in the top row, so it takes the space the zero cell
            // and the column of "2 TO 1" cells leave free. It receives the same PlaceBetAction as
            // the zero cell, so both route clicks through one action.
            B3.b_2.a(boardModifier, null, false, U.f_2.b(composer, -646863994, new BoardLayoutContent(history, chipCounts, selectedNumber, compact, highlighted, placeBet)), composer, 3072, 6);
            // "2 TO 1" column bets
            Y.o_2 columnsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(companion, 40), 1.0f);
            // The "2 TO 1" cells are spaced by 3, not by the value 4 that the rows use.
            A.e_2 columnsArrangement = A.i_2.g(3);
            composer.a0(-483455358);
            p0.F_2 columnsPolicy = A.x_2.a(columnsArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int columnsHash = composer.P;
            M.m0_2 columnsLocals = composer.q();
            U.a_2 columnsContent = p0.V_2.i(columnsModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnsPolicy, setPolicy);
            M.q_2.S(composer, columnsLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnsHash)) {
                m0.b_2.A(columnsHash, composer, columnsHash, setHash);
            }
            m0.b_2.B(0, columnsContent, new M.B0_2(composer), composer, 2058660585);
            composer.a0(1459615816);
            List list = this.columns;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                NamedCount column = (NamedCount) it.next();
                Y.o_2 cellModifier = x2.q_2.a(androidx.compose.foundation.a_2.b(A.y_2.A(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 1.0f), e0.D_2.c(4280252992L), rectangleShape), 1, e0.D_2.c(4293313102L), rectangleShape);
                composer.a0(-1220624723);
                // A column cell's click depends on two inputs, so it is rebuilt when either
                // onNumberClick or the column itself changes.
                boolean columnClickChanged = composer.h(onNumberClick) | composer.h(column);
                Object columnClick = composer.Q();
                if (columnClickChanged || columnClick == empty) {
                    // Column cells pass 0 as the last SpotBetClick argument; dozen cells pass 1.
                    columnClick = new SpotBetClick(placeBet, column, 0);
                    composer.l0(columnClick);
                }
                z4.a_2 onColumnClick = (z4.a_2) columnClick;
                composer.u(false);
                Y.o_2 columnCellModifier = RouletteUi.tappable(cellModifier, onColumnClick, composer);
                composer.a0(733328855);
                p0.F_2 cellPolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int cellHash = composer.P;
                M.m0_2 cellLocals = composer.q();
                r0.j_2.m.getClass();
                r0.n_2 cellFactory = r0.i_2.b;
                U.a_2 cellContent = p0.V_2.i(columnCellModifier);
                if (!(applier instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(cellFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, cellPolicy, r0.i_2.e);
                M.q_2.S(composer, cellLocals, r0.i_2.d);
                r0.h cellSetHash = r0.i_2.f;
                if (composer.O || !A4.i_2.a(composer.Q(), cellHash)) {
                    m0.b_2.A(cellHash, composer, cellHash, cellSetHash);
                }
                m0.b_2.B(0, cellContent, new M.B0_2(composer), composer, 2058660585);
                long labelColor = e0.p_2.c;
                E0.k labelFontWeight = E0.k.v;
                long labelFontSize = v2.n4_2.b(9);
                long labelLineHeight = v2.n4_2.b(10);
                K.t2_2.b("2 TO 1", androidx.compose.foundation.layout.a_2.l(companion, 2, 0.0f, 2), labelColor, labelFontSize, null, labelFontWeight, null, 0L, null, new K0.i_2(3), labelLineHeight, 0, false, 0, 0, null, null, composer, 200118, 6, 129488);
                // Chips for a column cell are looked up by that column's own key, for example a
                // NamedCount whose key maps to a BetEntry with 3 chips shows a badge of 3.
                BetEntry columnEntry = (BetEntry) chipCounts.get(column.key);
                int columnChips = columnEntry != null ? columnEntry.chips : 0;
                composer.a0(-612299743);
                if (columnChips > 0) {
                    // The badge here uses alignment Y.b_2.w, while the zero cell uses the centre
                    // alignment.
                    RouletteUi.chipBadge(columnChips, boxScope.a(companion, Y.b_2.w), composer, 0);
                }
                // Closes one column cell inside the loop, so each iteration opens and closes
                // exactly one box.
                m0.b_2.D(composer, false, false, true, false);
                composer.u(false);
            }
            // The first close ends the column of "2 TO 1" cells and the second ends the top row;
            // swapping their order with later code would nest the dozens row inside the top row.
            m0.b_2.D(composer, false, false, true, false);
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
            // Adds a gap of 18 between the top row and the dozens row.
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 18));
            // Dozen bets
            A.e_2 dozensArrangement = A.i_2.g(spacing);
            Y.o_2 dozensBase = A.y_2.A(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 1.4f);
            float startPadding = 46;
            float endPadding = 44;
            // startPadding 46 and endPadding 44 are used for both the dozens row and the
            // even-money row.
            Y.o_2 dozensModifier = androidx.compose.foundation.layout.a_2.m(dozensBase, startPadding, 0.0f, endPadding, 0.0f, 10);
            composer.a0(693286680);
            p0.F_2 dozensPolicy = A.c0_2.a(dozensArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            int dozensHash = composer.P;
            M.m0_2 dozensLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 dozensFactory = r0.i_2.b;
            U.a_2 dozensContent = p0.V_2.i(dozensModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(dozensFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, dozensPolicy, r0.i_2.e);
            M.q_2.S(composer, dozensLocals, r0.i_2.d);
            r0.h dozensSetHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), dozensHash)) {
                m0.b_2.A(dozensHash, composer, dozensHash, dozensSetHash);
            }
            m0.b_2.B(0, dozensContent, new M.B0_2(composer), composer, 2058660585);
            // Three fixed pairs in display order, each a label and its BetSpots spot; the loop
            // always draws exactly three dozen cells.
            Iterable dozens = o4.l_2.d(new n4.e_2[]{new n4.e_2("1st 12", BetSpots.firstDozen), new n4.e_2("2nd 12", BetSpots.secondDozen), new n4.e_2("3rd 12", BetSpots.thirdDozen)});
            composer.a0(112197383);
            Iterator it2 = dozens.iterator();
            while (it2.hasNext()) {
                n4.e_2 dozen = (n4.e_2) it2.next();
                // Field q of each pair holds the label string and field r holds the NamedCount
                // spot.
                String label = (String) dozen.q;
                NamedCount spot = (NamedCount) dozen.r;
                BetEntry dozenEntry = (BetEntry) chipCounts.get(spot.key);
                int dozenChips = dozenEntry != null ? dozenEntry.chips : 0;
                Y.o_2 dozenModifier = androidx.compose.foundation.layout.c_2.c(A.y_2.z(rowScope, companion, 1.0f), 1.0f);
                // A dozen with no entry in bets gets the empty list, so labelCell always receives
                // a list.
                List dozenBets = (List) this.bets.get(spot.key);
                if (dozenBets == null) {
                    dozenBets = o4.s_2.q;
                }
                composer.a0(1459699630);
                boolean dozenClickChanged = composer.h(onNumberClick) | composer.h(spot);
                Object dozenClick = composer.Q();
                if (dozenClickChanged || dozenClick == empty) {
                    dozenClick = new SpotBetClick(placeBet, spot, 1);
                    composer.l0(dozenClick);
                }
                composer.u(false);
                // Each dozen takes weight 1 in the row, so the three cells share its width
                // equally.
                RouletteUi.labelCell(label, dozenChips, dozenModifier, dozenBets, (z4.a_2) dozenClick, composer, 4096);
            }
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
            // Adds a gap of 6 before the even-money row.
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
            // Even-money bets
            A.e_2 outsideArrangement = A.i_2.g(spacing);
            Y.o_2 outsideModifier = androidx.compose.foundation.layout.a_2.m(A.y_2.A(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 1.35f), startPadding, 0.0f, endPadding, 0.0f, 10);
            composer.a0(693286680);
            p0.F_2 outsidePolicy = A.c0_2.a(outsideArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            int outsideHash = composer.P;
            M.m0_2 outsideLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 outsideFactory = r0.i_2.b;
            U.a_2 outsideContent = p0.V_2.i(outsideModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(outsideFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, outsidePolicy, r0.i_2.e);
            M.q_2.S(composer, outsideLocals, r0.i_2.d);
            r0.h outsideSetHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), outsideHash)) {
                m0.b_2.A(outsideHash, composer, outsideHash, outsideSetHash);
            }
            m0.b_2.B(0, outsideContent, new M.B0_2(composer), composer, 2058660585);
            // The six even-money cells follow one pattern in fixed order (1 to 18, EVEN, black,
            // red, ODD, 19 to 36). Each reads its chips from a literal key, defaults its bet list
            // to empty, caches a FixedBetClick with its own index, and takes weight 1 in the row.
            BetEntry lowEntry = (BetEntry) chipCounts.get("low_1_18");
            int lowChips = lowEntry != null ? lowEntry.chips : 0;
            Y.o_2 lowModifier = androidx.compose.foundation.layout.c_2.c(A.y_2.z(rowScope, companion, 1.0f), 1.0f);
            List lowBets = (List) this.bets.get("low_1_18");
            if (lowBets == null) {
                lowBets = o4.s_2.q;
            }
            composer.a0(112226838);
            boolean lowClickChanged = composer.h(onNumberClick);
            Object lowClick = composer.Q();
            if (lowClickChanged || lowClick == empty) {
                lowClick = new FixedBetClick(1, placeBet);
                composer.l0(lowClick);
            }
            composer.u(false);
            RouletteUi.labelCell("1 to 18", lowChips, lowModifier, lowBets, (z4.a_2) lowClick, composer, 4102);
            BetEntry evenEntry = (BetEntry) chipCounts.get("even");
            int evenChips = evenEntry != null ? evenEntry.chips : 0;
            Y.o_2 evenModifier = androidx.compose.foundation.layout.c_2.c(A.y_2.z(rowScope, companion, 1.0f), 1.0f);
            List evenBets = (List) this.bets.get("even");
            if (evenBets == null) {
                evenBets = o4.s_2.q;
            }
            composer.a0(112233495);
            boolean evenClickChanged = composer.h(onNumberClick);
            Object evenClick = composer.Q();
            if (evenClickChanged || evenClick == empty) {
                evenClick = new FixedBetClick(2, placeBet);
                composer.l0(evenClick);
            }
            composer.u(false);
            RouletteUi.labelCell("EVEN", evenChips, evenModifier, evenBets, (z4.a_2) evenClick, composer, 4102);
            // The black and red cells go through colorCell with a color value instead of a text
            // label; the other four use labelCell.
            long blackColor = e0.D_2.c(4279242768L);
            BetEntry blackEntry = (BetEntry) chipCounts.get("black");
            int blackChips = blackEntry != null ? blackEntry.chips : 0;
            Y.o_2 blackModifier = androidx.compose.foundation.layout.c_2.c(A.y_2.z(rowScope, companion, 1.0f), 1.0f);
            List blackBets = (List) this.bets.get("black");
            if (blackBets == null) {
                blackBets = o4.s_2.q;
            }
            composer.a0(112240632);
            boolean blackClickChanged = composer.h(onNumberClick);
            Object blackClick = composer.Q();
            if (blackClickChanged || blackClick == empty) {
                blackClick = new FixedBetClick(3, placeBet);
                composer.l0(blackClick);
            }
            composer.u(false);
            RouletteUi.colorCell(blackColor, blackChips, blackModifier, blackBets, (z4.a_2) blackClick, composer, 4102);
            long redColor = e0.D_2.c(4293212469L);
            BetEntry redEntry = (BetEntry) chipCounts.get("red");
            int redChips = redEntry != null ? redEntry.chips : 0;
            Y.o_2 redModifier = androidx.compose.foundation.layout.c_2.c(A.y_2.z(rowScope, companion, 1.0f), 1.0f);
            List redBets = (List) this.bets.get("red");
            if (redBets == null) {
                redBets = o4.s_2.q;
            }
            composer.a0(112247670);
            boolean redClickChanged = composer.h(onNumberClick);
            Object redClick = composer.Q();
            if (redClickChanged || redClick == empty) {
                redClick = new FixedBetClick(4, placeBet);
                composer.l0(redClick);
            }
            composer.u(false);
            RouletteUi.colorCell(redColor, redChips, redModifier, redBets, (z4.a_2) redClick, composer, 4102);
            BetEntry oddEntry = (BetEntry) chipCounts.get("odd");
            int oddChips = oddEntry != null ? oddEntry.chips : 0;
            Y.o_2 oddModifier = androidx.compose.foundation.layout.c_2.c(A.y_2.z(rowScope, companion, 1.0f), 1.0f);
            List oddBets = (List) this.bets.get("odd");
            if (oddBets == null) {
                oddBets = o4.s_2.q;
            }
            composer.a0(112254230);
            boolean oddClickChanged = composer.h(onNumberClick);
            Object oddClick = composer.Q();
            if (oddClickChanged || oddClick == empty) {
                oddClick = new FixedBetClick(5, placeBet);
                composer.l0(oddClick);
            }
            composer.u(false);
            RouletteUi.labelCell("ODD", oddChips, oddModifier, oddBets, (z4.a_2) oddClick, composer, 4102);
            BetEntry highEntry = (BetEntry) chipCounts.get("high_19_36");
            int highChips = highEntry != null ? highEntry.chips : 0;
            Y.o_2 highModifier = androidx.compose.foundation.layout.c_2.c(A.y_2.z(rowScope, companion, 1.0f), 1.0f);
            List highBets = (List) this.bets.get("high_19_36");
            if (highBets == null) {
                highBets = o4.s_2.q;
            }
            composer.a0(112261015);
            boolean highClickChanged = composer.h(onNumberClick);
            Object highClick = composer.Q();
            if (highClickChanged || highClick == empty) {
                highClick = new FixedBetClick(6, placeBet);
                composer.l0(highClick);
            }
            composer.u(false);
            RouletteUi.labelCell("19 to 36", highChips, highModifier, highBets, (z4.a_2) highClick, composer, 4102);
            // These two closes end the even-money row and then the outer column. They pass a
            // different flag pattern from the earlier m0.b_2.D calls.
            m0.b_2.D(composer, false, true, false, false);
            m0.b_2.D(composer, false, true, false, false);
        }
        return n4.k.a;
    }
}
