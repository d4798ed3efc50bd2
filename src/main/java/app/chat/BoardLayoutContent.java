/*
 * Draws a number board inside a box whose size limits it reads. It lays out a column of rows of
 * number cells, then overlays clickable markers for corner, horizontal split, vertical split and
 * street bets at the seams between cells. Every cell and marker looks up its amount in the
 * straights map, so one map drives all chip stacks. Every click goes to the single handler given
 * to the constructor, through an action object built for each bet. Marker positions use cellWidth
 * and cellHeight, which split the box's maximum size over a 12-by-3 grid, so rows must hold at
 * least three lists of at least twelve Integers.
 */
package app.chat;

import actions.BetGroupAction;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the board data and click handler that e reads; every field is final and none is reassigned
 * after construction.
 */
public final class BoardLayoutContent extends A4.j_2 implements z4.f_2 {
    /**
     * Board rows, each a list of Integer cell numbers. The first loop draws whatever rows exist,
     * but every marker loop indexes rows 0 to 2 and columns 0 to 11, so a smaller grid throws
     * IndexOutOfBoundsException.
     */
    public final List rows;
    /**
     * Amounts looked up by key: cells use "straight_" plus their number and markers use their
     * bet's key. A missing key reads as amount 0.
     */
    public final Map straights;
    /**
     * Number of the selected cell, or null for none; it is compared with each cell's value, not
     * with its position in the row.
     */
    public final Integer selectedIndex;
    /**
     * Matters only for the selected cell: when false, that cell is also flagged as
     * selectedInactive.
     */
    public final boolean selectionActive;
    /**
     * Numbers drawn with the highlight flag; membership is tested with each cell's value boxed as
     * an Integer.
     */
    public final Set highlighted;
    /**
     * Holds the constructor's BetClickHandler, which is cast back to that type whenever a click
     * action is built. It is also passed to composer.h when deciding whether a cell's stored
     * action is rebuilt.
     */
    public final z4.c_2 onClick;

