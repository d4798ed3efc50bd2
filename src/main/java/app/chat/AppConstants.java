/*
 * Gathers the live table's colours, state readers and composables behind one static class, mostly
 * forwarding to RouletteUi and to card classes such as CoinsCard, RoundStatsCard, StandingsCard
 * and TableCardContent. The readers turn Compose state holders into plain values: gameState copies
 * a RouletteState into a TableState, and the flag readers unbox Booleans. Most composable methods
 * share one shape: a b0 call with a fixed number, the layout built through RouletteUi row, column
 * or box calls closed by end, then y. Several also store a content object in the scope y returns.
 * The colour fields are read from RouletteUi and e0.D_2 when the class initialises.
 */
package app.chat;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * The live table's composables (header, board, chips, overlays, dialogs) and the readers of its
 * states, as BettingTableScreen calls them.
 */
public final class AppConstants {
    /**
     * accentColor, colorMuted and sharedState are read from RouletteUi, so both classes hand out
     * the same values.
     */
    public static final long accentColor = RouletteUi.accentColor;
    /**
     * accentGold and winGreen come from e0.D_2.c applied to fixed literals; accentGold colours the
     * leading value in HistoryRow.
     */
    public static final long accentGold = e0.D_2.c(4294956367L);
    public static final long winGreen = e0.D_2.c(4283215696L);
    public static final long colorMuted = RouletteUi.colorMuted;
    /**
     * positiveColor is winGreen under a second name. It must stay below winGreen, because reading
     * a static field by its simple name above its declaration does not compile.
     */
    public static final long positiveColor = winGreen;
    public static final M.R0_2 sharedState = RouletteUi.sharedState;

    /**
     * Every member is static, and nothing here calls this private constructor.
     */
    private AppConstants() {
    }

    /**
     * The table's view of its round state: round is the countdown in seconds, spinNumber the
     * number being spun, winningNumber and winAmount the last result, previousBets the bets
     * REBET repeats.
     */
    public static final class TableState {
        /**
         * The fields are copied once from the RouletteState when the object is built, so they keep
         * that moment's values; phase() and totalBet() instead ask the held state on each call.
         */
        public final double balance;
        public final Map bets;
        public final List history;
        public final Map previousBets;
        /**
         * The names differ from the source fields: round is timeLeft, previousBets is
         * lastRoundBets, spinNumber is spinTarget, winningNumber is lastWinning and winAmount is
         * lastDelta.
         */
        public final int round;
        /**
         * spinNumber and winningNumber are Integer, so either can be null, unlike round and
         * balance.
         */
        public final Integer spinNumber;
        public final Integer winningNumber;
        public final double winAmount;
        private final RouletteState state;

        /**
         * Package-private, so only code in app.chat, such as gameState, can build one.
         */
        TableState(RouletteState state) {
            this.state = state;
            this.balance = state.balance;
            this.bets = state.bets;
            this.history = state.history;
            this.previousBets = state.lastRoundBets;
            this.round = state.timeLeft;
            this.spinNumber = state.spinTarget;
            this.winningNumber = state.lastWinning;
            this.winAmount = state.lastDelta;
        }

        /**
         * Reads the held state rather than a copied field.
         */
        public final RoundPhase phase() {
            return this.state.phase;
        }

        public final int totalBet() {
            return this.state.totalBet();
        }
    }

    // ---- state readers (the getters of `by` delegates) ----

    public static final TableState gameState(M.a0_2 state) {
        // Builds a fresh TableState on every call. The state's value must be a RouletteState, or
        // the cast throws ClassCastException.
        return new TableState((RouletteState) state.getValue());
    }

