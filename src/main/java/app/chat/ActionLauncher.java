/*
 * Bundles the state for one of two actions and runs it when b() is called. The constructor chosen
 * sets variant: the one taking a J4.B_2 scope, a Balance and a UiMsg sets 1, and the one taking an
 * O4.e_2 scope, a String, a W.r_2 and a B.E_2 sets 0. Several Object fields hold different types
 * per variant, and b() casts them back by variant, so a field may only be read under the variant
 * that filled it.
 */
package app.chat;

public final class ActionLauncher extends A4.j_2 implements z4.a_2 {
    // Selects which of the two actions this instance runs
    public final int variant;
    public final J4.B_2 scope;
    public final M.a0_2 inputState;
    /**
     * Holds the String given to ChatRepository in variant 0 and the Balance in variant 1.
     */
    public final Object text;
    /**
     * Holds the W.r_2 in variant 0 and the UiMsg in variant 1.
     */
    public final Object onDone;
    public final M.a0_2 submitting;
    public final M.a0_2 amountState;
    /**
     * Holds the B.E_2 in variant 0 and an M.a0_2 state in variant 1.
     */
    public final Object errorState;

    public ActionLauncher(J4.B_2 coroutineScope, M.a0_2 mutableState, Balance balance, UiMsg envelopeRecord, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4) {
        super(0);
        this.variant = 1;
        this.scope = coroutineScope;
        this.inputState = mutableState;
        this.text = balance;
        this.onDone = envelopeRecord;
        this.submitting = mutableState2;
        this.amountState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                String strTrim = I4.d_2.t((String) this.inputState.getValue()).toString();
                // Input that is empty after I4.d_2.t and toString() does nothing. Because
                // submitting is set to TRUE before J4.D_2.q is called, later calls return at once
                // until some other code clears the flag. ChatRepository also receives that flag.
                if (strTrim.length() != 0 && !((Boolean) this.submitting.getValue()).booleanValue()) {
                    this.submitting.setValue(Boolean.TRUE);
                    J4.D_2.q(this.scope, null, 0, new ChatRepository((String) this.text, strTrim, (W.r_2) this.onDone, (B.E_2) this.errorState, this.amountState, this.inputState, this.submitting, null), 3);
                }
                return n4.k.a;
            }
            default: {
                // In variant 1 the field named inputState holds the constructor's first state,
                // which is set to TRUE before SuspendActions2 is handed to J4.D_2.q.
                this.inputState.setValue(Boolean.TRUE);
                J4.D_2.q(this.scope, null, 0, new SuspendActions2((Balance) this.text, (UiMsg) this.onDone, this.submitting, this.amountState, (M.a0_2) this.errorState, this.inputState, null), 3);
                return n4.k.a;
            }
        }
    }

    public ActionLauncher(O4.e_2 coroutineScope, M.a0_2 mutableState, M.a0_2 mutableState2, String str, W.r_2 itemList, B.E_2 listController, M.a0_2 mutableState3) {
        super(0);
        this.variant = 0;
        this.scope = coroutineScope;
        this.inputState = mutableState;
        this.submitting = mutableState2;
        this.text = str;
        this.onDone = itemList;
        this.errorState = listController;
        this.amountState = mutableState3;
    }
}
