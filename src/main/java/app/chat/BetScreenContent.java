/*
 * Two-argument composable body that takes a composer and change flags. It either skips its work or
 * passes a fixed shape, colour and modifier to K.Z_2.b together with an AccountCardLambda content
 * block. Every field is handed unchanged to that lambda, so the content reads and writes the same
 * state holders, callbacks and scope the caller supplied.
 */
package app.chat;

import android.content.Context;

public final class BetScreenContent extends A4.j_2 implements z4.e_2 {

    /**
     * Receives the constructor's mutableState argument; the other state fields keep their
     * parameter names.
     */
    public final M.a0_2 balanceState;

    public final M.a0_2 userNameState;
    public final M.a0_2 referralState;
    public final M.a0_2 messageState;
    public final M.a0_2 isLoadingState;
    public final M.a0_2 showFormState;
    public final M.a0_2 logoutState;
    public final M.a0_2 errorState;
    public final M.a0_2 passwordState;
    public final J4.B_2 scope;
    public final Context context;

    public final z4.a_2 onBet;
    public final z4.a_2 onCancel;
    public final String title;

    public final double amount;


    /**
     * Parameters map by position: function0 becomes onBet, function02 becomes onCancel, str
     * becomes title and mutableState becomes balanceState.
     */
    public BetScreenContent(double d, z4.a_2 function0,
                            z4.a_2 function02,
                            String str, M.a0_2 mutableState,

                            M.a0_2 userNameState,
                            M.a0_2 referralState,
                            M.a0_2 messageState,
                            M.a0_2 isLoadingState,
                            M.a0_2 showFormState,
                            M.a0_2 logoutState,
                            M.a0_2 errorState,
                            M.a0_2 passwordState,
                            O4.e_2 scope,
                            Context context

    ) {

        // Arity 2 matches h, which takes the composer and the change flags.
        super(2);
        this.amount = d;
        this.onBet = function0;
        this.onCancel = function02;
        this.title = str;
        this.balanceState = mutableState;
        this.userNameState = userNameState;
        this.referralState = referralState;
        this.messageState = messageState;
        this.isLoadingState = isLoadingState;
        this.showFormState = showFormState;
        this.logoutState = logoutState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object h(final Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            K.C_2 colors = K.Z_2.k(e0.D_2.c(4279378751L), composer, 6);
            F.d_2 shape = F.e_2.b(16);
            final Y.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 1.0f), 8);

            final Context ctx = this.context;
            // The cast succeeds for every object made by this constructor, because the final scope
            // field is declared J4.B_2 but is assigned only from the O4.e_2 parameter.
            final O4.e_2 scope = (O4.e_2) this.scope;
            // Copied into final locals so that the lambda built below captures these values
            // directly.
            final double amount = this.amount;

            final z4.a_2 onBet = this.onBet;
            final z4.a_2 onCancel = this.onCancel;

            final String title = this.title;

            final M.a0_2 balanceState = this.balanceState;

            final M.a0_2 userNameState = this.userNameState;
            final M.a0_2 referralState = this.referralState;
            final M.a0_2 messageState = this.messageState;
            final M.a0_2 isLoadingState = this.isLoadingState;
            final M.a0_2 showFormState = this.showFormState;
            final M.a0_2 logoutState = this.logoutState;
            final M.a0_2 errorState = this.errorState;
            final M.a0_2 passwordState = this.passwordState;

            // AccountCardLambda takes the values in the same order as this class's constructor
            // (amount, the two callbacks, title, the nine states, scope, context), so adding a
            // state means changing both signatures.
            K.Z_2.b(modifier, shape, colors, null,
                    null, U.f_2.b(composer, -1074667599, new AccountCardLambda(amount, onBet, onCancel, title, balanceState, userNameState,
                            referralState, messageState, isLoadingState, showFormState, logoutState, errorState, passwordState, scope, ctx)),
                    composer, 0x30006, 24);

        }
        // Both branches return n4.k.a, so the caller gets the same value whether or not the
        // content was built.
        return n4.k.a;
    }
}
