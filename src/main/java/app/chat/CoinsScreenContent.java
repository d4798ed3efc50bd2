/*
 * Draws a coins panel with an add-coins section above a withdraw section, run through e with a
 * composer and an int of flags. The add section binds a text field and four quick-fill chips to
 * one amount state, and its button hands that state and an error state to a B.q_2. The withdraw
 * section binds its own field, and its button hands the repository, the scope, the withdraw
 * amount, error and withdrawals states to a P0.g_2. The input, chip and add-coins handlers are
 * kept in composer slots and reused on later runs, while the withdraw handler is built fresh each
 * run.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

public final class CoinsScreenContent extends A4.j_2 implements z4.f_2 {
    /**
     * The amount typed for adding coins; the text field, each quick-fill chip and the add-coins
     * handler all use it.
     */
    public final M.a0_2 $amountState;
    /**
     * Declared as z4.e_2 but holds the A.u_2 given to the constructor. It is cast back for the
     * add-coins handler and is also the key that decides when that handler is rebuilt.
     */
    public final z4.e_2 $onPaymentsClick;
    /**
     * Passed unchanged as the click action of the second button beside Add Coins.
     */
    public final z4.a_2 $onParticipantsChange;
    /**
     * Holds the add-coins error state: it goes to the add-coins handler, and its text is shown
     * under that button row.
     */
    public final M.a0_2 $withdrawAmountState$delegate;
    /**
     * Holds the withdraw amount that the withdraw field shows and edits.
     */
    public final M.a0_2 $withdrawAddressState$delegate;
    /**
     * Holds the A.p0_2 repository handed to the withdraw handler.
     */
    public final z4.e_2 $withdrawalsState$delegate;
    /**
     * Holds the O4.e_2 scope handed to the withdraw handler.
     */
    public final J4.B_2 this$0;
    /**
     * Error text for withdrawals, shown under the withdraw button and also given to its handler.
     */
    public final M.a0_2 $withdrawErrorState$delegate;
    /**
     * The list of Withdrawal objects. It is given to the withdraw handler and read to draw the
     * history rows.
     */
    public final M.a0_2 $withdrawals;

    public CoinsScreenContent(M.a0_2 mutableState, A.u_2 usersSelector, z4.a_2 function0, M.a0_2 mutableState2, M.a0_2 mutableState3, A.p0_2 repository, O4.e_2 coroutineScope, M.a0_2 mutableState4, M.a0_2 mutableState5) {
        super(3);
        this.$amountState = mutableState;
        this.$onPaymentsClick = usersSelector;
        this.$onParticipantsChange = function0;
        this.$withdrawAmountState$delegate = mutableState2;
        this.$withdrawAddressState$delegate = mutableState3;
        this.$withdrawalsState$delegate = repository;
        this.this$0 = coroutineScope;
        this.$withdrawErrorState$delegate = mutableState4;
        this.$withdrawals = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the masked flags equal 16 and composer.H() is true, the whole body is bypassed and
        // only composer.V() runs, so every state read below happens only on the emitting path.
        if ((iIntValue & 81) != 16 || !composer.H()) {
            Y.l_2 modifierCompanion = Y.l_2.b;
            Y.o_2 modifierW = x2.w_2.b(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14), x2.w_2.a(composer));
            A.e_2 verticalG = A.i_2.g(7);
            composer.a0(-483455358);
            p0.F_2 measurePolicyA = A.x_2.a(verticalG, Y.b_2.B, composer);
            composer.a0(-1323940314);
            int i = composer.P;
            M.m0_2 compositionLocalMapQ = composer.q();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 composableLambdaI = p0.V_2.i(modifierW);
            // hasApplier is computed once and reused by every container below. If composer.a is
            // not an M.d_2, the first container setup calls M.q_2.F() and then throws
            // NullPointerException through throw null, so no node is built.
            boolean hasApplier = composer.a instanceof M.d_2;
            if (!hasApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.p with the node factory and composer.o0(). The
            // same choice is repeated for each container and row below.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            M.q_2.S(composer, measurePolicyA, setMeasurePolicy);
            r0.h setCompositionLocalMap = r0.i_2.d;
            M.q_2.S(composer, compositionLocalMapQ, setCompositionLocalMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key-hash step runs when composer.O is set or when A4.i_2.a(composer.Q(), i) is
            // false; otherwise it is skipped. Each container below repeats this with its own P
            // value.
            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(i))) {
                m0.b_2.A(i, composer, i, setCompositeKeyHash);
            }
            m0.b_2.B(0, composableLambdaI, new M.B0_2(composer), composer, 2058660585);
            K.t2_2.b("Add Coins", null, RouletteUi.accentColor, v2.n4_2.b(15), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            K.t2_2.b("Enter any amount you want to request, then tap Add Coins. Sent to the operator for payment approval.", null, e0.D_2.c(4288455599L), v2.n4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            M.a0_2 amountState = this.$amountState;
            String amountValue = (String) amountState.getValue();
            G.a0_2 keyboardOptions = new G.a0_2(3, 0, 27);
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.a0(-359980097);
            Object objQ = composer.Q();
            M.V_2 empty = M.l_2.a;
            // The amount handler is created only when the slot read back is M.l_2.a, and it is
            // then stored with composer.l0. One ClickHandler(20, amountState) is built and reused,
            // with no key that would rebuild it.
            if (objQ == empty) {
                objQ = new ClickHandler(20, amountState);
                composer.l0(objQ);
            }
            z4.c_2 onAmountChange = (z4.c_2) objQ;
            composer.u(false);
            // The field shows amountState's current text and reports edits through the cached
            // handler. Its label and placeholder come from ComposableSingletons.
            K.O0_2.a(amountValue, onAmountChange, fillWidth, false, false, null, ComposableSingletons.amountLabel, ComposableSingletons.amountPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
            K.t2_2.b("Quick fill (optional)", null, e0.D_2.c(4285231744L), v2.n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            A.e_2 horizontalG2 = A.i_2.g(6);
            composer.a0(693286680);
            Y.f_2 centerVertically = Y.b_2.y;
            p0.F_2 measurePolicyA2 = A.c0_2.a(horizontalG2, centerVertically, composer);
            composer.a0(-1323940314);
            int i2 = composer.P;
            M.m0_2 compositionLocalMapQ2 = composer.q();
            U.a_2 composableLambdaI2 = p0.V_2.i(modifierCompanion);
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
            M.q_2.S(composer, measurePolicyA2, setMeasurePolicy);
            M.q_2.S(composer, compositionLocalMapQ2, setCompositionLocalMap);
            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(i2))) {
                m0.b_2.A(i2, composer, i2, setCompositeKeyHash);
            }
            m0.b_2.B(0, composableLambdaI2, new M.B0_2(composer), composer, 2058660585);
            composer.a0(-125885985);
            // Each of the four presets 500, 1000, 5000 and 10000 gets one chip. Its I.p_2(value,
            // amountState) handler is rebuilt when composer.f reports the value as changed or the
            // slot is empty, so the 1000 chip keeps the handler built with 1000 and amountState.
            Iterator it = o4.l_2.d(new Integer[]{500, 1000, 5000, 10000}).iterator();
            while (it.hasNext()) {
                int i3 = ((Number) it.next()).intValue();
                composer.a0(-469640624);
                boolean jF = composer.f(i3);
                Object objQ2 = composer.Q();
                if (jF || objQ2 == empty) {
                    objQ2 = new I.p_2(i3, amountState);
                    composer.l0(objQ2);
                }
                z4.a_2 onChipClick = (z4.a_2) objQ2;
                composer.u(false);
                // The chip label is AmountLabel(i3, 0) wrapped by U.f_2.b, so the text shown and
                // the value the handler carries come from the same loop variable.
                K.Z_2.f(onChipClick, null, false, null, null, null, null, new A.W_2(10, 4, 10, 4), null, U.f_2.b(composer, -656191373, new AmountLabel(i3, 0)), composer, 817889280, 382);
            }
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
            A.e_2 horizontalG3 = A.i_2.g(8);
            composer.a0(693286680);
            p0.F_2 measurePolicyA3 = A.c0_2.a(horizontalG3, centerVertically, composer);
            composer.a0(-1323940314);
            int i4 = composer.P;
            M.m0_2 compositionLocalMapQ3 = composer.q();
            r0.n_2 nodeFactory2 = r0.i_2.b;
            U.a_2 composableLambdaI3 = p0.V_2.i(modifierCompanion);
            if (!hasApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory2);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, measurePolicyA3, r0.i_2.e);
            M.q_2.S(composer, compositionLocalMapQ3, r0.i_2.d);
            r0.h setCompositeKeyHash3 = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(i4))) {
                m0.b_2.A(i4, composer, i4, setCompositeKeyHash3);
            }
            m0.b_2.B(0, composableLambdaI3, new M.B0_2(composer), composer, 2058660585);
            composer.a0(-125869537);
            z4.e_2 onPaymentsClick = this.$onPaymentsClick;
            boolean z = composer.h(onPaymentsClick);
            Object objQ3 = composer.Q();
            M.Q0_2 addErrorState = this.$withdrawAmountState$delegate;
            // The add-coins handler is rebuilt when composer.h(onPaymentsClick) is true or the
            // slot is empty. amountState and the add-coins error state are not part of that check,
            // so a stored handler keeps the states it was built with.
            if (z || objQ3 == empty) {
                objQ3 = new B.q_2((A.u_2) onPaymentsClick, amountState, addErrorState, 6);
                composer.l0(objQ3);
            }
            z4.a_2 onAddCoins = (z4.a_2) objQ3;
            composer.u(false);
            A.W_2 paddingValuesA = K.u_2.a;
            K.t_2 tVarA = K.u_2.a(RouletteUi.buttonColor, 0L, 0L, composer, 14);
            K.Z_2.a(onAddCoins, null, false, null, tVarA, null, null, new A.W_2(16, 6, 16, 6), null, ComposableSingletons.addCoinsButtonLabel, composer, 817889280, 366);
            A.W_2 paddingValues2 = new A.W_2(16, 6, 16, 6);
            K.Z_2.f(this.$onParticipantsChange, null, false, null, null, null, null, paddingValues2, null, ComposableSingletons.secondaryButtonLabel, composer, 817889280, 382);
            m0.b_2.D(composer, false, true, false, false);
            composer.a0(-359922990);
            // The add-coins error is drawn only when I4.l_2.d returns false for its value, and the
            // value is read a second time for the text itself.
            if (!I4.l_2.d((String) addErrorState.getValue())) {
                K.t2_2.b((String) addErrorState.getValue(), null, e0.D_2.c(4290241791L), v2.n4_2.b(12), null, E0.k.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.u(false);
            // A full-width element built through A.q_2.a separates the add section from the
            // withdraw section.
            A.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 1), e0.D_2.c(4280955451L), e0.D_2.a), composer, 6);
            K.t2_2.b("Withdraw", null, RouletteUi.accentColor, v2.n4_2.b(15), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            K.t2_2.b("Balance is deducted only after payment approves and the manager pays cash.", null, e0.D_2.c(4288455599L), v2.n4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            M.a0_2 withdrawAmountState = this.$withdrawAddressState$delegate;
            String withdrawValue = (String) withdrawAmountState.getValue();
            G.a0_2 keyboardOptions2 = new G.a0_2(3, 0, 27);
            Y.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.a0(-359900191);
            Object objQ4 = composer.Q();
            if (objQ4 == empty) {
                // Uses the same slot pattern as the amount field, here with ClickHandler(22,
                // withdrawAmountState) writing the withdraw amount.
                objQ4 = new ClickHandler(22, withdrawAmountState);
                composer.l0(objQ4);
            }
            z4.c_2 onWithdrawAmountChange = (z4.c_2) objQ4;
            composer.u(false);
            K.O0_2.a(withdrawValue, onWithdrawAmountChange, fillWidth2, false, false, null, ComposableSingletons.withdrawAmountLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            K.t_2 tVarA2 = K.u_2.a(e0.D_2.c(4289755671L), 0L, 0L, composer, 14);
            A.W_2 paddingValues3 = new A.W_2(16, 6, 16, 6);
            Y.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            M.Q0_2 withdrawErrorState = this.$withdrawErrorState$delegate;
            M.Q0_2 withdrawalsState = this.$withdrawals;
            // Unlike the other handlers, this P0.g_2 is built on every run rather than stored in a
            // slot, so it always carries the current repository, scope and states from the fields.
            K.Z_2.a(new P0.g_2((A.p0_2) this.$withdrawalsState$delegate, (O4.e_2) this.this$0, withdrawAmountState, withdrawErrorState, withdrawalsState, 3), modifierF, false, null, tVarA2, null, null, paddingValues3, null, ComposableSingletons.withdrawButtonLabel, composer, 817889328, 364);
            composer.a0(-359864170);
            // The withdraw error follows the same rule as the add-coins error: it is shown only
            // when I4.l_2.d is false for its value.
            if (!I4.l_2.d((String) withdrawErrorState.getValue())) {
                K.t2_2.b((String) withdrawErrorState.getValue(), null, e0.D_2.c(4290241791L), v2.n4_2.b(12), null, E0.k.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.u(false);
            composer.a0(-359857842);
            // The heading and the rows appear only when the withdrawals list is non-empty; with an
            // empty list, the panel ends at the withdraw error text.
            if (!((List) withdrawalsState.getValue()).isEmpty()) {
                K.t2_2.b("Your withdrawals", null, e0.D_2.c(4288455599L), v2.n4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Only the first three withdrawals are listed
                Iterator it2 = ((List) o4.k.z((List) withdrawalsState.getValue(), 3)).iterator();
                while (it2.hasNext()) {
                    Withdrawal withdrawal = (Withdrawal) it2.next();
                    Y.o_2 modifierF2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    A.c_2 spaceBetween = A.i_2.f;
                    Y.f_2 vertical = Y.b_2.z;
                    // Each withdrawal gets its own container, laid out with A.i_2.f and Y.b_2.z,
                    // that holds a status line and an amount.
                    composer.a0(693286680);
                    p0.F_2 measurePolicyA4 = A.c0_2.a(spaceBetween, vertical, composer);
                    composer.a0(-1323940314);
                    int i5 = composer.P;
                    M.m0_2 compositionLocalMapQ4 = composer.q();
                    r0.n_2 nodeFactory4 = r0.i_2.b;
                    U.a_2 composableLambdaI4 = p0.V_2.i(modifierF2);
                    if (!hasApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory4);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, measurePolicyA4, r0.i_2.e);
                    M.q_2.S(composer, compositionLocalMapQ4, r0.i_2.d);
                    r0.h setCompositeKeyHash4 = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(i5))) {
                        m0.b_2.A(i5, composer, i5, setCompositeKeyHash4);
                    }
                    m0.b_2.B(0, composableLambdaI4, new M.B0_2(composer), composer, 2058660585);
                    // The status line is "#", the id, two spaces and a label. For id 7 with status
                    // "paid" it reads "#7  Paid ✓". A status outside the four known codes, such as
                    // "held", is shown as it stands. status must be non-null, since a switch on a
                    // null String throws NullPointerException.
                    StringBuilder sb = new StringBuilder("#");
                    sb.append(withdrawal.id);
                    sb.append("  ");
                    String str = withdrawal.status;
                    switch (str) {
                        case "pending":
                            str = "Pending approval";
                            break;
                        case "rejected":
                            str = "Rejected";
                            break;
                        case "paid":
                            str = "Paid \u2713";
                            break;
                        case "approved":
                            str = "Under process (paying cash)";
                            break;
                        default:
                            break;
                    }
                    sb.append(str);
                    K.t2_2.b(sb.toString(), null, e0.D_2.c(4293323502L), v2.n4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The amount text is BetCalculator.formatAmount applied to withdrawal.amount
                    // and passed through String.valueOf.
                    K.t2_2.b(String.valueOf(BetCalculator.formatAmount(withdrawal.amount)), null, RouletteUi.accentColor, v2.n4_2.b(11), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    m0.b_2.D(composer, false, true, false, false);
                }
            }
            // Ends the outer container opened at the top, after the withdrawal rows.
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
        } else {
            composer.V();
        }
        return n4.k.a;
    }
}