    /**
     * The value must be a Boolean: null throws NullPointerException on unboxing, and any other
     * type throws ClassCastException.
     */
    private static boolean flag(M.Q0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * isBetsAccepted through isRoundClosed all unbox the same way; only the method name tells the
     * reader which state the caller passed.
     */
    public static final boolean isBetsAccepted(M.a0_2 state) {
        return flag(state);
    }

    public static final boolean isBoardVisible(M.a0_2 state) {
        return flag(state);
    }

    public static final boolean isConnected(M.a0_2 state) {
        return flag(state);
    }

    public static final boolean isLocked(M.a0_2 state) {
        return flag(state);
    }

    public static final boolean isLoaded(M.a0_2 state) {
        return flag(state);
    }

    /**
     * isOnline and isRoundClosed take M.MutableState rather than M.a0_2, but both end in flag.
     */
    public static final boolean isOnline(M.MutableState state) {
        return flag(state);
    }

    public static final boolean isRoundClosed(M.MutableState state) {
        return flag(state);
    }

    public static final int playerCount(M.a0_2 state) {
        // A null count reads as 0, and any Number is accepted; a Long 7, for example, gives 7.
        Object count = state.getValue();
        return count != null ? ((Number) count).intValue() : 0;
    }

    /**
     * Returns state.e() unchanged.
     */
    public static final int acceptedTotal(M.f0_2 state) {
        return state.e();
    }

    /**
     * Forwards to RouletteUi.vibrate with the same argument order.
     */
    public static final void vibrate(int durationMs, long amplitude, Context context) {
        RouletteUi.vibrate(durationMs, amplitude, context);
    }

    // ---- small pieces ----

    /** A small label over its value. */
    public static final void LabeledText(String label, String value, Y.o_2 modifier, long color, M.p_2 composer, int changed, int defaults) {
        // The label is drawn in colorMuted at size 8, and the value at size 13.
        composer.b0(1209741707);
        RouletteUi.column(composer, modifier, A.i_2.g(1), Y.b_2.C);
        RouletteUi.text(composer, label, colorMuted, 8, E0.k.w);
        // A color of 0L selects e0.p_2.c, and any other value is used as given. As a result, a
        // colour whose value is exactly 0 cannot be chosen here.
        RouletteUi.text(composer, value, color != 0L ? color : e0.p_2.c, 13, E0.k.w);
        RouletteUi.end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            // When y returns a scope, its d field gets a TourPanelContent holding all six
            // arguments; when y returns null, nothing is stored.
            scope.d = new TourPanelContent(label, value, modifier, color, changed, defaults);
        }
    }

    public static final void ExitButton(z4.Function0 onExit, M.p_2 composer, int changed) {
        RouletteUi.ExitButton(onExit, composer, changed);
    }

