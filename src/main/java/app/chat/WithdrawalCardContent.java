/*
 * Lays out the body of a withdrawal card. It shows a header with a WITHDRAW title, a subtitle and
 * a × label, then either a loading placeholder or the loaded body: balance tiles, a reward-coin
 * warning with an agreement checkbox, an amount field with max and submit buttons, a
 * requested-amount summary, a status line and the list of past requests. Everything shown comes
 * from the values and state holders captured by the constructor. Those same holders are passed on
 * to WalletAction, RewardConfirmAction, SubmitWithdrawalAction and the field and max-button
 * handlers. Each nested container follows one sequence: build a policy, open groups with
 * composer.a0, test the applier, call composer.p(nodeFactory) or composer.o0(), set policy, locals
 * and composite hash, emit the content, and finish with m0.b_2.D.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.List;

public final class WithdrawalCardContent extends A4.j_2 implements z4.f_2 {
    public final int rewardCoins;
    public final int requestedAmount;
    public final int withdrawableBalance;
    public final z4.a_2 onWithdraw;
    public final HindiNarrator viewModel;
    /**
     * Read only as a Boolean. While it holds true the card shows the Loading… placeholder instead
     * of any tiles, fields or list, and it is also handed to SubmitWithdrawalAction.
     */
    public final M.a0_2 balanceState;
    public final int playTotal;
    /**
     * Printed below the reward warning sentence, so it appears only when rewardCoins is positive
     * and loading has finished.
     */
    public final String message;
    public final M.a0_2 agreedState;
    public final M.a0_2 errorState;
    public final M.a0_2 confirmedState;
    /**
     * Nullable String. When non-null it is printed in errorColor under the reward confirm button.
     */
    public final M.a0_2 resultState;
    /**
     * Used twice: as the submit button's enabled argument and as a value captured by
     * SubmitWithdrawalAction.
     */
    public final boolean enabled;
    /**
     * Text of the amount field. The field handler, the max-button handler and the submit action
     * all receive this one holder.
     */
    public final M.a0_2 pendingState;
    /**
     * Nullable status text printed under the summary line. Its colour depends on secondaryState.
     */
    public final M.a0_2 checkedState;
    /**
     * Typed as J4.B_2, but the constructor accepts only an O4.e_2 and the field is final, so the
     * later cast to O4.e_2 for SubmitWithdrawalAction holds.
     */
    public final J4.B_2 onConfirm;
    public final M.a0_2 amountState;
    /**
     * Boolean that switches the status line between errorColor when true and buttonColor when
     * false.
     */
    public final M.a0_2 secondaryState;
    /**
     * Source of the Withdrawals page whose list fills the YOUR REQUESTS section.
     */
    public final M.a0_2 requestsState;
    /**
     * Handed to the row builder of each past request.
     */
    public final SimpleDateFormat dateFormat;

    public WithdrawalCardContent(int rewardCoins, int requestedAmount, int withdrawableBalance, z4.a_2 onWithdraw, HindiNarrator viewModel, M.a0_2 balanceState, int playTotal, String message, M.a0_2 agreedState, M.a0_2 errorState, M.a0_2 confirmedState, M.a0_2 resultState, boolean enabled, M.a0_2 pendingState, M.a0_2 checkedState, O4.e_2 onConfirm, M.a0_2 amountState, M.a0_2 secondaryState, M.a0_2 requestsState, SimpleDateFormat dateFormat) {
        super(3);
        this.rewardCoins = rewardCoins;
        this.requestedAmount = requestedAmount;
        this.withdrawableBalance = withdrawableBalance;
        this.onWithdraw = onWithdraw;
        this.viewModel = viewModel;
        this.balanceState = balanceState;
        this.playTotal = playTotal;
        this.message = message;
        this.agreedState = agreedState;
        this.errorState = errorState;
        this.confirmedState = confirmedState;
        this.resultState = resultState;
        this.enabled = enabled;
        this.pendingState = pendingState;
        this.checkedState = checkedState;
        this.onConfirm = onConfirm;
        this.amountState = amountState;
        this.secondaryState = secondaryState;
        this.requestsState = requestsState;
        this.dateFormat = dateFormat;
    }

    /**
     * Receives the card scope, the composer and a flag int. The scope is only checked through
     * A4.i_2.e under the label $this$Card and is not used for layout.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.z_2 cardScope = (A.z_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A4.i_2.e("$this$Card", cardScope);
        // With intValue 16 or 18 the masked value is 16, and if composer.H() also returns true
        // only composer.V() runs. Values such as 17 or 80 keep bit 1 or bit 64 after the mask and
        // always take the layout path.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer container built on fillMaxSize with a 12f argument. The header and every
            // section below are emitted inside it until the final m0.b_2.D.
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 12f);
            composer.a0(-483455358);
            A.b_2 topArrangement = A.i_2.c;
            Y.e_2 startAlignment = Y.b_2.B;
            // Policy from A.x_2.a with topArrangement and startAlignment. The same pair is reused
            // for the title block and the reward warning block.
            p0.F_2 cardPolicy = A.x_2.a(topArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int cardHash = composer.P;
            M.m0_2 cardLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 cardContent = p0.V_2.i(cardModifier);
            // The applier from composer.a is tested before each node is emitted. Every nested
            // container repeats this test and calls M.q_2.F() and throws if it fails.
            M.d_2 applier = composer.a;
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.p(nodeFactory) and composer.o0(). The same
            // branch recurs unchanged for each container below.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, cardPolicy, r0.i_2.e);
            M.q_2.S(composer, cardLocals, r0.i_2.d);
            r0.h setCompositeHash = r0.i_2.f;
            // m0.b_2.A runs only when composer.O is set or composer.Q() differs from cardHash. An
            // unchanged hash skips it.
            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(cardHash))) {
                m0.b_2.A(cardHash, composer, cardHash, setCompositeHash);
            }
            m0.b_2.B(0, cardContent, new M.B0_2(composer), composer, 2058660585);
            // One accent colour is shared by the WITHDRAW title, the REWARD tile and the warning
            // sentence.
            long accentColor = HomeScreenKt.accentColor;
            Y.f_2 centerVertically = Y.b_2.z;
            // Header row: the title column with A.y_2.z(..., 1.0f), then the × label, both
            // vertically centred by centerVertically.
            composer.a0(693286680);
            A.b_2 startArrangement = A.i_2.a;
            p0.F_2 headerPolicy = A.c0_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            M.m0_2 headerLocals = composer.q();
            U.a_2 headerContent = p0.V_2.i(modifierCompanion);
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
            M.q_2.S(composer, headerPolicy, r0.i_2.e);
            M.q_2.S(composer, headerLocals, r0.i_2.d);
            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(headerHash))) {
                m0.b_2.A(headerHash, composer, headerHash, setCompositeHash);
            }
            m0.b_2.B(0, headerContent, new M.B0_2(composer), composer, 2058660585);
            Y.o_2 titleModifier = A.y_2.z(A.d0_2.a, modifierCompanion, 1.0f);
            composer.a0(-483455358);
            p0.F_2 titlePolicy = A.x_2.a(topArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int titleHash = composer.P;
            M.m0_2 titleLocals = composer.q();
            U.a_2 titleContent = p0.V_2.i(titleModifier);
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
            M.q_2.S(composer, titlePolicy, r0.i_2.e);
            M.q_2.S(composer, titleLocals, r0.i_2.d);
            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(titleHash))) {
                m0.b_2.A(titleHash, composer, titleHash, setCompositeHash);
            }
            m0.b_2.B(0, titleContent, new M.B0_2(composer), composer, 2058660585);
            long titleSize = v2.n4_2.b(16);
            E0.k boldWeight = E0.k.w;
            // The title is size 16 in boldWeight. The subtitle below uses size 10 and E0.k.u.
            K.t2_2.b("WITHDRAW", null, accentColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            K.t2_2.b("Request a cash-out from your balance", null, e0.D_2.c(4288656332L), v2.n4_2.b(10), null, E0.k.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Ends the title column, so the × label that follows is its sibling in the header row
            // rather than a child of it.
            m0.b_2.D(composer, false, true, false, false);
            long textColor = e0.p_2.c;
            // The size argument is 14 + 6, so the × uses 20 while the other texts on the card use
            // 10 to 16.
            long closeSize = v2.n4_2.b(14 + 6);
            Y.o_2 closeBackground = androidx.compose.foundation.a_2.b(v2.q5.a(modifierCompanion, F.e_2.a), e0.D_2.b(872415231), e0.D_2.a);
            // The × label is made clickable through androidx.compose.foundation.a_2.f with
            // WalletAction(onWithdraw, viewModel, 1). onWithdraw is used only here, not by the
            // submit button.
            Y.o_2 closeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(closeBackground, false, new WalletAction(this.onWithdraw, this.viewModel, 1), 7), 12f, 4f);
            K.t2_2.b("×", closeModifier, textColor, closeSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // Ends the header row. The 10f spacer then separates it from the loading or loaded
            // body.
            m0.b_2.D(composer, false, true, false, false);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10f));
            M.a0_2 loadingState = this.balanceState;
            // While loadingState holds true only the placeholder is emitted. Stats, fields,
            // summary and the request list all wait until it turns false.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                composer.a0(-976911614);
                HomeScreenKt.PlaceholderText("Loading…", composer, 6);
                composer.u(false);
            } else {
                composer.a0(-976517728);
                long statsColor = e0.D_2.c(4278917937L);
                Y.o_2 statsBackground = androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), F.e_2.b(10f)), statsColor, e0.D_2.a);
                Y.o_2 statsModifier = androidx.compose.foundation.layout.a_2.k(statsBackground, 10f, 8f);
                composer.a0(693286680);
                p0.F_2 statsPolicy = A.c0_2.a(startArrangement, Y.b_2.y, composer);
                composer.a0(-1323940314);
                int statsHash = composer.P;
                M.m0_2 statsLocals = composer.q();
                U.a_2 statsContent = p0.V_2.i(statsModifier);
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
                M.q_2.S(composer, statsPolicy, r0.i_2.e);
                M.q_2.S(composer, statsLocals, r0.i_2.d);
                if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(statsHash))) {
                    m0.b_2.A(statsHash, composer, statsHash, setCompositeHash);
                }
                m0.b_2.B(0, statsContent, new M.B0_2(composer), composer, 2058660585);
                int reward = this.rewardCoins;
                // rewardCoins and withdrawableBalance are widened to long for formatWithCommas.
                // The long copies are reused in the warning sentence, while playTotal is passed as
                // an int.
                long rewardLong = reward;
                // Each of the three tiles gets the same A.y_2.z(..., 1.0f) modifier, and each has
                // its own colour: accent, text and highlight.
                HomeScreenKt.StatTile("REWARD", AppScreens.formatWithCommas(rewardLong), accentColor, A.y_2.z(A.d0_2.a, modifierCompanion, 1.0f), composer, 390);
                int withdrawable = this.withdrawableBalance;
                long withdrawableLong = withdrawable;
                HomeScreenKt.StatTile("WITHDRAWABLE", AppScreens.formatWithCommas(withdrawableLong), textColor, A.y_2.z(A.d0_2.a, modifierCompanion, 1.0f), composer, 390);
                String playTotalText = AppScreens.formatWithCommas(this.playTotal);
                long highlightColor = HomeScreenKt.highlightColor;
                HomeScreenKt.StatTile("PLAY TOTAL", playTotalText, highlightColor, A.y_2.z(A.d0_2.a, modifierCompanion, 1.0f), composer, 390);
                m0.b_2.D(composer, false, true, false, false);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10f));
                composer.a0(2046723373);
                // Cached handlers are compared against M.l_2.a. When the slot holds it (or, for
                // the amount handlers, composer.f(withdrawable) is true), a new handler is built
                // and stored with composer.l0; otherwise the stored one is reused.
                M.V_2 empty = M.l_2.a;
                M.a0_2 agreed = this.agreedState;
                // The warning block appears only when rewardCoins is positive. With 0 or a
                // negative count the card goes straight to the amount row, and the agreement
                // checkbox and reward confirm button never appear.
                if (reward > 0) {
                    Y.o_2 warningBackground = androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), F.e_2.b(10f)), e0.D_2.c(4280621842L), e0.D_2.a);
                    Y.o_2 warningModifier = androidx.compose.foundation.layout.a_2.j(warningBackground, 10f);
                    composer.a0(-483455358);
                    p0.F_2 warningPolicy = A.x_2.a(topArrangement, startAlignment, composer);
                    composer.a0(-1323940314);
                    int warningHash = composer.P;
                    M.m0_2 warningLocals = composer.q();
                    U.a_2 warningContent = p0.V_2.i(warningModifier);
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
                    M.q_2.S(composer, warningPolicy, r0.i_2.e);
                    M.q_2.S(composer, warningLocals, r0.i_2.d);
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(warningHash))) {
                        m0.b_2.A(warningHash, composer, warningHash, setCompositeHash);
                    }
                    m0.b_2.B(0, warningContent, new M.B0_2(composer), composer, 2058660585);
                    // Example: rewardCoins 1500 and withdrawableBalance 200 give a sentence naming
                    // the 1500 coins to be removed and the 200 regular balance, each passed
                    // through formatWithCommas.
                    K.t2_2.b("Submitting any withdrawal removes all " + AppScreens.formatWithCommas(rewardLong) + " active Reward Coins. Only " + AppScreens.formatWithCommas(withdrawableLong) + " regular balance is withdrawable.", null, accentColor, v2.n4_2.b(6 + 6), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4f));
                    long messageSize = v2.n4_2.b(6 + 6);
                    K.t2_2.b(this.message, null, textColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.a0(693286680);
                    p0.F_2 agreePolicy = A.c0_2.a(startArrangement, centerVertically, composer);
                    composer.a0(-1323940314);
                    int agreeHash = composer.P;
                    M.m0_2 agreeLocals = composer.q();
                    U.a_2 agreeContent = p0.V_2.i(modifierCompanion);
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
                    M.q_2.S(composer, agreePolicy, r0.i_2.e);
                    M.q_2.S(composer, agreeLocals, r0.i_2.d);
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(agreeHash))) {
                        m0.b_2.A(agreeHash, composer, agreeHash, setCompositeHash);
                    }
                    m0.b_2.B(0, agreeContent, new M.B0_2(composer), composer, 2058660585);
                    // The checkbox shows the current Boolean in agreed. Its change handler
                    // ClickHandler(9, agreed) is created only while the slot still holds M.l_2.a,
                    // so later passes keep the first holder it captured.
                    boolean isAgreed = ((Boolean) agreed.getValue()).booleanValue();
                    composer.a0(1727594642);
                    Object onAgreedChange = composer.Q();
                    if (onAgreedChange == empty) {
                        onAgreedChange = new ClickHandler(9, agreed);
                        composer.l0(onAgreedChange);
                    }
                    composer.u(false);
                    K.J_2.a(isAgreed, (z4.c_2) onAgreedChange, null, false, null, null, composer, 48);
                    K.t2_2.b("I understand / मैं सहमत हूँ", null, textColor, v2.n4_2.b(6 + 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    // RewardConfirmAction gets reward and withdrawable plus errorState,
                    // confirmedState and resultState. The button label is built from errorState
                    // through ButtonContent mode 2.
                    RewardConfirmAction confirmAction = new RewardConfirmAction(this.viewModel, reward, withdrawable, this.errorState, this.confirmedState, this.resultState);
                    U.a_2 confirmLabel = U.f_2.b(composer, 233418003, new ButtonContent(2, this.errorState));
                    M.a0_2 resultState = this.resultState;
                    K.Z_2.h(confirmAction, null, false, null, null, null, null, null, null, confirmLabel, composer, 805306368, 510);
                    // resultState is read after the confirm button is emitted. A non-null String
                    // is printed in errorColor at size 11, and null adds nothing.
                    String result = (String) resultState.getValue();
                    composer.a0(112235439);
                    if (result != null) {
                        K.t2_2.b(result, null, HomeScreenKt.errorColor, v2.n4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    m0.b_2.D(composer, false, false, true, false);
                    composer.u(false);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10f));
                }
                composer.u(false);
                // Amount row: the text field (A.y_2.z(..., 1.0f)), an 8f gap, the max button, a 4f
                // gap and the submit button, all vertically centred.
                composer.a0(693286680);
                p0.F_2 amountPolicy = A.c0_2.a(startArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int amountHash = composer.P;
                M.m0_2 amountLocals = composer.q();
                U.a_2 amountContent = p0.V_2.i(modifierCompanion);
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
                M.q_2.S(composer, amountPolicy, r0.i_2.e);
                M.q_2.S(composer, amountLocals, r0.i_2.d);
                if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(amountHash))) {
                    m0.b_2.A(amountHash, composer, amountHash, setCompositeHash);
                }
                m0.b_2.B(0, amountContent, new M.B0_2(composer), composer, 2058660585);
                M.a0_2 pendingState = this.pendingState;
                String pending = (String) pendingState.getValue();
                Y.o_2 fieldModifier = A.y_2.z(A.d0_2.a, modifierCompanion, 1.0f);
                G.a0_2 keyboardOptions = new G.a0_2(3, 0, 27);
                K.H0_2 textFieldDefaults = K.H0_2.a;
                K.b2_2 fieldColors = K.H0_2.c(textColor, textColor, 0L, highlightColor, highlightColor, e0.D_2.b(1442840575), 0L, 0L, composer, 2147477244);
                composer.a0(112247522);
                // The field handler G.p0_2 captures withdrawable, pendingState and checkedState.
                // It is rebuilt with the current withdrawable whenever composer.f(withdrawable) is
                // true or the slot is empty.
                boolean withdrawableChanged = composer.f(withdrawable);
                Object onValueChange = composer.Q();
                M.a0_2 checkedState = this.checkedState;
                if (withdrawableChanged || onValueChange == empty) {
                    onValueChange = new G.p0_2(withdrawable, pendingState, checkedState, 2);
                    composer.l0(onValueChange);
                }
                composer.u(false);
                K.O0_2.a(pending, (z4.c_2) onValueChange, fieldModifier, false, false, null, null, ComposableLambdas.lambdaD, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 12582912, 12779520, 0, 4030328);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8f));
                composer.a0(112294351);
                boolean withdrawableChanged2 = composer.f(withdrawable);
                Object onMaxClick = composer.Q();
                if (withdrawableChanged2 || onMaxClick == empty) {
                    // The max button's ReferralShareAction is cached under the same rule as the
                    // field handler and shares the same withdrawable, pendingState and
                    // checkedState.
                    onMaxClick = new ReferralShareAction(withdrawable, pendingState, checkedState);
                    composer.l0(onMaxClick);
                }
                composer.u(false);
                K.Z_2.h((z4.a_2) onMaxClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaE, composer, 805306368, 510);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4f));
                A.W_2 buttonDefaults = K.u_2.a;
                long buttonColor = HomeScreenKt.buttonColor;
                K.t_2 buttonColors = K.u_2.a(buttonColor, 0L, 0L, composer, 14);
                F.d_2 buttonShape = F.e_2.b(12f);
                // SubmitWithdrawalAction captures eleven values: enabled, onConfirm, amountState,
                // checkedState, requestedAmount, secondaryState, requestsState, agreed, the view
                // model, pendingState and loadingState. Its label comes from amountState through
                // ButtonContent mode 3.
                SubmitWithdrawalAction submitAction = new SubmitWithdrawalAction(this.enabled, (O4.e_2) this.onConfirm, this.amountState, checkedState, this.requestedAmount, this.secondaryState, this.requestsState, agreed, this.viewModel, pendingState, loadingState);
                U.a_2 submitLabel = U.f_2.b(composer, -1545442992, new ButtonContent(3, this.amountState));
                M.Q0_2 secondaryState = this.secondaryState;
                // The shape uses F.e_2.b(12f) and the colours come from buttonColor through
                // K.u_2.a.
                K.Z_2.a(submitAction, null, this.enabled, buttonShape, buttonColors, null, null, null, null, submitLabel, composer, 805306368, 482);
                m0.b_2.D(composer, false, true, false, false);
                composer.a0(2046929584);
                // The summary line is emitted only when requestedAmount is positive.
                int requested = this.requestedAmount;
                if (requested > 0) {
                    String requestedText = AppScreens.formatWithCommas(requested);
                    // The remaining balance is clamped at 0. For example, 500 withdrawable and 800
                    // requested give -300, shown as 0, while 1000 and 300 show 700.
                    int remaining = this.withdrawableBalance - requested;
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    K.t2_2.b("Requested: " + requestedText + "  ·  Regular balance after withdrawal: " + AppScreens.formatWithCommas(remaining), null, e0.D_2.c(4288656332L), v2.n4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.u(false);
                String checked = (String) checkedState.getValue();
                composer.a0(2046940202);
                if (checked != null) {
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6f));
                    // A true secondaryState paints the status text in errorColor, and false paints
                    // it in buttonColor.
                    long checkedColor = ((Boolean) secondaryState.getValue()).booleanValue() ? HomeScreenKt.errorColor : buttonColor;
                    long checkedSize = v2.n4_2.b(12);
                    K.t2_2.b(checked, null, checkedColor, checkedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.u(false);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10f));
                K.t2_2.b("YOUR REQUESTS", null, e0.D_2.c(4288656332L), v2.n4_2.b(10), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                M.a0_2 requestsState = this.requestsState;
                Withdrawals page = (Withdrawals) Q0.a_2.j(modifierCompanion, 6f, composer, requestsState);
                // A null page or a page with a null list is replaced by o4.s_2.q before the
                // isEmpty check.
                List withdrawals = page == null ? null : page.withdrawals;
                if (withdrawals == null) {
                    withdrawals = o4.s_2.q;
                }
                // An empty list shows the No withdrawal requests yet. placeholder instead of the
                // list.
                if (withdrawals.isEmpty()) {
                    composer.a0(-968800185);
                    HomeScreenKt.PlaceholderText("No withdrawal requests yet.", composer, 6);
                    composer.u(false);
                } else {
                    composer.a0(-968635203);
                    A.e_2 spacing = A.i_2.g(6f);
                    // The list is built by v2.w_2.a over fillMaxSize with 6f spacing between
                    // entries, and A.k0_2 mode 21 receives the withdrawals together with
                    // dateFormat for each row.
                    v2.w_2.a(fillMaxSize, null, null, false, spacing, null, null, false, new A.k0_2(withdrawals, 21, this.dateFormat), composer, 24582, 238);
                    composer.u(false);
                }
                composer.u(false);
            }
            // Ends the outer container opened at the top. It runs after both the loading and the
            // loaded branch.
            m0.b_2.D(composer, false, true, false, false);
        }
        return n4.k.a;
    }
}