    /**
     * Arguments are stored as given, with no copying or null checks; highlighted and map must be
     * non-null because e calls contains and get on them for every cell.
     */
    public BoardLayoutContent(List list, Map map, Integer num, boolean z, Set set, BetClickHandler handler) {
        super(3);
        this.rows = list;
        this.straights = map;
        this.selectedIndex = num;
        this.selectionActive = z;
        this.highlighted = set;
        this.onClick = handler;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.w_2 BoxWithConstraints = (A.w_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        A4.i_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // Compose only when the scope changed or the composer cannot skip
        if ((((changed & 0xe) == 0 ? changed | (composer.h(BoxWithConstraints) ? 4 : 2) : changed) & 0x5b) != 18
                || !composer.H()) {
            Y.l_2 baseModifier = Y.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // spacing is 0, so every spacing * n term below vanishes: cells sit flush and markers
            // land exactly on cell edges. Each position formula includes spacing, so changing it
            // shifts all of them together.
            float spacing = 0;
            A.e_2 columnArrangement = A.i_2.g(spacing);
            composer.a0(-483455358);
            p0.F_2 columnMeasurePolicy = A.x_2.a(columnArrangement, Y.b_2.B, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.P;
            M.m0_2 locals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 content = p0.V_2.i(fillMaxSize);
            M.d_2 applier = composer.a;
            // applier is declared as M.d_2, so this instanceof is false only when applier is null;
            // every node emitted below repeats the check and ends in a throw in that case.
            boolean hasApplier = applier instanceof M.d_2;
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
            M.q_2.S(composer, columnMeasurePolicy, r0.i_2.e);
            M.q_2.S(composer, locals, r0.i_2.d);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compoundKey))) {
                m0.b_2.A(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
            composer.a0(-1220837338);
            List list = this.rows;
            Map bets = this.straights;
            z4.c_2 handler = this.onClick;
            // i2 counts rows but is only compared with 0, and it can become negative only by int
            // overflow.
            int i2 = 0;
            // One row of number cells per board row
            for (Object obj4 : list) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    o4.l_2.f();
                    throw null;
                }
                Iterable row = (List) obj4;
                Y.o_2 rowModifier = A.y_2.A(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 1.0F);
                A.e_2 rowArrangement = A.i_2.g(spacing);
                composer.a0(693286680);
                p0.F_2 rowMeasurePolicy = A.c0_2.a(rowArrangement, Y.b_2.y, composer);
                composer.a0(-1323940314);
                int rowKey = composer.P;
                M.m0_2 rowLocals = composer.q();
                r0.j_2.m.getClass();
                r0.n_2 rowNodeFactory = r0.i_2.b;
                U.a_2 rowContent = p0.V_2.i(rowModifier);
                if (!hasApplier) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(rowNodeFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, rowMeasurePolicy, r0.i_2.e);
                M.q_2.S(composer, rowLocals, r0.i_2.d);
                r0.h setCompositeKeyHash2 = r0.i_2.f;
                if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(rowKey))) {
                    m0.b_2.A(rowKey, composer, rowKey, setCompositeKeyHash2);
                }
                m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                A.d0_2 rowScope = A.d0_2.a;
                composer.a0(1161320025);
                for (Number number : (Iterable<Number>) row) {
                    int value = number.intValue();
                    // The amount comes from the "straight_" key, so value 17 reads "straight_17",
                    // and an absent entry gives 0. Unlike the markers, a cell is drawn whatever
                    // its amount.
                    BetEntry betEntry = (BetEntry) bets.get("straight_" + value);
                    int amount = betEntry != null ? betEntry.amount : 0;
                    Integer num = this.selectedIndex;
                    // If selectedIndex is 17 and selectionActive is false, cell 17 is both
                    // selected and selectedInactive and every other cell is neither; a null
                    // selectedIndex clears both flags on every cell.
                    boolean selected = num != null && num.intValue() == value;
                    boolean selectedInactive = num != null && num.intValue() == value && !this.selectionActive;
                    boolean contains = this.highlighted.contains(Integer.valueOf(value));
                    Y.o_2 cellModifier = androidx.compose.foundation.layout.c_2.c(A.y_2.z(rowScope, baseModifier, 1.0F), 1.0F);
                    composer.a0(859977854);
                    // The non-short-circuit | makes both composer.h(handler) and composer.f(value)
                    // run on every pass. If either is true, or composer.Q() returned M.l_2.a, a
                    // new NumberClickAction for this value is built and passed to composer.l0;
                    // otherwise the object composer.Q() returned is reused.
                    boolean invalid = composer.h(handler) | composer.f(value);
                    Object cached = composer.Q();
                    if (invalid || cached == M.l_2.a) {
                        cached = new NumberClickAction(value, 1, (BetClickHandler) handler);
                        composer.l0(cached);
                    }
                    z4.a_2 onCellClick = (z4.a_2) cached;
                    composer.u(false);
                    RouletteUi.BetCell(value, amount, selected, selectedInactive, contains, cellModifier, onCellClick, composer, 0);
                }
                m0.b_2.D(composer, false, false, true, false);
                composer.u(false);
                i2 = i3;
            }
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
            // Sizes are read from the box scope's constraints and density only after the cell grid
            // has been emitted. The markers that follow are placed at absolute offsets over that
            // same area.
            long constraints = BoxWithConstraints.b;
            boolean boundedWidth = L0.a_2.d(constraints);
            L0.b_2 density = BoxWithConstraints.a;
            // When boundedWidth is false, maxWidth is positive infinity, which makes cellWidth and
            // every marker x infinite as well; maxHeight below behaves the same way.
            float maxWidth = boundedWidth ? density.f0(L0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            float columnGaps = 11;
            // The width splits evenly into 12 columns with 11 gaps, so maxWidth 360 gives
            // cellWidth 30. The height splits into 3 rows with 2 gaps, so maxHeight 150 gives
            // cellHeight 50.
            float cellWidth = (maxWidth - spacing * columnGaps) / 12;
            float maxHeight = L0.a_2.c(constraints) ? density.f0(L0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            float rowGaps = 2;
            float cellHeight = (maxHeight - spacing * rowGaps) / 3;
            // Corner markers between four neighbouring numbers
            composer.a0(1459467432);
            Y.g_2 center = Y.b_2.u;
            // Two row seams times eleven column seams gives 22 corners, each covering the four
            // numbers around one interior grid point.
            for (int row = 0; row < 2; row++) {
                composer.a0(1459468712);
                for (int col = 0; col < 11; col++) {
                    int nextCol = col + 1;
                    float halfSpacing = spacing / rowGaps;
                    // x is the right edge of column col plus half a gap; with cellWidth 30, col 0
                    // gives 30. y is likewise the bottom edge of row row, which is 50 for row 0
                    // when cellHeight is 50.
                    float x = col * spacing + nextCol * cellWidth + halfSpacing;
                    int nextRow = row + 1;
                    float y = row * spacing + nextRow * cellHeight + halfSpacing;
                    // The array is really an Integer[], so an element of rows that is not an
                    // Integer fails here with ArrayStoreException.
                    Object[] numbers = new Integer[4];
                    numbers[0] = ((List) list.get(row)).get(col);
                    numbers[1] = ((List) list.get(row)).get(nextCol);
                    numbers[2] = ((List) list.get(nextRow)).get(col);
                    numbers[3] = ((List) list.get(nextRow)).get(nextCol);
                    Bet bet = new CornerBet(o4.l_2.d(numbers));
                    BetEntry betEntry2 = (BetEntry) bets.get(bet.key);
                    int amount;
                    if (betEntry2 != null) {
                        amount = betEntry2.amount;
                    } else {
                        amount = 0;
                    }
                    // The 26-unit square is shifted back by 13 so its centre sits on (x, y); for
                    // the corner at (30, 50), the box starts at (17, 37). Corner clicks go through
                    // BetGroupAction with 12 and the corner bet.
                    float cornerHalfSize = 13;
                    Y.o_2 cornerModifier = RouletteUi.clickableBet(v2.q5.a(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.h(x - cornerHalfSize, y - cornerHalfSize), 26), F.e_2.a),
                            new BetGroupAction((BetClickHandler) handler, 12, bet), composer);
                    composer.a0(733328855);
                    p0.F_2 boxMeasurePolicy = A.q_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int boxKey = composer.P;
                    M.m0_2 boxLocals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 boxNodeFactory = r0.i_2.b;
                    U.a_2 boxContent = p0.V_2.i(cornerModifier);
                    if (!hasApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(boxNodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, boxMeasurePolicy, r0.i_2.e);
                    M.q_2.S(composer, boxLocals, r0.i_2.d);
                    r0.h setCompositeKeyHash3 = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(boxKey))) {
                        m0.b_2.A(boxKey, composer, boxKey, setCompositeKeyHash3);
                    }
                    m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                    composer.a0(-1220753546);
                    // A marker gets a chip stack only when its amount is positive; otherwise its
                    // box is emitted empty.
                    if (amount > 0) {
                        RouletteUi.ChipStack(amount, baseModifier, composer, 48);
                    }
                    m0.b_2.D(composer, false, false, true, false);
                    composer.u(false);
                }
                composer.u(false);
            }
            composer.u(false);
            // Split markers between horizontal neighbours
            composer.a0(1459510200);
            // Three rows times eleven column seams gives 33 markers, each pairing a number with
            // its right-hand neighbour in the same row.
            for (int row = 0; row < 3; row++) {
                composer.a0(1459511480);
                for (int col = 0; col < 11; col++) {
                    int nextCol = col + 1;
                    // x is the column seam and y the vertical middle of the row: with cellWidth 30
                    // and cellHeight 50, row 1 col 2 gives x 90 and y 75.
                    float x = spacing / rowGaps + (col * spacing + nextCol * cellWidth);
                    float rowPosition = row;
                    float y = cellHeight / rowGaps + (rowPosition * spacing + cellHeight * rowPosition);
                    SplitHand splitBet = new SplitHand(o4.l_2.d(new Integer[]{(Integer) ((List) list.get(row)).get(col),
                            (Integer) ((List) list.get(row)).get(nextCol)}));
                    BetEntry betEntry3 = (BetEntry) bets.get(splitBet.key);
                    int amount;
                    if (betEntry3 != null) {
                        amount = betEntry3.amount;
                    } else {
                        amount = 0;
                    }
                    // columnGaps, 11, doubles as half of the 22-unit marker, so the box is centred
                    // on (x, y); (90, 75) gives a box at (79, 64). Horizontal splits pass 0 to
                    // SplitClickAction and vertical splits pass 1.
                    Y.o_2 splitModifier = RouletteUi.clickableBet(v2.q5.a(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.h(x - columnGaps, y - columnGaps), 22), F.e_2.a),
                            new SplitClickAction((BetClickHandler) handler, splitBet, 0), composer);
                    composer.a0(733328855);
                    p0.F_2 boxMeasurePolicy = A.q_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int boxKey = composer.P;
                    M.m0_2 boxLocals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 boxNodeFactory = r0.i_2.b;
                    U.a_2 boxContent = p0.V_2.i(splitModifier);
                    if (!(applier instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(boxNodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, boxMeasurePolicy, r0.i_2.e);
                    M.q_2.S(composer, boxLocals, r0.i_2.d);
                    r0.h setCompositeKeyHash4 = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(boxKey))) {
                        m0.b_2.A(boxKey, composer, boxKey, setCompositeKeyHash4);
                    }
                    m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                    composer.a0(-1220714622);
                    if (amount > 0) {
                        RouletteUi.ChipStack(amount, baseModifier, composer, 48);
                    }
                    m0.b_2.D(composer, false, false, true, false);
                    composer.u(false);
                }
                composer.u(false);
            }
            composer.u(false);
            // Split markers between vertical neighbours
            composer.a0(1459543704);
            // Two row seams times twelve columns gives 24 markers, each pairing a number with the
            // one directly below it.
            for (int row = 0; row < 2; row++) {
                composer.a0(1459544984);
                for (int col = 0; col < 12; col++) {
                    float colPosition = col;
                    // Here the roles swap: x is the middle of column col and y is the row seam, so
                    // row 0 col 3 gives (105, 50) with cells of 30 by 50.
                    float x = cellWidth / rowGaps + (spacing * colPosition + cellWidth * colPosition);
                    int nextRow = row + 1;
                    float y = spacing / rowGaps + (spacing * row + nextRow * cellHeight);
                    SplitHand splitBet2 = new SplitHand(o4.l_2.d(new Integer[]{(Integer) ((List) list.get(row)).get(col),
                            (Integer) ((List) list.get(nextRow)).get(col)}));
                    BetEntry betEntry4 = (BetEntry) bets.get(splitBet2.key);
                    int amount;
                    if (betEntry4 != null) {
                        amount = betEntry4.amount;
                    } else {
                        amount = 0;
                    }
                    Y.o_2 splitModifier = RouletteUi.clickableBet(v2.q5.a(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.h(x - columnGaps, y - columnGaps), 22), F.e_2.a),
                            new SplitClickAction((BetClickHandler) handler, splitBet2, 1), composer);
                    composer.a0(733328855);
                    p0.F_2 boxMeasurePolicy = A.q_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int boxKey = composer.P;
                    M.m0_2 boxLocals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 boxNodeFactory = r0.i_2.b;
                    U.a_2 boxContent = p0.V_2.i(splitModifier);
                    if (!(applier instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(boxNodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, boxMeasurePolicy, r0.i_2.e);
                    M.q_2.S(composer, boxLocals, r0.i_2.d);
                    r0.h setCompositeKeyHash5 = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(boxKey))) {
                        m0.b_2.A(boxKey, composer, boxKey, setCompositeKeyHash5);
                    }
                    m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                    composer.a0(-1220681118);
                    if (amount > 0) {
                        RouletteUi.ChipStack(amount, baseModifier, composer, 48);
                    }
                    m0.b_2.D(composer, false, false, true, false);
                    composer.u(false);
                }
                composer.u(false);
            }
            composer.u(false);
            // Street markers along the bottom edge of each column
            for (int col = 0; col < 12; col++) {
                float colPosition = col;
                float x = cellWidth / rowGaps + (spacing * colPosition + cellWidth * colPosition);
                float boardHeight;
                if (L0.a_2.c(constraints)) {
                    boardHeight = density.f0(L0.a_2.g(constraints));
                } else {
                    boardHeight = Float.POSITIVE_INFINITY;
                }
                // y sits a fixed 7 above the bottom edge rather than being derived from
                // cellHeight. The 22-unit marker centred there runs from 18 above that edge to 4
                // below it. boardHeight is re-derived for each column in the same way as
                // maxHeight.
                float y = boardHeight - 7;
                Bet streetBet = new StreetBet(o4.l_2.d(new Integer[]{(Integer) ((List) list.get(0)).get(col),
                        (Integer) ((List) list.get(1)).get(col), (Integer) ((List) list.get(2)).get(col)}));
                BetEntry betEntry5 = (BetEntry) bets.get(streetBet.key);
                int amount;
                if (betEntry5 != null) {
                    amount = betEntry5.amount;
                } else {
                    amount = 0;
                }
                Y.o_2 streetModifier = RouletteUi.clickableBet(v2.q5.a(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a_2.h(x - columnGaps, y - columnGaps), 22), F.e_2.a),
                        new BetGroupAction((BetClickHandler) handler, 13, streetBet), composer);
                composer.a0(733328855);
                p0.F_2 boxMeasurePolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxKey = composer.P;
                M.m0_2 boxLocals = composer.q();
                r0.j_2.m.getClass();
                r0.n_2 boxNodeFactory = r0.i_2.b;
                U.a_2 boxContent = p0.V_2.i(streetModifier);
                if (!(applier instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(boxNodeFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, boxMeasurePolicy, r0.i_2.e);
                M.q_2.S(composer, boxLocals, r0.i_2.d);
                r0.h setCompositeKeyHash6 = r0.i_2.f;
                if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(boxKey))) {
                    m0.b_2.A(boxKey, composer, boxKey, setCompositeKeyHash6);
                }
                m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                composer.a0(-1220650622);
                if (amount > 0) {
                    RouletteUi.ChipStack(amount, baseModifier, composer, 48);
                }
                m0.b_2.D(composer, false, false, true, false);
                composer.u(false);
            }
        } else {
            // Reached when the masked flags equal 18 and composer.H() is true; no board is emitted
            // on this pass.
            composer.V();
        }
        return n4.k.a;
    }
}