    /** A row of chips, one per value. */
    public static final void ChipRow(int changed, M.p_2 composer, Y.o_2 modifier, List items) {
        composer.b0(-880135361);
        RouletteUi.row(composer, modifier, A.i_2.g(4));
        for (Object item : items) {
            // Each item is cast to Number, so a non-number throws ClassCastException. Every chip
            // here is drawn at size 28 with false, unlike chipSelector's 34 and its selection
            // flag.
            RouletteUi.ChipBadge(((Number) item).intValue(), 28, Y.l_2.b, false, composer, 0, 0);
        }
        RouletteUi.end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            // ChipRow uses the ActionPanelContent constructor that takes items first and a
            // trailing 1; HistoryList uses the one that takes modifier first.
            scope.d = new ActionPanelContent(items, modifier, changed, 1);
        }
    }

    /** The recent results, newest first: number and what it brought. */
    public static final void HistoryList(int changed, M.p_2 composer, Y.o_2 modifier, List items) {
        composer.b0(-880135360);
        RouletteUi.column(composer, modifier, A.i_2.g(2), Y.b_2.B);
        for (Object item : items) {
            // A Pair prints as its two parts joined by two spaces, so Pair(17, "+350") gives "17
            // +350". Anything else goes through String.valueOf, so null prints "null".
            RouletteUi.text(composer, item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() + "  " + ((kotlin.Pair) item).getSecond()
                    : String.valueOf(item), e0.p_2.c, 11, E0.k.v);
        }
        RouletteUi.end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ActionPanelContent(modifier, items, changed);
        }
    }

    /** A tappable row: a value, then the items. */
    public static final void HistoryRow(long value, int extra, Y.o_2 modifier, List items, z4.a_2 onClick, M.p_2 composer, int changed) {
        composer.b0(-880135359);
        // The row's modifier passes through androidx.compose.foundation.a_2.f with true and
        // onClick. chipSelector makes the same call with its allowed flag in place of true.
        RouletteUi.row(composer, androidx.compose.foundation.a_2.f(modifier, true, onClick, 6), A.i_2.g(6));
        // The value is drawn in accentGold at size 12; each item follows in e0.p_2.c at size 11.
        RouletteUi.text(composer, String.valueOf(value), accentGold, 12, E0.k.w);
        for (Object item : items) {
            RouletteUi.text(composer, String.valueOf(item), e0.p_2.c, 11, E0.k.v);
        }
        RouletteUi.end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new TourPanelContent(value, extra, modifier, items, onClick, changed);
        }
    }

    /** A dialog's two buttons, titled from string resources; only the confirm button runs onClick. */
    public static final void DialogButtons(int dismissTitleResId, int confirmTitleResId, boolean enabled, boolean isPrimary,
            boolean isDestructive, Y.o_2 modifier, z4.a_2 onClick, M.p_2 composer, int changed) {
        composer.b0(-1722452305);
        // The context is used only to turn the two ids into text. An id that is not a string
        // resource makes getString throw Resources.NotFoundException.
        Context context = (Context) composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        RouletteUi.row(composer, modifier, A.i_2.g(8));
        // The dismiss button's action only returns n4.k.a; enabled applies to both buttons alike.
        RouletteUi.button(composer, (z4.a_2) () -> n4.k.a, enabled, RouletteUi.colorMuted, context.getString(dismissTitleResId));
        // isDestructive outranks isPrimary. Destructive gives the fixed literal whatever isPrimary
        // is, primary alone gives buttonColor, and neither gives colorMuted.
        RouletteUi.button(composer, onClick, enabled, isDestructive ? e0.D_2.c(4292030255L) : isPrimary ? RouletteUi.buttonColor
                : RouletteUi.colorMuted, context.getString(confirmTitleResId));
        RouletteUi.end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposableBlockLambda(dismissTitleResId, confirmTitleResId, enabled, isPrimary, isDestructive, modifier,
                    onClick, changed);
        }
    }

    /** A heading over its entries, one line each. */
    public static final void section(String title, List items, M.p_2 composer, int changed) {
        composer.b0(1437581370);
        RouletteUi.column(composer, androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 12, 4), A.i_2.g(2), Y.b_2.B);
        RouletteUi.text(composer, title, RouletteUi.titleColor, 13, E0.k.w);
        for (Object item : items) {
            // Each entry gets a bullet and a space in front, so "Spin" becomes "• Spin"; a null
            // entry prints as "null".
            RouletteUi.text(composer, "\u2022 " + item, e0.p_2.c, 11, E0.k.v);
        }
        RouletteUi.end(composer);
        composer.y();
    }

    // ---- the table ----

    /** The header of the full layout: COINS, CUR BET, TIME and STATUS (CoinsCard), and the coins button. */
    public static final void fullHeader(float balance, float totalBet, int round, String tableName, z4.a_2 onTopUp,
            z4.a_2 onOptions, z4.a_2 onExit, M.p_2 composer, int changed) {
        composer.b0(-1468016412);
        // Both headers share this row, the card colour literal 3423746594L and the card shape;
        // they differ only in the card's content and in the button label, "+ COINS" here and "+"
        // in compactHeader.
        RouletteUi.row(composer, androidx.compose.foundation.layout.c_2.g(Y.l_2.b), A.i_2.g(6));
        // CoinsCard holds onOptions, balance, totalBet, round, tableName and onExit. onTopUp goes
        // only to the button after the card.
        K.Z_2.b(A.y_2.z(A.d0_2.a, Y.l_2.b, 1.0F), F.e_2.b(8), K.Z_2.k(e0.D_2.c(3423746594L), composer, 6), null, null,
                U.f_2.b(composer, 1318556021, new CoinsCard(onOptions, balance, totalBet, round, tableName, onExit)), composer,
                196608, 24);
        RouletteUi.button(composer, onTopUp, true, RouletteUi.buttonColor, "+ COINS");
        RouletteUi.end(composer);
        composer.y();
    }

    /** The header of the compact layout (RoundStatsCard): balance, countdown, recent numbers, total bet. */
    public static final void compactHeader(float balance, float totalBet, int round, String tableName, List history, z4.a_2 onTopUp,
            z4.a_2 onOptions, z4.a_2 onExit, M.p_2 composer, int changed) {
        composer.b0(-1468016411);
        // pulse comes from w.d_2 calls made with the labels timePulse and timeAlpha and the values
        // 0.45f, 1.0f and 450. It reaches RoundStatsCard alongside round.
        w.F_2 pulse = w.d_2.d(w.d_2.m("timePulse", composer, 0), 0.45f, 1.0f, w.d_2.l(w.d_2.o(450, 0, null, 6), 2, 4), "timeAlpha",
                composer, 29112, 0);
        RouletteUi.row(composer, androidx.compose.foundation.layout.c_2.g(Y.l_2.b), A.i_2.g(6));
        K.Z_2.b(A.y_2.z(A.d0_2.a, Y.l_2.b, 1.0F), F.e_2.b(8), K.Z_2.k(e0.D_2.c(3423746594L), composer, 6), null, null,
                U.f_2.b(composer, 1318556022, new RoundStatsCard(onOptions, balance, 1 <= round && round < 6, history, totalBet,
                        onExit, pulse, round, tableName)), composer, 196608, 24);
        RouletteUi.button(composer, onTopUp, true, RouletteUi.buttonColor, "+");
        RouletteUi.end(composer);
        composer.y();
    }

    /** The bet board (BoardCardContent); the live table draws its bet buttons itself. */
    public static final void bettingTable(Y.o_2 modifier, int chip, int totalBet, Map bets, PlaceBetAction placeBet, TableAction clear,
            TableAction confirm, TableAction rebet, TableAction undo, boolean canRebet, Integer highlighted, boolean highlight,
            Map others, M.p_2 composer, int changed, int defaults) {
        composer.b0(1006093468);
        RouletteUi.board(composer, modifier, bets, placeBet, highlighted, highlight, others);
        composer.y();
    }

    /**
     * The chips: tapping one selects it (with the chip sound). A chip outside the table's limits
     * (minBet to maxBet) cannot be chosen.
     */
    public static final void chipSelector(int chipValue, z4.c_2 onChipSelected, Y.o_2 modifier, List chips, int maxBet, int minBet,
            A0.z_2 chipSound, M.p_2 composer, int changed) {
        composer.b0(-1147391950);
        RouletteUi.row(composer, modifier, A.i_2.g(4));
        for (Object item : chips) {
            // Each chip must be a Number, or the cast throws ClassCastException.
            int value = ((Number) item).intValue();
            composer.a0(value);
            // Both limits are inclusive: with minBet 10 and maxBet 500, chips 10 and 500 are
            // allowed but 5 and 1000 are not. allowed takes the place where HistoryRow passes
            // true.
            boolean allowed = minBet <= value && value <= maxBet;
            // CallbackAction kind 11 unpacks the pair built here: it runs the sound part, then
            // hands the chip value to onChipSelected. A chip is drawn marked only when its value
            // equals chipValue.
            RouletteUi.ChipBadge(value, 34, androidx.compose.foundation.a_2.f(Y.l_2.b, allowed,
                    new action.CallbackAction(onChipSelected, 11, new n4.e_2(Integer.valueOf(value), chipSound)), 6),
                    value == chipValue, composer, 0, 0);
            composer.x();
        }
        RouletteUi.end(composer);
        composer.y();
    }

    /** The recent numbers in a row, newest first. */
    public static final void historyRow(List history, Y.o_2 modifier, boolean labelled, M.p_2 composer, int changed) {
        composer.b0(1900455004);
        // A null modifier falls back to Y.l_2.b.
        RouletteUi.row(composer, modifier != null ? modifier : Y.l_2.b, A.i_2.g(3));
        if (labelled) {
            RouletteUi.text(composer, "LAST", colorMuted, 9, E0.k.w);
        }
        // numbers gets a fixed 12 here, while historyStrip derives its limit from height.
        numbers(composer, history, 12);
        RouletteUi.end(composer);
        composer.y();
    }

    /** The recent numbers down the side of the board. */
    public static final void historyStrip(int height, M.p_2 composer, Y.o_2 modifier, List history) {
        composer.b0(1900455005);
        RouletteUi.column(composer, androidx.compose.foundation.layout.c_2.q(modifier, 28), A.i_2.g(2), Y.b_2.C);
        // height / 8 with a floor of 1: height 200 gives 25, and height 5 gives 0, which becomes
        // 1. numbers never receives less than 1 from here.
        numbers(composer, history, Math.max(1, height / 8));
        RouletteUi.end(composer);
        composer.y();
    }

    private static void numbers(M.p_2 composer, List history, int max) {
        // numbers passes history and max to o4.k.z and draws each element it yields. Each element
        // must be a Number.
        for (Object item : o4.k.z(history, max)) {
            int number = ((Number) item).intValue();
            // Each number's box carries RouletteUi.pocketColor of that number, with the number as
            // text at size 10 inside.
            RouletteUi.box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(Y.l_2.b, 22),
                    RouletteUi.pocketColor(number), F.e_2.a));
            RouletteUi.text(composer, String.valueOf(number), e0.p_2.c, 10, E0.k.w);
            RouletteUi.end(composer);
        }
    }

    /** The spin (RouletteUi.NumberCard). */
    public static final void spinOverlay(Y.o_2 modifier, Integer spinNumber, RoundPhase phase, double winAmount, z4.a_2 onSpinDone,
            M.p_2 composer, int changed) {
        // All arguments go to RouletteUi.NumberCard in the same order.
        RouletteUi.NumberCard(modifier, spinNumber, phase, winAmount, onSpinDone, composer, changed);
    }

    /** The win (RouletteUi.WinPanel). */
    public static final void winOverlay(double winAmount, int number, int changed, M.p_2 composer, Y.o_2 modifier) {
        // The arguments go to RouletteUi.WinPanel in this method's own order, with modifier last.
        RouletteUi.WinPanel(winAmount, number, changed, composer, modifier);
    }

    /** The room's standings or its top winners (StandingsCard). */
    public static final void playersOverlay(List players, List playerBets, int rows, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.b0(-1791826338);
        // StandingsCard takes playerBets before players, the reverse of this method's parameter
        // order, and then rows. The card uses the same colour literal as the headers.
        K.Z_2.b(androidx.compose.foundation.layout.c_2.g(Y.l_2.b), F.e_2.b(8), K.Z_2.k(e0.D_2.c(3423746594L), composer, 6), null,
                null, U.f_2.b(composer, -1366463797, new StandingsCard(playerBets, players, rows)), composer, 196608, 24);
        composer.y();
    }

    /** Leaving the table asks first (ExoVideoCache.LeaveTableDialog). */
    public static final void exitDialog(z4.a_2 onConfirm, z4.a_2 onCancel, M.p_2 composer, int changed) {
        // LeaveTableDialog takes onCancel first, so the two actions are swapped relative to this
        // method's parameters. Keep that pairing when changing either signature.
        ExoVideoCache.LeaveTableDialog(onCancel, onConfirm, composer, 0);
    }

    /** The table menu (TableCardContent): the bet board sheet, Recovery, Support, Settings, leaving. */
    public static final void optionsDialog(z4.a_2 onClose, z4.a_2 onShowBoard, z4.c_2 onOptionSelected, z4.a_2 onExit, M.p_2 composer,
            int changed) {
        composer.b0(-1260399318);
        // optionsDialog and topUpDialog both start with v2.P5.a(true, onClose, …); onClose is used
        // only there and is not handed to TableCardContent.
        v2.P5.a(true, onClose, composer, 0, 0);
        // The card uses colour literal 4279770672L, the same as topUpDialog's panel.
        // TableCardContent gets onShowBoard, onExit, onOptionSelected and 1.
        K.Z_2.b(androidx.compose.foundation.layout.c_2.g(Y.l_2.b), F.e_2.b(12), K.Z_2.k(e0.D_2.c(4279770672L), composer, 6), null,
                null, U.f_2.b(composer, -1911806061, new TableCardContent(onShowBoard, onExit, onOptionSelected, 1)), composer,
                196608, 24);
        composer.y();
    }

    /**
     * Adding coins from the table: the coins screen (CoinsScreenContent: a credit request for an
     * amount through onRequest, a withdraw request, Close), a code to redeem (onRedeem) and a balance
     * refresh (onRefresh). The redeem reports through the message line.
     */
    public static final void topUpDialog(z4.a_2 onClose, A.u_2 onRedeem, G.y0_2 onRefresh, A.p0_2 onRequest, M.p_2 composer, int changed) {
        composer.b0(-2022606263);
        // Of the seven states, six start as "" and withdrawals starts as o4.s_2.q. amount,
        // addError, withdrawAmount, withdrawError and withdrawals feed CoinsScreenContent, while
        // code and message serve the redeem part below.
        M.i0_2 amount = RouletteUi.state(composer, "");
        M.i0_2 code = RouletteUi.state(composer, "");
        M.i0_2 message = RouletteUi.state(composer, "");
        M.i0_2 addError = RouletteUi.state(composer, "");
        M.i0_2 withdrawAmount = RouletteUi.state(composer, "");
        M.i0_2 withdrawError = RouletteUi.state(composer, "");
        M.i0_2 withdrawals = RouletteUi.state(composer, o4.s_2.q);
        // scope comes from HomeScreenKt.scope and reaches CoinsScreenContent twice: on its own and
        // inside A.p0_2(14, scope).
        O4.e_2 scope = HomeScreenKt.scope(composer, -2022603001);
        v2.P5.a(true, onClose, composer, 0, 0);
        RouletteUi.column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.g(Y.l_2.b), e0.D_2.c(4279770672L), F.e_2.b(12)), 12), A.i_2.g(6), Y.b_2.B);
        // onRequest reaches CoinsScreenContent wrapped in A.u_2 with 12 and null. The content is
        // drawn at once through e, with null as its first argument.
        new CoinsScreenContent(amount, new A.u_2(onRequest, 12, null), onClose, addError, withdrawAmount, new A.p0_2(14, scope), scope,
                withdrawError, withdrawals).e(null, composer, 0);
        // The redeem field shows code's current value and receives StateUpdater(0, code). Its
        // label is TotalBetContent with "Redeem code".
        K.O0_2.a((String) code.getValue(), new StateUpdater(0, code), null, false, false, null,
                U.f_2.b(composer, -470556405, new TotalBetContent(2, "Redeem code")), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0x7fffbc);
        // TopUpAction kind 1 holds onRedeem together with code and message, the same state objects
        // the field and the message line read.
        RouletteUi.button(composer, new TopUpAction(1, onRedeem, code, message), true, RouletteUi.buttonColor, "REDEEM");
        RouletteUi.button(composer, onRefresh, true, RouletteUi.colorMuted, "REFRESH BALANCE");
        composer.a0(-2022591001);
        // The message line is drawn only for non-empty text, so the initial "" shows nothing. a0
        // and x surround this check whether or not the line appears.
        if (!((String) message.getValue()).isEmpty()) {
            RouletteUi.text(composer, (String) message.getValue(), e0.p_2.c, 12, E0.k.v);
        }
        composer.x();
        RouletteUi.button(composer, onClose, true, RouletteUi.colorMuted, "CLOSE");
        RouletteUi.end(composer);
        composer.y();
    }
}
