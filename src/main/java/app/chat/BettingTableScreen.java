/*
 * Draws the betting table screen as a single column inside a BoxWithConstraints scope. The column
 * holds a header, optional info, connection and status cards, a result banner, and the tilting
 * betting table with its overlays. During betting, when isSeated is false, chip and button
 * controls follow; spin, options, board, exit and top-up layers are drawn after the column. Each
 * branch is decided by reading the holders passed to the constructor, mostly gameState, whose
 * phase, bets, totals, history and result fields choose which pieces appear. Callbacks for child
 * composables are cached in composer slots and rebuilt only when the slot is empty or a captured
 * value reports a change. The generic e entry point forwards to content, which opens and closes
 * composer groups in strictly matching order.
 */
package app.chat;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable body of the betting table screen, invoked inside a BoxWithConstraints scope.
 */
public final class BettingTableScreen extends A4.j_2 implements z4.f_2 {
    /**
     * Captured with showOptions in the A.k0_2 built when the options dialog is shown; that wrapper
     * is rebuilt whenever composer.h reports onSelect as changed.
     */
    public final z4.c_2 onSelect;
    /**
     * Used only by the ExitAction behind the exit dialog's confirm button, which also receives
     * showExit.
     */
    public final z4.a_2 onDismiss;
    /**
     * Picks the compact header, which also shows history, or the full header. When true it also
     * drops the table info card, the history row, the history strip and the table's 50 padding.
     */
    public final boolean compact;
    /**
     * Passed to whichever header is drawn.
     */
    public final String tableName;
    /**
     * May be null. Null hides the info card and the players overlay, and makes the chip selector
     * use 0 and Integer.MAX_VALUE as its bet limits. A null roomId counts the same as a null
     * tableInfo when deciding the history row.
     */
    public final TableContext tableInfo;
    /**
     * Makes the status card appear even when the status message does not trigger it, and is handed
     * to PlaceBetAction.
     */
    public final boolean isReadOnly;
    /**
     * When true the betting controls are hidden, even in the betting phase; it is also required
     * before the players overlay is drawn.
     */
    public final boolean isSeated;
    /**
     * Read through AppConstants.gameState on every pass, and shared with each TableAction,
     * PlaceBetAction, BlinkIndicator and top-up callback. Its phase, bets, totals, history, win
     * amount and numbers decide most branches of content.
     */
    public final M.a0_2 gameState;
    /**
     * Boolean read with getValue; true draws the top-up dialog. The header's top-up callback and
     * the dialog's close callback are both StateUpdateAction instances built on this holder.
     */
    public final M.a0_2 showTopUp;
    /**
     * True draws the options dialog. It is shared with the header callback, the dialog's close,
     * board and exit callbacks, and the A.k0_2 wrapper around onSelect.
     */
    public final M.a0_2 showOptions;
    /**
     * True draws the exit dialog. The header, the options dialog's exit entry and both exit dialog
     * callbacks are built on it.
     */
    public final M.a0_2 showExit;
    /**
     * Holds a List read with getValue; passed to the info card and to the players overlay.
     */
    public final M.a0_2 players;
    /**
     * Drives the connection notice through AppConstants.isConnected, and is also handed to
     * PlaceBetAction.
     */
    public final M.a0_2 connection;
    /**
     * Holds a ManagerControls whose message, killSwitch and maintenance fields decide whether the
     * status card shows and which colour it gets.
     */
    public final M.a0_2 statusState;
    /**
     * In the Result phase this Boolean splits the screen: true shows the inline banner, false
     * allows the win overlay and the spin overlay instead.
     */
    public final M.a0_2 showResult;
    public final Context context;
    /**
     * Passed to every TableAction, to PlaceBetAction and to the A0.z_2 chip sound.
     */
    public final SoundPlayer actions;
    /**
     * Shared by all four TableAction instances and PlaceBetAction; while AppConstants.isLocked
     * reports it, rebet is not offered.
     */
    public final M.a0_2 isSubmitting;
    /**
     * Read with e() for the current chip value, both for the table and for the chip selector; the
     * chip selection callback built on it writes back through K.x0_2.
     */
    public final M.f0_2 selectedChip;
    public final M.a0_2 betsAccepted;
    /**
     * Read through AppConstants.acceptedTotal and formatted into the bets-accepted pill text.
     */
    public final M.f0_2 acceptedTotal;
    /**
     * True draws the full dimmed "NO MORE BETS" layer over the table and also suppresses the spin
     * overlay.
     */
    public final M.a0_2 showNoMoreBets;
    /**
     * True draws the dimmed joining layer with its indicator and two lines of text.
     */
    public final M.a0_2 showJoining;
    /**
     * List paired with players; the players overlay needs either list to be non-empty.
     */
    public final M.a0_2 playerBets;
    /**
     * Read through AppConstants.playerCount to shift the round value given to the players overlay.
     */
    public final M.a0_2 playerCount;
    /**
     * Handed unchanged to the chip selector together with the table's min and max bet.
     */
    public final List chips;
    /**
     * Read by TotalBetContent together with totalVisible inside the total-bet summary chip.
     */
    public final M.a0_2 pendingTotal;
    public final M.a0_2 totalVisible;
    /**
     * Boolean that colours the sound toggle and is flipped through StateUpdateAction(7, soundOn)
     * when the toggle is clicked.
     */
    public final M.a0_2 soundOn;
    /**
     * Only used by the StateUpdateAction handed to the spin overlay as its completion callback.
     */
    public final M.a0_2 spinDone;
    /**
     * Checked through AppConstants.isBoardVisible to draw BoardSheet. The options dialog's board
     * entry and the sheet's own hide callback act on it.
     */
    public final M.a0_2 isShowingBoard;
    /**
     * Captured by all three top-up dialog callbacks; the constructor takes it as an O4.e_2 and
     * stores it as a J4.B_2.
     */
    public final J4.B_2 scope;

    /**
     * Only stores its arguments; nothing is read, checked or composed until content runs.
     */
    public BettingTableScreen(z4.c_2 onSelect, z4.a_2 onDismiss, boolean compact, String tableName, TableContext tableInfo,
            boolean isReadOnly, boolean isSeated, M.a0_2 gameState, M.a0_2 showTopUp, M.a0_2 showOptions,
            M.a0_2 showExit, M.a0_2 players, M.a0_2 connection, M.a0_2 statusState, M.a0_2 showResult,
            Context context, SoundPlayer actions, M.a0_2 isSubmitting, M.f0_2 selectedChip, M.a0_2 betsAccepted,
            M.f0_2 acceptedTotal, M.a0_2 showNoMoreBets, M.a0_2 showJoining, M.a0_2 playerBets, M.a0_2 playerCount,
            List chips, M.a0_2 pendingTotal, M.a0_2 totalVisible, M.a0_2 soundOn, M.a0_2 spinDone,
            M.a0_2 isShowingBoard, O4.e_2 scope) {
        // Passes 3 to the superclass constructor; e below takes exactly three arguments.
        super(3);
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.tableName = tableName;
        this.tableInfo = tableInfo;
        this.isReadOnly = isReadOnly;
        this.isSeated = isSeated;
        this.gameState = gameState;
        this.showTopUp = showTopUp;
        this.showOptions = showOptions;
        this.showExit = showExit;
        this.players = players;
        this.connection = connection;
        this.statusState = statusState;
        this.showResult = showResult;
        this.context = context;
        this.actions = actions;
        this.isSubmitting = isSubmitting;
        this.selectedChip = selectedChip;
        this.betsAccepted = betsAccepted;
        this.acceptedTotal = acceptedTotal;
        this.showNoMoreBets = showNoMoreBets;
        this.showJoining = showJoining;
        this.playerBets = playerBets;
        this.playerCount = playerCount;
        this.chips = chips;
        this.pendingTotal = pendingTotal;
        this.totalVisible = totalVisible;
        this.soundOn = soundOn;
        this.spinDone = spinDone;
        this.isShowingBoard = isShowingBoard;
        this.scope = scope;
    }

