/*
 * Serves as a three-argument callback with two unrelated behaviours, chosen by which constructor
 * built it. Built with a coroutine scope and a match callback (variant 0), it takes recipients, a
 * tier id and a mode, clears the ledger state and hands a new CreateMatch task to J4.D_2.q. Built
 * with a dismiss callback and a date format (variant 1), it draws the body of a balance card with
 * Compose layout. That body is a header with a title, a day-range subtitle and a close control,
 * then a loading caption, an error caption, or a summary row followed by the ledger entries. Both
 * variants share the three state holders: the first passes them to CreateMatch and the second
 * reads them.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.List;

public final class BalanceCardContent extends A4.j_2 implements z4.f_2 {
    /**
     * 0 for the match-creation constructor and 1 for the card constructor; e treats every value
     * other than 0 as the card.
     */
    public final int variant;
    /**
     * Holds the O4.e_2 scope in variant 0 and the z4.a_2 dismiss callback in variant 1; e casts it
     * by variant, and each constructor sets the two together.
     */
    public final Object scopeOrDismiss;
    /**
     * Variant 0 sets it to null before handing off CreateMatch. Variant 1 reads a WalletLedger
     * from it for the subtitle and, when neither status flag is set, for the summary and the
     * entries.
     */
    public final M.a0_2 ledgerState;
    /**
     * In variant 0 this is the match callback forwarded to CreateMatch; in variant 1 it is the
     * SimpleDateFormat passed to the entry list content.
     */
    public final Object callbackOrFormat;
    /**
     * Boolean flag read by variant 1, where a true value shows the loading caption ahead of any
     * error; variant 0 forwards it to CreateMatch.
     */
    public final M.a0_2 loadingState;
    /**
     * Boolean flag that shows the error caption only when loading is false; variant 0 forwards it
     * to CreateMatch.
     */
    public final M.a0_2 errorState;

    public BalanceCardContent(O4.e_2 coroutineScope, M.a0_2 mutableState, z4.c_2 function1, M.a0_2 mutableState2, M.a0_2 mutableState3) {
        // Passes 3 to A4.j_2, the same count as the parameters of e.
        super(3);
        this.variant = 0;
        this.scopeOrDismiss = coroutineScope;
        this.ledgerState = mutableState;
        this.callbackOrFormat = function1;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
    }

    public BalanceCardContent(z4.a_2 onDismiss, M.a0_2 ledgerState, M.a0_2 loadingState, M.a0_2 errorState, SimpleDateFormat format) {
        super(3);
        this.variant = 1;
        this.scopeOrDismiss = onDismiss;
        this.ledgerState = ledgerState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.callbackOrFormat = format;
    }

    /**
     * Dispatches on variant, and both branches return n4.k.a.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                // Variant 0 takes recipients, tier id and mode in that argument order; the casts
                // throw ClassCastException if a caller passes other types.
                List toUsers = (List) first;
                String tierId = (String) second;
                String mode = (String) third;
                A4.i_2.e("toUsers", toUsers);
                A4.i_2.e("tierId", tierId);
                A4.i_2.e("mode", mode);
                // The ledger is cleared before the task is handed off, so readers of ledgerState
                // see null from here until something stores a ledger again.
                this.ledgerState.setValue(null);
                // The same loading and error holders that the card reads go into CreateMatch,
                // together with the callback.
                J4.D_2.q((J4.B_2) this.scopeOrDismiss, null, 0, new CreateMatch(tierId, toUsers, mode, (z4.c_2) this.callbackOrFormat, this.loadingState, this.errorState, null), 3);
                return n4.k.a;
            default:
                A.z_2 card = (A.z_2) first;
                M.p_2 composer = (M.p_2) second;
                int intValue = ((Number) third).intValue();
                A4.i_2.e("$this$Card", card);
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // baseModifier is the starting modifier reused for the header row, the spacers
                    // and the summary labels; only the outer column starts from fillMaxSize with
                    // 12f passed to a_2.j.
                    Y.l_2 baseModifier = Y.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 12f);
                    composer.a0(-483455358);
                    // The outer column holds the header row, a 10f spacer, and then exactly one of
                    // the three status outcomes.
                    p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
                    composer.a0(-1323940314);
                    int columnHash = composer.P;
                    M.m0_2 columnLocals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 columnContent = p0.V_2.i(paddedModifier);
                    // validApplier is computed once and checked again before every nested layout;
                    // when it is false, each check calls M.q_2.F() and throws.
                    boolean validApplier = composer.a instanceof M.d_2;
                    if (!validApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, columnPolicy, r0.i_2.e);
                    M.q_2.S(composer, columnLocals, r0.i_2.d);
                    r0.h setCompositeHash = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                        m0.b_2.A(columnHash, composer, columnHash, setCompositeHash);
                    }
                    m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
                    // The header row holds the title column first and then the close text,
                    // arranged with Y.b_2.z.
                    Y.f_2 rowAlignment = Y.b_2.z;
                    composer.a0(693286680);
                    p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, rowAlignment, composer);
                    composer.a0(-1323940314);
                    int rowHash = composer.P;
                    M.m0_2 rowLocals = composer.q();
                    U.a_2 rowContent = p0.V_2.i(baseModifier);
                    if (!validApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, rowPolicy, r0.i_2.e);
                    M.q_2.S(composer, rowLocals, r0.i_2.d);
                    if (composer.O || !A4.i_2.a(composer.Q(), rowHash)) {
                        m0.b_2.A(rowHash, composer, rowHash, setCompositeHash);
                    }
                    m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                    A.d0_2 rowScope = A.d0_2.a;
                    // The title column gets A.y_2.z with 1.0f in the row scope, which is the same
                    // call given to each summary label below.
                    Y.o_2 weightedModifier = A.y_2.z(rowScope, baseModifier, 1.0f);
                    composer.a0(-483455358);
                    p0.F_2 innerColumnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
                    composer.a0(-1323940314);
                    int innerHash = composer.P;
                    M.m0_2 innerLocals = composer.q();
                    U.a_2 innerContent = p0.V_2.i(weightedModifier);
                    if (!validApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, innerColumnPolicy, r0.i_2.e);
                    M.q_2.S(composer, innerLocals, r0.i_2.d);
                    if (composer.O || !A4.i_2.a(composer.Q(), innerHash)) {
                        m0.b_2.A(innerHash, composer, innerHash, setCompositeHash);
                    }
                    m0.b_2.B(0, innerContent, new M.B0_2(composer), composer, 2058660585);
                    long goldColor = AppStateHolder.goldColor;
                    E0.k boldWeight = E0.k.w;
                    // The title is the word BALANCE in the shared gold colour at size 16 with the
                    // bold weight that the close glyph reuses.
                    K.t2_2.b("BALANCE", null, goldColor, v2.n4_2.b(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    M.Q0_2 ledgerHolder = this.ledgerState;
                    WalletLedger ledger = (WalletLedger) ledgerHolder.getValue();
                    // The day count in the subtitle is ledger.days, or 30 while ledgerState is
                    // null, for example right after variant 0 has cleared it.
                    K.t2_2.b(A.y_2.q("Credits & debits \u00b7 last ", " days", ledger != null ? ledger.days : 30), null, e0.D_2.c(4288656332L), v2.n4_2.b(10), null, E0.k.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the title column before the close control is added to the same header
                    // row.
                    m0.b_2.D(composer, false, true, false, false);
                    long textColor = e0.p_2.c;
                    long closeSize = v2.n4_2.b(20);
                    Y.o_2 clipped = v2.q5.a(baseModifier, F.e_2.a);
                    long closeBackground = e0.D_2.b(872415231);
                    c4.b_2 backgroundShape = e0.D_2.a;
                    Y.o_2 closeModifier = androidx.compose.foundation.a_2.b(clipped, closeBackground, backgroundShape);
                    composer.a0(-2085123544);
                    // The click handler wrapping onDismiss is stored through composer.l0 and
                    // reused from composer.Q(); it is rebuilt only when composer.h(onDismiss)
                    // reports a change or the slot still holds M.l_2.a.
                    z4.a_2 onDismiss = (z4.a_2) this.scopeOrDismiss;
                    boolean changed = composer.h(onDismiss);
                    Object remembered = composer.Q();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new A.m_2(5, onDismiss);
                        composer.l0(remembered);
                    }
                    composer.u(false);
                    // The close glyph is drawn as text that carries the clickable modifier built
                    // from the remembered handler and the rounded background.
                    K.t2_2.b("×", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(closeModifier, false, (z4.a_2) remembered, 7), 12f, 4), textColor, closeSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Ends the header row; the 10f spacer that follows separates it from the
                    // status area.
                    m0.b_2.D(composer, false, true, false, false);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 10f));
                    // Status is checked in a fixed order, loading first, then error, then content,
                    // so a ledger is read here only when both flags are false.
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        composer.a0(-182576024);
                        AppStateHolder.Caption("Loading your balance history…", composer, 6);
                        composer.u(false);
                    } else if (((Boolean) this.errorState.getValue()).booleanValue()) {
                        composer.a0(-182573485);
                        AppStateHolder.Caption("Couldn't load your balance history. Check your connection and try again.", composer, 6);
                        composer.u(false);
                    } else {
                        composer.a0(-1364570270);
                        WalletLedger loadedLedger = (WalletLedger) ledgerHolder.getValue();
                        // The content branch needs ledgerState to hold a ledger whenever both
                        // flags are false.
                        A4.i_2.b(loadedLedger);
                        // The summary strip is full width, clipped to 10f rounded corners and
                        // filled with its own background, using the same shape value as the close
                        // control.
                        Y.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), F.e_2.b(10f)), e0.D_2.c(4278917937L), backgroundShape), 10f, 8);
                        composer.a0(693286680);
                        // The summary row lays out its labels with Y.b_2.y.
                        p0.F_2 summaryPolicy = A.c0_2.a(A.i_2.a, Y.b_2.y, composer);
                        composer.a0(-1323940314);
                        int summaryHash = composer.P;
                        M.m0_2 summaryLocals = composer.q();
                        U.a_2 summaryContent = p0.V_2.i(summaryModifier);
                        if (!validApplier) {
                            M.q_2.F();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, summaryPolicy, r0.i_2.e);
                        M.q_2.S(composer, summaryLocals, r0.i_2.d);
                        if (composer.O || !A4.i_2.a(composer.Q(), summaryHash)) {
                            m0.b_2.A(summaryHash, composer, summaryHash, setCompositeHash);
                        }
                        m0.b_2.B(0, summaryContent, new M.B0_2(composer), composer, 2058660585);
                        // Every amount passes through BetCalculator.formatAmount. The balance uses
                        // the plain text colour, while the credited, debited and bonus amounts get
                        // green, orange and gold.
                        AppStateHolder.ColoredLabel("BALANCE", BetCalculator.formatAmount(loadedLedger.balance), textColor, A.y_2.z(rowScope, baseModifier, 1.0f), composer, 390);
                        AppStateHolder.ColoredLabel("CREDITED", BetCalculator.formatAmount(loadedLedger.credited), AppStateHolder.greenColor, A.y_2.z(rowScope, baseModifier, 1.0f), composer, 390);
                        AppStateHolder.ColoredLabel("DEBITED", BetCalculator.formatAmount(loadedLedger.debited), AppStateHolder.orangeColor, A.y_2.z(rowScope, baseModifier, 1.0f), composer, 390);
                        AppStateHolder.ColoredLabel("BONUS", BetCalculator.formatAmount(loadedLedger.bonus), goldColor, A.y_2.z(rowScope, baseModifier, 1.0f), composer, 390);
                        composer.a0(-2085083688);
                        // UNDER REQUEST is added only for a positive amount, so the row shows five
                        // labels instead of four; an underRequest of 0 keeps four.
                        if (loadedLedger.underRequest > 0) {
                            AppStateHolder.ColoredLabel("UNDER REQUEST", BetCalculator.formatAmount(loadedLedger.underRequest), goldColor, A.y_2.z(rowScope, baseModifier, 1.0f), composer, 390);
                        }
                        m0.b_2.D(composer, false, false, true, false);
                        composer.u(false);
                        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 10f));
                        // An empty entries list shows a caption in place of the list.
                        if (loadedLedger.entries.isEmpty()) {
                            composer.a0(-1363595754);
                            AppStateHolder.Caption("No credits or debits in the last 30 days.", composer, 6);
                        } else {
                            composer.a0(-1363392766);
                            A.e_2 spacing = A.i_2.g(6);
                            // The date format from the second constructor goes with the ledger
                            // into the per-entry content A.k0_2. The list fills the available
                            // size, with A.i_2.g(6) as its spacing.
                            SimpleDateFormat dateFormat = (SimpleDateFormat) this.callbackOrFormat;
                            v2.w_2.a(fillMaxSize, null, null, false, spacing, null, null, false, new A.k0_2(loadedLedger, 18, dateFormat), composer, 24582, 238);
                        }
                        composer.u(false);
                        composer.u(false);
                    }
                    m0.b_2.D(composer, false, true, false, false);
                }
                return n4.k.a;
        }
    }

}