    /**
     * Casts and unboxes the holder's value, so a null or non-Boolean value throws here. It is used
     * for the highlight flag given to the betting table.
     */
    public static final boolean readFlag(M.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds the whole screen in one pass from the current holder values. Every a0 group opened
     * here is closed by a matching x call, often after the nested layouts inside it, so a branch
     * that is added or removed must keep its opening and closing calls paired.
     */
    public final void content(A.w_2 boxScope, M.p_2 composer, int changed) {
        z4.a_2 onDismiss = this.onDismiss;
        z4.c_2 onSelect = this.onSelect;
        A4.i_2.e("$this$BoxWithConstraints", boxScope);
        // When the masked flags equal 16 and composer.H() is true, composer.V() is called and
        // nothing else is built. For example, changed 16 gives 16 & 0x51 = 16 and can skip, while
        // changed 17 gives 17 and 80 gives 80, so both always build.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            // spacing (8) and gap (4) are reused below as corner radii, arrangement gaps, padding
            // and spacer heights, so changing either moves many pieces at once.
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 fillSize = androidx.compose.foundation.layout.c_2.e(modifier);
            float spacing = 8;
            float gap = 4;
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.k(fillSize, spacing, gap);
            // The column is built with the same sequence as every layout in this method: the
            // measure policy, the hash and locals, d0, then p(factory) or o0(), the updater, and B
            // with the content. That whole sequence is repeated for each Box and Row below.
            composer.a0(-483455358);
            A.b_2 columnArrangement = A.i_2.c;
            Y.e_2 startAlignment = Y.b_2.B;
            p0.F_2 columnPolicy = A.x_2.a(columnArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int columnHash = M.q_2.D(composer);
            M.m0_2 columnLocals = composer.D();
            r0.j_2.m.getClass();
            r0.n_2 columnFactory = r0.i_2.a();
            U.a_2 columnContent = p0.V_2.i(padded);
            // If composer.C() is not an M.d_2, M.q_2.F() runs and the following throw null raises
            // a NullPointerException, so no layout is built.
            if (!(composer.C() instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(columnFactory);
            } else {
                composer.o0();
            }
            r0.h columnUpdater = Q0.a_2.r(composer, columnPolicy, composer, columnLocals);
            // m0.b_2.A is reached only when composer.G() is true or the value from composer.Q() no
            // longer equals the current hash.
            if (composer.G() || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, columnUpdater);
            }
            m0.b_2.B(0, columnContent, M.B0_2.a(composer), composer, 2058660585);
            M.V_2 empty = M.l_2.a;
            M.a0_2 showTopUp = this.showTopUp;
            M.a0_2 showExit = this.showExit;
            M.a0_2 showOptions = this.showOptions;
            M.a0_2 gameState = this.gameState;
            boolean compact = this.compact;
            String tableName = this.tableName;
            // Both header branches read the same gameState fields. Only the compact one also
            // passes the history list, and each branch opens its own a0 group, closed by the
            // second x after the header call.
            if (compact) {
                composer.a0(-617513075);
                // balance is narrowed to float and the int total bet is widened to float for the
                // header arguments.
                float balance = (float) AppConstants.gameState(gameState).balance;
                float totalBet = AppConstants.gameState(gameState).totalBet();
                int round = AppConstants.gameState(gameState).round;
                List history = AppConstants.gameState(gameState).history;
                composer.a0(1781205040);
                Object topUpSlot = composer.Q();
                // The callback is reused from the slot unless the slot holds the empty marker;
                // only then is it built and stored with l0. A header callback is therefore created
                // once per slot, not on every pass.
                if (topUpSlot == empty) {
                    // Each StateUpdateAction site passes a different first integer together with
                    // the holder it acts on. The header sites use 6, 8 and 9 in compact mode and
                    // 10, 11 and 12 in full mode.
                    topUpSlot = new StateUpdateAction(6, showTopUp);
                    composer.l0(topUpSlot);
                }
                z4.a_2 onTopUp = (z4.a_2) topUpSlot;
                // Q0.a_2.h is given the next group key with composer and returns the slot value,
                // which is compared with empty exactly as in the composer.Q() case above.
                Object optionsSlot = Q0.a_2.h(1781206764, composer);
                if (optionsSlot == empty) {
                    optionsSlot = new StateUpdateAction(8, showOptions);
                    composer.l0(optionsSlot);
                }
                z4.a_2 onOptions = (z4.a_2) optionsSlot;
                Object exitSlot = Q0.a_2.h(1781208436, composer);
                if (exitSlot == empty) {
                    exitSlot = new StateUpdateAction(9, showExit);
                    composer.l0(exitSlot);
                }
                z4.a_2 onExit = (z4.a_2) exitSlot;
                composer.x();
                // Only the compact header receives the history list; the full layout shows history
                // separately, through the history row and the strip further down.
                AppConstants.compactHeader(balance, totalBet, round, tableName, history, onTopUp, onOptions, onExit,
                        composer, 14385152);
                composer.x();
            } else {
                composer.a0(-617036574);
                float balance = (float) AppConstants.gameState(gameState).balance;
                float totalBet = AppConstants.gameState(gameState).totalBet();
                int round = AppConstants.gameState(gameState).round;
                composer.a0(1781218768);
                Object topUpSlot = composer.Q();
                if (topUpSlot == empty) {
                    topUpSlot = new StateUpdateAction(10, showTopUp);
                    composer.l0(topUpSlot);
                }
                z4.a_2 onTopUp = (z4.a_2) topUpSlot;
                Object optionsSlot = Q0.a_2.h(1781220492, composer);
                if (optionsSlot == empty) {
                    optionsSlot = new StateUpdateAction(11, showOptions);
                    composer.l0(optionsSlot);
                }
                z4.a_2 onOptions = (z4.a_2) optionsSlot;
                Object exitSlot = Q0.a_2.h(1781222164, composer);
                if (exitSlot == empty) {
                    exitSlot = new StateUpdateAction(12, showExit);
                    composer.l0(exitSlot);
                }
                z4.a_2 onExit = (z4.a_2) exitSlot;
                composer.x();
                AppConstants.fullHeader(balance, totalBet, round, tableName, onTopUp, onOptions, onExit, composer,
                        1794048);
                composer.x();
            }
            composer.a0(1781227624);
            n4.k unit = n4.k.a;
            TableContext tableInfo = this.tableInfo;
            M.Q0_2 players = this.players;
            // The info card appears only in the full layout and only when tableInfo is non-null. A
            // spacer of height gap is emitted before it.
            if (!compact && tableInfo != null) {
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                composer.a0(-1442614545);
                Object nowSlot = composer.Q();
                if (nowSlot == empty) {
                    // The now holder starts at the current epoch milliseconds; TimeUpdater,
                    // created once with that holder, is what later changes it.
                    nowSlot = M.q_2.L(System.currentTimeMillis());
                    composer.l0(nowSlot);
                }
                M.a0_2 now = (M.a0_2) nowSlot;
                Object tickerSlot = Q0.a_2.h(-1442611498, composer);
                if (tickerSlot == empty) {
                    tickerSlot = new TimeUpdater(now, null);
                    composer.l0(tickerSlot);
                }
                z4.e_2 ticker = (z4.e_2) tickerSlot;
                composer.x();
                // The ticker is handed to M.q_2.d with the constant unit as its key, so that key
                // never differs between passes.
                M.q_2.d(composer, unit, ticker);
                // Dividing by 1000 reduces the value to whole seconds. For example, 12000 and
                // 12999 ms both give 12, so composer.g sees a change only when the second rolls
                // over and the text is formatted at most once per second.
                long seconds = ((Number) now.getValue()).longValue() / 1000;
                composer.a0(-1442606281);
                boolean secondChanged = composer.g(seconds);
                Object timeSlot = composer.Q();
                if (secondChanged || timeSlot == empty) {
                    // The 12-hour time with an AM/PM marker, a bullet, then weekday, day, month
                    // and year, formatted in the device's default locale.
                    timeSlot = new SimpleDateFormat("hh:mm:ss a  \u2022  EEE, dd MMM yyyy", Locale.getDefault())
                            .format(new Date(((Number) now.getValue()).longValue()));
                    composer.l0(timeSlot);
                }
                String timeText = (String) timeSlot;
                composer.x();
                K.C_2 cardColors = K.Z_2.k(e0.D_2.c(3423746594L), composer, 6);
                F.d_2 cardShape = F.e_2.b(spacing);
                // The card spans the width with a corner radius of spacing. Its content is a
                // TableCardContent built from tableInfo, players and the formatted time.
                K.Z_2.b(androidx.compose.foundation.layout.c_2.g(modifier), cardShape, cardColors, null, null,
                        U.f_2.b(composer, -843978086, new TableCardContent(tableInfo, players, timeText, 0)), composer,
                        196614, 24);
            }
            composer.x();
            composer.a0(1781327460);
            M.a0_2 connection = this.connection;
            // The connection notice is drawn in both layouts whenever AppConstants.isConnected is
            // false, after a spacer of height gap.
            if (!AppConstants.isConnected(connection)) {
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                K.C_2 noticeColors = K.Z_2.k(e0.D_2.c(3870759964L), composer, 6);
                F.d_2 noticeShape = F.e_2.b(spacing);
                K.Z_2.b(androidx.compose.foundation.layout.c_2.g(modifier), noticeShape, noticeColors, null, null,
                        TableComposables.connectionNotice, composer, 196614, 24);
            }
            composer.x();
            composer.a0(1781352353);
            boolean isReadOnly = this.isReadOnly;
            M.a0_2 statusState = this.statusState;
            // The status card shows when isReadOnly is true, or when I4.l_2.d returns false for
            // the status message. A read-only screen therefore always gets the card, whatever the
            // message is.
            if (isReadOnly || !I4.l_2.d(((ManagerControls) statusState.getValue()).message)) {
                // The kill switch takes precedence over maintenance, and neither gives the third colour.
                // The value is read through Q0.a_2.j here, and through statusState directly for
                // the maintenance check.
                K.C_2 statusColors = K.Z_2.k(e0.D_2.c(((ManagerControls) Q0.a_2.j(modifier, gap, composer, statusState)).killSwitch
                        ? 3430552596L
                        : ((ManagerControls) statusState.getValue()).maintenance ? 3430570516L : 3423883386L), composer, 0);
                F.d_2 statusShape = F.e_2.b(spacing);
                K.Z_2.b(androidx.compose.foundation.layout.c_2.g(modifier), statusShape, statusColors, null, null,
                        U.f_2.b(composer, 166012198, new StateContent(6, statusState)), composer, 196614, 24);
            }
            composer.x();
            float smallGap = 3;
            // A 3-unit spacer separates the cards from the history row or table; smallGap is
            // reused as the bottom padding of the history row and the gap in the total column.
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallGap));
            // The history row needs no room id and at least four history entries. For example, 3
            // entries hide it and 4 show it; any non-null roomId hides it regardless of count.
            boolean showHistory = (tableInfo != null ? tableInfo.roomId : null) == null
                    && AppConstants.gameState(gameState).history.size() >= 4;
            composer.a0(1781403748);
            Y.f_2 centerVertically = Y.b_2.z;
            // The row is also skipped in compact mode, where the compact header already carries
            // history.
            if (!compact && showHistory) {
                Y.o_2 historyModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.g(modifier), 0.0F, 0.0F, 0.0F, smallGap, 7);
                A.b_2 historyArrangement = A.i_2.b;
                composer.a0(693286680);
                p0.F_2 historyPolicy = A.c0_2.a(historyArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int historyHash = M.q_2.D(composer);
                M.m0_2 historyLocals = composer.D();
                r0.n_2 historyFactory = r0.i_2.a();
                U.a_2 historyContent = p0.V_2.i(historyModifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(historyFactory);
                } else {
                    composer.o0();
                }
                r0.h historyUpdater = Q0.a_2.r(composer, historyPolicy, composer, historyLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), historyHash)) {
                    m0.b_2.A(historyHash, composer, historyHash, historyUpdater);
                }
                m0.b_2.B(0, historyContent, M.B0_2.a(composer), composer, 2058660585);
                // The full history list is passed with null and true to AppConstants.historyRow.
                AppConstants.historyRow(AppConstants.gameState(gameState).history, null, true, composer, 392);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            composer.x();
            RoundPhase phase = AppConstants.gameState(gameState).phase();
            RoundPhase betting = RoundPhase.Betting;
            // The tilt target is 0 only in the Betting phase and 30 in every other phase. It is
            // passed to w.g_2.a with the 500-based spec from w.d_2.o and the label "tableTilt",
            // and the returned tiltState feeds the graphics layer below.
            float tilt = phase == betting ? 0.0F : 30.0F;
            M.Q0_2 tiltState = w.g_2.a(tilt, w.d_2.o(500, 0, null, 6), "tableTilt", composer, 3120, 20);
            composer.a0(1781433965);
            RoundPhase currentPhase = AppConstants.gameState(gameState).phase();
            RoundPhase result = RoundPhase.Result;
            Y.g_2 center = Y.b_2.u;
            M.a0_2 showResult = this.showResult;
            // The inline result banner needs both the Result phase and showResult true; with
            // showResult false the same phase shows the win or spin overlays instead.
            if (currentPhase == result && (Boolean) showResult.getValue()) {
                // A winAmount of exactly 0 counts as not won, so it is shown with a minus sign and
                // the non-winning colours.
                boolean won = AppConstants.gameState(gameState).winAmount > 0.0;
                Y.o_2 bannerWidth = androidx.compose.foundation.layout.c_2.g(modifier);
                float thin = 2;
                Y.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(bannerWidth, 0.0F, thin, 0.0F, thin, 5);
                composer.a0(733328855);
                p0.F_2 bannerPolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int bannerHash = M.q_2.D(composer);
                M.m0_2 bannerLocals = composer.D();
                r0.n_2 bannerFactory = r0.i_2.a();
                U.a_2 bannerContent = p0.V_2.i(bannerModifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(bannerFactory);
                } else {
                    composer.o0();
                }
                r0.h bannerUpdater = Q0.a_2.r(composer, bannerPolicy, composer, bannerLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), bannerHash)) {
                    m0.b_2.A(bannerHash, composer, bannerHash, bannerUpdater);
                }
                m0.b_2.B(0, bannerContent, M.B0_2.a(composer), composer, 2058660585);
                // A 999 corner radius is far larger than the pill's height, so the ends come out
                // fully rounded.
                float pill = 999;
                // The modifier is applied in order: the rounded shape, a background colour, a
                // 2-wide border whose colour depends on won, then 14 by gap padding inside.
                Y.o_2 pillModifier = androidx.compose.foundation.layout.a_2.k(x2.q_2.a(androidx.compose.foundation.a_2.c(
                        v2.q5.a(modifier, F.e_2.b(pill)), e0.D_2.c(4061798960L)), thin,
                        won ? AppConstants.winGreen : e0.D_2.c(4294922834L), F.e_2.b(pill)), 14, gap);
                A.e_2 pillArrangement = A.i_2.g(spacing);
                composer.a0(693286680);
                p0.F_2 pillPolicy = A.c0_2.a(pillArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int pillHash = M.q_2.D(composer);
                M.m0_2 pillLocals = composer.D();
                r0.n_2 pillFactory = r0.i_2.a();
                U.a_2 pillContent = p0.V_2.i(pillModifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(pillFactory);
                } else {
                    composer.o0();
                }
                r0.h pillUpdater = Q0.a_2.r(composer, pillPolicy, composer, pillLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), pillHash)) {
                    m0.b_2.A(pillHash, composer, pillHash, pillUpdater);
                }
                m0.b_2.B(0, pillContent, M.B0_2.a(composer), composer, 2058660585);
                long gold = AppConstants.accentGold;
                E0.k boldWeight = E0.k.r;
                E0.k labelFont = v2.N_2.a();
                // A fixed "WINNER" label in accentGold, drawn first and before the number and the
                // amount in the pill.
                K.t2_2.b("WINNER", null, gold, v2.n4_2.b(11), null, labelFont, null, v2.n4_2.b(1), null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 12782982, 0, 130898);
                Integer winningNumber = AppConstants.gameState(gameState).winningNumber;
                // A null winning number is shown as "0".
                String numberText = String.valueOf(winningNumber != null ? winningNumber.intValue() : 0);
                int colorMarker = e0.p_2.h;
                long white = e0.D_2.t();
                E0.k numberFont = v2.N_2.a();
                K.t2_2.b(numberText, null, white, v2.n4_2.b(15), null, numberFont, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                // The sign comes from won, and the amount from the absolute value truncated to
                // int. For example, winAmount -250.7 gives 250 and a minus sign, and 1200.9 gives
                // 1200 and a plus sign, both passed through NumberFormats.format.
                String amountText = A.y_2.p(won ? "+" : "-",
                        NumberFormats.format((int) Math.abs(AppConstants.gameState(gameState).winAmount)));
                long amountColor = won ? AppConstants.winGreen : e0.D_2.c(4294937216L);
                E0.k amountFont = v2.N_2.a();
                K.t2_2.b(amountText, null, amountColor, v2.n4_2.b(15), null, amountFont, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                // These eight calls close, in order, the pill row and then the banner box,
                // matching the two layouts opened above. The final x also closes the a0 group that
                // wraps the banner condition.
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            // The highlight flag starts as true and keeps its holder across passes. Only
            // BlinkIndicator, which receives it, changes it afterwards.
            Object highlightSlot = Q0.a_2.h(1781511418, composer);
            if (highlightSlot == empty) {
                highlightSlot = M.q_2.L(Boolean.TRUE);
                composer.l0(highlightSlot);
            }
            M.a0_2 highlightVisible = (M.a0_2) highlightSlot;
            composer.x();
            RoundPhase effectPhase = AppConstants.gameState(gameState).phase();
            Boolean resultShown = (Boolean) showResult.getValue();
            composer.a0(1781515019);
            Object blinkSlot = composer.Q();
            if (blinkSlot == empty) {
                // BlinkIndicator is created once with gameState, showResult and highlightVisible.
                // M.q_2.f receives it together with the current phase and result flag.
                blinkSlot = new BlinkIndicator(gameState, showResult, highlightVisible, null);
                composer.l0(blinkSlot);
            }
            z4.e_2 blinkEffect = (z4.e_2) blinkSlot;
            composer.x();
            M.q_2.f(effectPhase, resultShown, blinkEffect, composer);
            Context context = this.context;
            M.a0_2 isSubmitting = this.isSubmitting;
            SoundPlayer actions = this.actions;
            // All four table actions share context, actions, isSubmitting and gameState, and
            // differ only in the last integer: 2 for rebet, 3 for confirm, 0 for clear and 1 for
            // undo. They are rebuilt on every pass, not cached in slots.
            TableAction rebetAction = new TableAction(context, actions, isSubmitting, gameState, 2);
            TableAction confirmAction = new TableAction(context, actions, isSubmitting, gameState, 3);
            TableAction clearAction = new TableAction(context, actions, isSubmitting, gameState, 0);
            TableAction undoAction = new TableAction(context, actions, isSubmitting, gameState, 1);
            boolean canRebet;
            // Rebet is offered only during Betting, while isSubmitting is not locked and
            // previousBets is non-empty. Any one failing condition turns it off for both the table
            // and the rebet button.
            if (AppConstants.gameState(gameState).phase() == betting && !AppConstants.isLocked(isSubmitting)
                    && !AppConstants.gameState(gameState).previousBets.isEmpty()) {
                canRebet = true;
            } else {
                canRebet = false;
            }
            // The table box spans the width and is given weight 1 through A.y_2.A, so it takes the
            // column's leftover height after the cards and before the controls.
            Y.o_2 tableModifier = A.y_2.A(androidx.compose.foundation.layout.c_2.g(modifier), 1.0F);
            composer.a0(733328855);
            Y.g_2 topCenter = Y.b_2.q;
            p0.F_2 tablePolicy = A.q_2.c(topCenter, false, composer);
            composer.a0(-1323940314);
            int tableHash = M.q_2.D(composer);
            M.m0_2 tableLocals = composer.D();
            r0.n_2 tableFactory = r0.i_2.a();
            U.a_2 tableContent = p0.V_2.i(tableModifier);
            if (!(composer.C() instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(tableFactory);
            } else {
                composer.o0();
            }
            r0.h tableUpdater = Q0.a_2.r(composer, tablePolicy, composer, tableLocals);
            if (composer.G() || !A4.i_2.a(composer.Q(), tableHash)) {
                m0.b_2.A(tableHash, composer, tableHash, tableUpdater);
            }
            m0.b_2.B(0, tableContent, M.B0_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The table fills the box. The third padding value is 50 in the full layout and 0 in
            // compact, which leaves room for the history strip drawn beside it.
            Y.o_2 tablePadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                    0.0F, 0.0F, compact ? (float) 0 : 50, 0.0F, 11);
            composer.a0(-1442224950);
            // The layer lambda is rebuilt only when composer.h reports tiltState changed, so the
            // same G.w0_2 is reused while the animation runs.
            boolean tiltChanged = composer.h(tiltState);
            Object tiltSlot = composer.Q();
            if (tiltChanged || tiltSlot == empty) {
                tiltSlot = new G.w0_2(tiltState, 2);
                composer.l0(tiltSlot);
            }
            z4.c_2 tiltLayer = (z4.c_2) tiltSlot;
            composer.x();
            Y.o_2 tiltedModifier = androidx.compose.ui.graphics.a_2.a(tablePadding, tiltLayer);
            M.f0_2 selectedChip = this.selectedChip;
            int chip = selectedChip.e();
            int totalBet = AppConstants.gameState(gameState).totalBet();
            Map bets = AppConstants.gameState(gameState).bets;
            // PlaceBetAction is built fresh each pass with the read-only flag, sounds, connection,
            // submit lock, gameState and chip holder it needs to place a bet.
            PlaceBetAction placeBet = new PlaceBetAction(context, isReadOnly, actions, connection, isSubmitting, gameState,
                    selectedChip);
            // A winning number is passed only in the Result phase; every other phase passes null.
            // The blink flag is read separately with readFlag.
            Integer highlighted = AppConstants.gameState(gameState).phase() == result
                    ? AppConstants.gameState(gameState).winningNumber : null;
            boolean highlight = readFlag(highlightVisible);
            AppConstants.bettingTable(tiltedModifier, chip, totalBet, bets, placeBet, clearAction, confirmAction,
                    rebetAction, undoAction, canRebet, highlighted, highlight, null, composer, 4096, 0);
            composer.a0(-1442155732);
            // The history strip, with 64 as its first argument, is aligned inside the table box
            // and is drawn only in the full layout.
            if (!compact) {
                AppConstants.historyStrip(64, composer, boxScopeInstance.a(modifier, Y.b_2.v),
                        AppConstants.gameState(gameState).history);
            }
            composer.x();
            composer.a0(-1442146484);
            // The bets-accepted pill is aligned inside the table box and pushed down by 10.
            if (AppConstants.isBetsAccepted(this.betsAccepted)) {
                Y.o_2 acceptedAlign = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.g(modifier), Y.b_2.r);
                float acceptedTop;
                // The same 10 is used for the pill's top offset and its vertical padding.
                float acceptedVertical = acceptedTop = 10;
                Y.o_2 acceptedModifier = androidx.compose.foundation.layout.a_2.m(acceptedAlign, 0.0F, acceptedTop, 0.0F,
                        0.0F, 13);
                composer.a0(733328855);
                p0.F_2 acceptedPolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int acceptedHash = M.q_2.D(composer);
                M.m0_2 acceptedLocals = composer.D();
                r0.n_2 acceptedFactory = r0.i_2.a();
                U.a_2 acceptedContent = p0.V_2.i(acceptedModifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(acceptedFactory);
                } else {
                    composer.o0();
                }
                r0.h acceptedUpdater = Q0.a_2.r(composer, acceptedPolicy, composer, acceptedLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), acceptedHash)) {
                    m0.b_2.A(acceptedHash, composer, acceptedHash, acceptedUpdater);
                }
                m0.b_2.B(0, acceptedContent, M.B0_2.a(composer), composer, 2058660585);
                float acceptedPill = 999;
                Y.o_2 acceptedPillModifier = androidx.compose.foundation.layout.a_2.k(x2.q_2.a(
                        androidx.compose.foundation.a_2.c(v2.q5.a(modifier, F.e_2.b(acceptedPill)),
                                e0.D_2.c(4061149726L)), 2, e0.D_2.c(4282244228L), F.e_2.b(acceptedPill)), 22,
                        acceptedVertical);
                A.e_2 acceptedArrangement = A.i_2.g(spacing);
                composer.a0(693286680);
                p0.F_2 acceptedRowPolicy = A.c0_2.a(acceptedArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int acceptedRowHash = M.q_2.D(composer);
                M.m0_2 acceptedRowLocals = composer.D();
                r0.n_2 acceptedRowFactory = r0.i_2.a();
                U.a_2 acceptedRowContent = p0.V_2.i(acceptedPillModifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(acceptedRowFactory);
                } else {
                    composer.o0();
                }
                r0.h acceptedRowUpdater = Q0.a_2.r(composer, acceptedRowPolicy, composer, acceptedRowLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), acceptedRowHash)) {
                    m0.b_2.A(acceptedRowHash, composer, acceptedRowHash, acceptedRowUpdater);
                }
                m0.b_2.B(0, acceptedRowContent, M.B0_2.a(composer), composer, 2058660585);
                K.t2_2.b("\u2713", null, 0L, v2.n4_2.b(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                // The pill text is "BETS ACCEPTED — " followed by the accepted total run through
                // NumberFormats.format, after a separate check-mark text.
                String acceptedText = Q0.a_2.k("BETS ACCEPTED \u2014 ",
                        NumberFormats.format(AppConstants.acceptedTotal(this.acceptedTotal)));
                long acceptedColor = e0.D_2.c(4288479169L);
                E0.k boldWeight = E0.k.r;
                E0.k acceptedFont = v2.N_2.a();
                K.t2_2.b(acceptedText, null, acceptedColor, v2.n4_2.b(15), null, acceptedFont, null, v2.n4_2.b(1),
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            composer.x();
            composer.a0(-1442078738);
            M.Q0_2 showNoMoreBets = this.showNoMoreBets;
            // The no-more-bets layer fills the table box with a translucent background behind a
            // centred bordered notice, so it covers the table while true.
            if ((Boolean) showNoMoreBets.getValue()) {
                Y.o_2 dimModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier),
                        e0.D_2.c(2566914048L));
                composer.a0(733328855);
                p0.F_2 dimPolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int dimHash = M.q_2.D(composer);
                M.m0_2 dimLocals = composer.D();
                r0.n_2 dimFactory = r0.i_2.a();
                U.a_2 dimContent = p0.V_2.i(dimModifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(dimFactory);
                } else {
                    composer.o0();
                }
                r0.h dimUpdater = Q0.a_2.r(composer, dimPolicy, composer, dimLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), dimHash)) {
                    m0.b_2.A(dimHash, composer, dimHash, dimUpdater);
                }
                m0.b_2.B(0, dimContent, M.B0_2.a(composer), composer, 2058660585);
                float corner = 16;
                // The notice is a rounded panel with radius 16, a background, a 2-wide border, and
                // 44 by 22 padding around the large "NO MORE BETS" text.
                Y.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(x2.q_2.a(
                        androidx.compose.foundation.a_2.c(v2.q5.a(modifier, F.e_2.b(corner)), e0.D_2.c(4061793806L)),
                        2, e0.D_2.c(4294922834L), F.e_2.b(corner)), 44, 22);
                composer.a0(733328855);
                p0.F_2 noticePolicy = A.q_2.c(topCenter, false, composer);
                composer.a0(-1323940314);
                int noticeHash = M.q_2.D(composer);
                M.m0_2 noticeLocals = composer.D();
                r0.n_2 noticeFactory = r0.i_2.a();
                U.a_2 noticeContent = p0.V_2.i(noticeModifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(noticeFactory);
                } else {
                    composer.o0();
                }
                r0.h noticeUpdater = Q0.a_2.r(composer, noticePolicy, composer, noticeLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), noticeHash)) {
                    m0.b_2.A(noticeHash, composer, noticeHash, noticeUpdater);
                }
                m0.b_2.B(0, noticeContent, M.B0_2.a(composer), composer, 2058660585);
                long noticeColor = e0.D_2.c(4294959978L);
                E0.k boldWeight = E0.k.r;
                E0.k noticeFont = v2.N_2.a();
                K.t2_2.b("NO MORE BETS", null, noticeColor, v2.n4_2.b(34), null, noticeFont, null, v2.n4_2.b(2), null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            composer.x();
            composer.a0(-1442041831);
            // The joining layer also fills the table box. It centres a column with an indicator, a
            // bordered "Joining game" pill and a smaller explanatory line, spaced by 16.
            if ((Boolean) this.showJoining.getValue()) {
                Y.o_2 joinDim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier),
                        e0.D_2.c(4060086272L));
                composer.a0(733328855);
                p0.F_2 joinPolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int joinHash = M.q_2.D(composer);
                M.m0_2 joinLocals = composer.D();
                r0.n_2 joinFactory = r0.i_2.a();
                U.a_2 joinContent = p0.V_2.i(joinDim);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(joinFactory);
                } else {
                    composer.o0();
                }
                r0.h joinUpdater = Q0.a_2.r(composer, joinPolicy, composer, joinLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), joinHash)) {
                    m0.b_2.A(joinHash, composer, joinHash, joinUpdater);
                }
                m0.b_2.B(0, joinContent, M.B0_2.a(composer), composer, 2058660585);
                Y.e_2 centerHorizontally = Y.b_2.C;
                float joinGap = 16;
                A.e_2 joinArrangement = A.i_2.g(joinGap);
                composer.a0(-483455358);
                p0.F_2 joinColumnPolicy = A.x_2.a(joinArrangement, centerHorizontally, composer);
                composer.a0(-1323940314);
                int joinColumnHash = M.q_2.D(composer);
                M.m0_2 joinColumnLocals = composer.D();
                r0.n_2 joinColumnFactory = r0.i_2.a();
                U.a_2 joinColumnContent = p0.V_2.i(modifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(joinColumnFactory);
                } else {
                    composer.o0();
                }
                r0.h joinColumnUpdater = Q0.a_2.r(composer, joinColumnPolicy, composer, joinColumnLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), joinColumnHash)) {
                    m0.b_2.A(joinColumnHash, composer, joinColumnHash, joinColumnUpdater);
                }
                m0.b_2.B(0, joinColumnContent, M.B0_2.a(composer), composer, 2058660585);
                // K.a1_2.a is given null and one colour, the same colour used for the pill border
                // and text.
                K.a1_2.a(null, e0.D_2.c(4294959978L), 0.0F, 0L, 0, composer, 48, 29);
                Y.o_2 joinPillModifier = androidx.compose.foundation.layout.a_2.k(x2.q_2.a(
                        androidx.compose.foundation.a_2.c(v2.q5.a(modifier, F.e_2.b(joinGap)), e0.D_2.c(4061795342L)),
                        2, e0.D_2.c(4294959978L), F.e_2.b(joinGap)), 40, 20);
                composer.a0(733328855);
                p0.F_2 joinPillPolicy = A.q_2.c(topCenter, false, composer);
                composer.a0(-1323940314);
                int joinPillHash = M.q_2.D(composer);
                M.m0_2 joinPillLocals = composer.D();
                r0.n_2 joinPillFactory = r0.i_2.a();
                U.a_2 joinPillContent = p0.V_2.i(joinPillModifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(joinPillFactory);
                } else {
                    composer.o0();
                }
                r0.h joinPillUpdater = Q0.a_2.r(composer, joinPillPolicy, composer, joinPillLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), joinPillHash)) {
                    m0.b_2.A(joinPillHash, composer, joinPillHash, joinPillUpdater);
                }
                m0.b_2.B(0, joinPillContent, M.B0_2.a(composer), composer, 2058660585);
                long joinColor = e0.D_2.c(4294959978L);
                E0.k boldWeight = E0.k.r;
                E0.k joinFont = v2.N_2.a();
                K.t2_2.b("Joining game, please wait\u2026", null, joinColor, v2.n4_2.b(20), null, joinFont, null,
                        v2.n4_2.b(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                // The second line sits directly in the joining column, not in the pill; the x, w,
                // x, x run just before it closes the pill box.
                K.t2_2.b("You'll join when the next betting round starts", null, e0.D_2.c(4290758613L),
                        v2.n4_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                        0, 131058);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            composer.x();
            composer.a0(-1441980417);
            // The win overlay requires the Result phase, showResult false and a positive
            // winAmount; a zero or negative amount never reaches it. A null winning number becomes
            // 0.
            if (AppConstants.gameState(gameState).phase() == result && !(Boolean) showResult.getValue()
                    && AppConstants.gameState(gameState).winAmount > 0.0) {
                Y.o_2 overlayModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                Integer winningNumber = AppConstants.gameState(gameState).winningNumber;
                int number = winningNumber != null ? winningNumber.intValue() : 0;
                AppConstants.winOverlay(AppConstants.gameState(gameState).winAmount, number, 6, composer, overlayModifier);
            }
            composer.x();
            composer.a0(-1441953886);
            String roomId = tableInfo != null ? tableInfo.roomId : null;
            boolean isSeated = this.isSeated;
            // The players overlay needs a non-null roomId, isSeated true, and at least one of
            // playerBets or players non-empty. With both lists empty it is skipped even when
            // seated.
            if (roomId != null) {
                M.Q0_2 playerBets = this.playerBets;
                if ((!((List) playerBets.getValue()).isEmpty() || !((List) players.getValue()).isEmpty()) && isSeated) {
                    AppConstants.playersOverlay((List) players.getValue(), (List) playerBets.getValue(),
                            v2.Y_2.f(AppConstants.gameState(gameState).round - (AppConstants.playerCount(this.playerCount) - 3),
                                    1, 3),
                            androidx.compose.foundation.layout.c_2.e(modifier), composer, 3144);
                }
            }
            // The first x closes the players group; the next four close the table box opened
            // before the betting table.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // A spacer of height gap separates the table box from the controls row.
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
            composer.a0(1781926827);
            // The controls appear only during Betting and only when isSeated is false. The row
            // holds the total column, the chip selector and the button column, spaced by spacing.
            if (AppConstants.gameState(gameState).phase() == betting && !isSeated) {
                Y.o_2 controlsModifier = androidx.compose.foundation.layout.c_2.g(modifier);
                A.e_2 controlsArrangement = A.i_2.g(spacing);
                composer.a0(693286680);
                p0.F_2 controlsPolicy = A.c0_2.a(controlsArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int controlsHash = M.q_2.D(composer);
                M.m0_2 controlsLocals = composer.D();
                r0.n_2 controlsFactory = r0.i_2.a();
                U.a_2 controlsContent = p0.V_2.i(controlsModifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(controlsFactory);
                } else {
                    composer.o0();
                }
                r0.h controlsUpdater = Q0.a_2.r(composer, controlsPolicy, composer, controlsLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), controlsHash)) {
                    m0.b_2.A(controlsHash, composer, controlsHash, controlsUpdater);
                }
                m0.b_2.B(0, controlsContent, M.B0_2.a(composer), composer, 2058660585);
                A.d0_2 rowScope = A.d0_2.a;
                A.e_2 totalArrangement = A.i_2.g(smallGap);
                composer.a0(-483455358);
                p0.F_2 totalPolicy = A.x_2.a(totalArrangement, startAlignment, composer);
                composer.a0(-1323940314);
                int totalHash = M.q_2.D(composer);
                M.m0_2 totalLocals = composer.D();
                r0.n_2 totalFactory = r0.i_2.a();
                U.a_2 totalContent = p0.V_2.i(modifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(totalFactory);
                } else {
                    composer.o0();
                }
                r0.h totalUpdater = Q0.a_2.r(composer, totalPolicy, composer, totalLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), totalHash)) {
                    m0.b_2.A(totalHash, composer, totalHash, totalUpdater);
                }
                m0.b_2.B(0, totalContent, M.B0_2.a(composer), composer, 2058660585);
                // m0.b_2.s receives the current total bet and the "TOTAL BET  " label. The text is
                // limited to one line by the 1 passed in the maxLines position of K.t2_2.b.
                String totalText = m0.b_2.s(AppConstants.gameState(gameState).totalBet(), "TOTAL BET  ");
                long totalColor = e0.D_2.c(4293449082L);
                E0.k boldWeight = E0.k.r;
                E0.k totalFont = v2.N_2.b();
                K.t2_2.b(totalText, null, totalColor, v2.n4_2.b(11), null, totalFont, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 200064, 3072, 122834);
                K.C_2 summaryColors = K.Z_2.k(e0.D_2.c(3424264752L), composer, 6);
                float roundCorner = 999;
                // The summary chip has no modifier and a fully rounded shape. TotalBetContent
                // reads pendingTotal and totalVisible inside it.
                K.Z_2.b(null, F.e_2.b(roundCorner), summaryColors, null, null,
                        U.f_2.b(composer, 1262705577, new TotalBetContent(1, this.pendingTotal, this.totalVisible)),
                        composer, 196608, 25);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                int chipValue = selectedChip.e();
                // The chip selector takes weight 1 in the row through A.y_2.z, so it absorbs the
                // width left by the total column and the buttons.
                Y.o_2 selectorModifier = A.y_2.z(rowScope, modifier, 1.0F);
                // Without tableInfo, the selector gets Integer.MAX_VALUE as the maximum and 0 as
                // the minimum.
                int maxBet = tableInfo != null ? tableInfo.maxBet : Integer.MAX_VALUE;
                int minBet = tableInfo != null ? tableInfo.minBet : 0;
                composer.a0(-1441863923);
                // The selection callback is rebuilt when composer.h reports selectedChip changed;
                // K.x0_2 receives the holder and 1.
                boolean chipChanged = composer.h(selectedChip);
                Object chipSlot = composer.Q();
                if (chipChanged || chipSlot == empty) {
                    chipSlot = new K.x0_2(selectedChip, 1);
                    composer.l0(chipSlot);
                }
                z4.c_2 onChipSelected = (z4.c_2) chipSlot;
                composer.x();
                // A new A0.z_2 holding actions is made on every pass and handed to the selector
                // with 27.
                A0.z_2 chipSound = new A0.z_2(27, actions);
                AppConstants.chipSelector(chipValue, onChipSelected, selectorModifier, this.chips, maxBet, minBet,
                        chipSound, composer, 4096);
                Y.e_2 endAlignment = Y.b_2.D;
                A.e_2 buttonsArrangement = A.i_2.g(gap);
                composer.a0(-483455358);
                p0.F_2 buttonsPolicy = A.x_2.a(buttonsArrangement, endAlignment, composer);
                composer.a0(-1323940314);
                int buttonsHash = M.q_2.D(composer);
                M.m0_2 buttonsLocals = composer.D();
                r0.n_2 buttonsFactory = r0.i_2.a();
                U.a_2 buttonsContent = p0.V_2.i(modifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(buttonsFactory);
                } else {
                    composer.o0();
                }
                r0.h buttonsUpdater = Q0.a_2.r(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), buttonsHash)) {
                    m0.b_2.A(buttonsHash, composer, buttonsHash, buttonsUpdater);
                }
                m0.b_2.B(0, buttonsContent, M.B0_2.a(composer), composer, 2058660585);
                float buttonGap = 6;
                A.e_2 topRowArrangement = A.i_2.g(buttonGap);
                composer.a0(693286680);
                p0.F_2 topRowPolicy = A.c0_2.a(topRowArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int topRowHash = M.q_2.D(composer);
                M.m0_2 topRowLocals = composer.D();
                r0.n_2 topRowFactory = r0.i_2.a();
                U.a_2 topRowContent = p0.V_2.i(modifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(topRowFactory);
                } else {
                    composer.o0();
                }
                r0.h topRowUpdater = Q0.a_2.r(composer, topRowPolicy, composer, topRowLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), topRowHash)) {
                    m0.b_2.A(topRowHash, composer, topRowHash, topRowUpdater);
                }
                m0.b_2.B(0, topRowContent, M.B0_2.a(composer), composer, 2058660585);
                M.a0_2 soundOn = this.soundOn;
                // The toggle's colour depends on soundOn being true. Clicking runs
                // StateUpdateAction(7, soundOn), rebuilt whenever composer.h reports the holder
                // changed.
                K.C_2 toggleColors = K.Z_2.k(((Boolean) soundOn.getValue()).booleanValue() ? e0.D_2.c(4280188239L)
                        : e0.D_2.c(3424264752L), composer, 0);
                F.d_2 toggleShape = F.e_2.b(roundCorner);
                composer.a0(-771476144);
                boolean toggleChanged = composer.h(soundOn);
                Object toggleSlot = composer.Q();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new StateUpdateAction(7, soundOn);
                    composer.l0(toggleSlot);
                }
                z4.a_2 onToggle = (z4.a_2) toggleSlot;
                composer.x();
                K.Z_2.b(androidx.compose.foundation.a_2.f(modifier, false, onToggle, 7), toggleShape, toggleColors, null,
                        null, U.f_2.b(composer, 848913710, new StateContent(5, soundOn)), composer, 196608, 24);
                composer.a0(-771438579);
                // This clock has its own holder and ClockUpdater, separate from the info card's,
                // so it runs even when the info card is hidden.
                Object clockSlot = composer.Q();
                if (clockSlot == empty) {
                    clockSlot = M.q_2.L(System.currentTimeMillis());
                    composer.l0(clockSlot);
                }
                M.a0_2 clock = (M.a0_2) clockSlot;
                Object clockTickerSlot = Q0.a_2.h(-771435320, composer);
                if (clockTickerSlot == empty) {
                    clockTickerSlot = new ClockUpdater(clock, null);
                    composer.l0(clockTickerSlot);
                }
                z4.e_2 clockTicker = (z4.e_2) clockTickerSlot;
                composer.x();
                M.q_2.d(composer, unit, clockTicker);
                // Whole seconds key the text as in the info card. The pattern here is only the
                // 12-hour time with its AM/PM marker, with no date.
                long clockSeconds = ((Number) clock.getValue()).longValue() / 1000;
                composer.a0(-771427518);
                boolean clockChanged = composer.g(clockSeconds);
                Object clockTextSlot = composer.Q();
                if (clockChanged || clockTextSlot == empty) {
                    clockTextSlot = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault())
                            .format(new Date(((Number) clock.getValue()).longValue()));
                    composer.l0(clockTextSlot);
                }
                String clockText = (String) clockTextSlot;
                composer.x();
                K.C_2 clockColors = K.Z_2.k(e0.D_2.c(3424264752L), composer, 6);
                F.d_2 clockShape = F.e_2.b(spacing);
                float stroke = 1;
                // The clock chip has a 1-wide border and radius spacing; TextContent shows
                // clockText inside it.
                K.Z_2.b(null, clockShape, clockColors, null, x2.r_2.a(stroke, e0.D_2.c(4294551589L)),
                        U.f_2.b(composer, 772278551, new TextContent(clockText, 1)), composer, 221184, 9);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                A.e_2 bottomRowArrangement = A.i_2.g(buttonGap);
                composer.a0(693286680);
                p0.F_2 bottomRowPolicy = A.c0_2.a(bottomRowArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int bottomRowHash = M.q_2.D(composer);
                M.m0_2 bottomRowLocals = composer.D();
                r0.n_2 bottomRowFactory = r0.i_2.a();
                U.a_2 bottomRowContent = p0.V_2.i(modifier);
                if (!(composer.C() instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(bottomRowFactory);
                } else {
                    composer.o0();
                }
                r0.h bottomRowUpdater = Q0.a_2.r(composer, bottomRowPolicy, composer, bottomRowLocals);
                if (composer.G() || !A4.i_2.a(composer.Q(), bottomRowHash)) {
                    m0.b_2.A(bottomRowHash, composer, bottomRowHash, bottomRowUpdater);
                }
                m0.b_2.B(0, bottomRowContent, M.B0_2.a(composer), composer, 2058660585);
                composer.a0(-771369822);
                // Rebet needs a zero total and canRebet, and undo needs a positive total, so these
                // two buttons are never shown together. Confirm and clear are always drawn after
                // them.
                if (AppConstants.gameState(gameState).totalBet() == 0 && canRebet) {
                    A.W_2 defaultPadding = K.u_2.a;
                    long rebetColor = e0.D_2.c(4281236786L);
                    int colorMarker = e0.p_2.h;
                    K.t_2 rebetColors = K.u_2.a(rebetColor, e0.D_2.t(), 0L, composer, 12);
                    x.u_2 rebetBorder = x2.r_2.a(stroke, e0.D_2.c(4284922730L));
                    A.W_2 rebetPadding = androidx.compose.foundation.layout.a_2.a(12, 2);
                    K.Z_2.a(rebetAction, androidx.compose.foundation.layout.c_2.h(modifier, 30), false, null, rebetColors,
                            null, rebetBorder, rebetPadding, null, TableComposables.rebetLabel, composer, 819462192, 300);
                }
                composer.x();
                composer.a0(-771348176);
                if (AppConstants.gameState(gameState).totalBet() > 0) {
                    A.W_2 defaultPadding = K.u_2.a;
                    long undoColor = e0.D_2.c(4286259106L);
                    int colorMarker = e0.p_2.h;
                    K.t_2 undoColors = K.u_2.a(undoColor, e0.D_2.t(), 0L, composer, 12);
                    x.u_2 undoBorder = x2.r_2.a(stroke, e0.D_2.c(4290406600L));
                    A.W_2 undoPadding = androidx.compose.foundation.layout.a_2.a(12, 2);
                    K.Z_2.a(undoAction, androidx.compose.foundation.layout.c_2.h(modifier, 30), false, null, undoColors,
                            null, undoBorder, undoPadding, null, TableComposables.undoLabel, composer, 819462192, 300);
                }
                composer.x();
                // Confirm and clear share 14 by 2 padding and a height of 30, and each receives
                // its own TableAction.
                A.W_2 defaultPadding = K.u_2.a;
                K.t_2 confirmColors = K.u_2.a(e0.D_2.c(4294551589L), e0.D_2.c(4279900698L), 0L, composer, 12);
                x.u_2 confirmBorder = x2.r_2.a(stroke, e0.D_2.c(4294956367L));
                float horizontalPadding = 14;
                float verticalPadding = 2;
                A.W_2 confirmPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, verticalPadding);
                float buttonHeight = 30;
                K.Z_2.a(confirmAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonHeight), false, null,
                        confirmColors, null, confirmBorder, confirmPadding, null, TableComposables.confirmLabel, composer,
                        819462192, 300);
                long clearColor = e0.D_2.c(4292030255L);
                int colorMarker = e0.p_2.h;
                K.t_2 clearColors = K.u_2.a(clearColor, e0.D_2.t(), 0L, composer, 12);
                x.u_2 clearBorder = x2.r_2.a(stroke, e0.D_2.c(4293874512L));
                A.W_2 clearPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, verticalPadding);
                K.Z_2.a(clearAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonHeight), false, null,
                        clearColors, null, clearBorder, clearPadding, null, TableComposables.clearLabel, composer,
                        819462192, 300);
                // Twelve calls close the bottom row, the button column and the controls row in
                // reverse order of opening; the final x closes the controls group.
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            // These close the main column opened at the top, so the layers that follow are emitted
            // after the column rather than inside it.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.a0(2078739222);
            // The spin overlay shows while Spinning, or in Result before showResult is true,
            // unless showNoMoreBets is true. In Result with a positive win and showResult false,
            // both this and the win overlay are drawn.
            if ((AppConstants.gameState(gameState).phase() == RoundPhase.Spinning
                    || AppConstants.gameState(gameState).phase() == result && !(Boolean) showResult.getValue())
                    && !(Boolean) showNoMoreBets.getValue()) {
                Y.o_2 spinModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                Integer spinNumber;
                // In Result a missing spinNumber falls back to winningNumber. While Spinning,
                // spinNumber is passed as it is, so the overlay can receive null.
                if (AppConstants.gameState(gameState).phase() == result) {
                    spinNumber = AppConstants.gameState(gameState).spinNumber;
                    if (spinNumber == null) {
                        spinNumber = AppConstants.gameState(gameState).winningNumber;
                    }
                } else {
                    spinNumber = AppConstants.gameState(gameState).spinNumber;
                }
                RoundPhase spinPhase = AppConstants.gameState(gameState).phase();
                double winAmount = AppConstants.gameState(gameState).winAmount;
                composer.a0(2078761363);
                Object spinDoneSlot = composer.Q();
                if (spinDoneSlot == empty) {
                    // The completion callback is a StateUpdateAction(14) on spinDone, created once
                    // and reused.
                    spinDoneSlot = new StateUpdateAction(14, this.spinDone);
                    composer.l0(spinDoneSlot);
                }
                z4.a_2 onSpinDone = (z4.a_2) spinDoneSlot;
                composer.x();
                AppConstants.spinOverlay(spinModifier, spinNumber, spinPhase, winAmount, onSpinDone, composer, 24582);
            }
            composer.x();
            composer.a0(2078763719);
            // The options callbacks are cached in slots; only the select wrapper is rebuilt, when
            // onSelect changes. The board and exit entries each get a ResetAction that receives
            // showOptions and the board or exit holder.
            boolean optionsVisible = (Boolean) showOptions.getValue();
            M.a0_2 isShowingBoard = this.isShowingBoard;
            if (optionsVisible) {
                composer.a0(2078765454);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(15, showOptions);
                    composer.l0(closeSlot);
                }
                z4.a_2 onClose = (z4.a_2) closeSlot;
                Object boardSlot = Q0.a_2.h(2078767158, composer);
                if (boardSlot == empty) {
                    boardSlot = new ResetAction(4, showOptions, isShowingBoard);
                    composer.l0(boardSlot);
                }
                z4.a_2 onShowBoard = (z4.a_2) boardSlot;
                composer.x();
                composer.a0(2078771093);
                boolean selectChanged = composer.h(onSelect);
                Object selectSlot = composer.Q();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new A.k0_2(onSelect, 22, showOptions);
                    composer.l0(selectSlot);
                }
                z4.c_2 onOptionSelected = (z4.c_2) selectSlot;
                Object exitOptionSlot = Q0.a_2.h(2078775134, composer);
                if (exitOptionSlot == empty) {
                    exitOptionSlot = new ResetAction(5, showOptions, showExit);
                    composer.l0(exitOptionSlot);
                }
                z4.a_2 onExitSelected = (z4.a_2) exitOptionSlot;
                composer.x();
                AppConstants.optionsDialog(onClose, onShowBoard, onOptionSelected, onExitSelected, composer, 3126);
            }
            composer.x();
            composer.a0(2078779410);
            // The board sheet is drawn whenever isShowingBoard is set, independently of the
            // options dialog that set it, and its hide callback acts on the same holder.
            if (AppConstants.isBoardVisible(isShowingBoard)) {
                composer.a0(2078781166);
                Object hideSlot = composer.Q();
                if (hideSlot == empty) {
                    hideSlot = new StateUpdateAction(16, isShowingBoard);
                    composer.l0(hideSlot);
                }
                z4.a_2 onHideBoard = (z4.a_2) hideSlot;
                composer.x();
                BoardSheet.show(onHideBoard, composer, 6);
            }
            composer.x();
            composer.a0(2078782720);
            if ((Boolean) showExit.getValue()) {
                composer.a0(2078785181);
                // The confirm callback is rebuilt when composer.h reports onDismiss changed, so it
                // keeps the current dismiss callback; cancel is a cached StateUpdateAction(17).
                boolean exitChanged = composer.h(onDismiss);
                Object confirmExitSlot = composer.Q();
                if (exitChanged || confirmExitSlot == empty) {
                    confirmExitSlot = new ExitAction(onDismiss, showExit, 2);
                    composer.l0(confirmExitSlot);
                }
                z4.a_2 onConfirmExit = (z4.a_2) confirmExitSlot;
                Object cancelExitSlot = Q0.a_2.h(2078789206, composer);
                if (cancelExitSlot == empty) {
                    cancelExitSlot = new StateUpdateAction(17, showExit);
                    composer.l0(cancelExitSlot);
                }
                z4.a_2 onCancelExit = (z4.a_2) cancelExitSlot;
                composer.x();
                AppConstants.exitDialog(onConfirmExit, onCancelExit, composer, 48);
            }
            composer.x();
            // The top-up dialog is the last layer emitted, after the exit dialog.
            if ((Boolean) showTopUp.getValue()) {
                composer.a0(2078793618);
                Object closeTopUpSlot = composer.Q();
                if (closeTopUpSlot == empty) {
                    closeTopUpSlot = new StateUpdateAction(13, showTopUp);
                    composer.l0(closeTopUpSlot);
                }
                z4.a_2 onCloseTopUp = (z4.a_2) closeTopUpSlot;
                composer.x();
                J4.B_2 scope = this.scope;
                // All three dialog callbacks capture scope, and two of them also capture
                // gameState. They are rebuilt on every pass while the dialog shows.
                AppConstants.topUpDialog(onCloseTopUp, new A.u_2(scope, 11, gameState), new G.y0_2(scope, 6, gameState),
                        new A.p0_2(12, scope), composer, 6);
            }
        }
    }

    /**
     * Casts the three untyped arguments to the box scope, composer and int flags, runs content,
     * and returns n4.k.a. A wrong argument type fails with a ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object e(Object boxScope, Object composer, Object changed) {
        content((A.w_2) boxScope, (M.p_2) composer, ((Number) changed).intValue());
        return n4.k.a;
    }
}
