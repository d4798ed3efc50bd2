/*
 * Draws the card that frames the winning result and withdrawal section. The constructor captures
 * twenty values: three ints, a callback, a narrator, a scope, a date format and many M.a0_2
 * states. h then wraps them in a fresh WithdrawalCardContent and passes it as the card body. This
 * class reads none of the state holders itself, so any change they see comes from the content it
 * builds.
 */
package app.chat;

import java.text.SimpleDateFormat;

/**
 * Card wrapper for the winning result. It keeps every value the result block needs and hands them
 * on unchanged to WithdrawalCardContent each time the content is built.
 */
public final class WinningResultContent extends A4.j_2 implements z4.e_2 {
    public final int $cardTexts;
    public final int $cardBg;
    public final int $cardBorder;
    public final z4.a_2 $onConfirmed;
    public final HindiNarrator $viewModel;
    public final M.a0_2 $visible;
    public final int $startingBalance;
    public final String $win;
    public final M.a0_2 $balance$delegate;
    public final M.a0_2 $ledgerEntries$delegate;
    public final M.a0_2 $ledgerDays$delegate;
    public final M.a0_2 $ledgerCredited$delegate;
    public final boolean $isWinner;
    public final M.a0_2 $ledgerPending$delegate;
    public final M.a0_2 $ledgerBonus$delegate;
    /**
     * Stored as J4.B_2 but only ever assigned from the O4.e_2 constructor argument, so the cast
     * back in h cannot fail.
     */
    public final J4.B_2 $scope;
    public final M.a0_2 $confirmError$delegate;
    public final M.a0_2 $toastMsg$delegate;
    public final M.a0_2 $showHistory$delegate;
    /**
     * The same SimpleDateFormat instance goes to every content object built, so all of them format
     * dates with one shared object.
     */
    public final SimpleDateFormat $dateFormat;

    /**
     * Only stores its arguments. The scope parameter's type, O4.e_2, is narrower than the field's
     * type.
     */
    public WinningResultContent(int cardTexts, int cardBg, int cardBorder, z4.a_2 onConfirmed, HindiNarrator viewModel,
            M.a0_2 visible, int startingBalance, String win, M.a0_2 balanceState, M.a0_2 ledgerEntriesState,
            M.a0_2 ledgerDaysState, M.a0_2 ledgerCreditedState, boolean isWinner, M.a0_2 ledgerPendingState,
            M.a0_2 ledgerBonusState, O4.e_2 scope, M.a0_2 confirmErrorState, M.a0_2 toastMsgState,
            M.a0_2 showHistoryState, SimpleDateFormat dateFormat) {
        super(2);
        this.$cardTexts = cardTexts;
        this.$cardBg = cardBg;
        this.$cardBorder = cardBorder;
        this.$onConfirmed = onConfirmed;
        this.$viewModel = viewModel;
        this.$visible = visible;
        this.$startingBalance = startingBalance;
        this.$win = win;
        this.$balance$delegate = balanceState;
        this.$ledgerEntries$delegate = ledgerEntriesState;
        this.$ledgerDays$delegate = ledgerDaysState;
        this.$ledgerCredited$delegate = ledgerCreditedState;
        this.$isWinner = isWinner;
        this.$ledgerPending$delegate = ledgerPendingState;
        this.$ledgerBonus$delegate = ledgerBonusState;
        this.$scope = scope;
        this.$confirmError$delegate = confirmErrorState;
        this.$toastMsg$delegate = toastMsgState;
        this.$showHistory$delegate = showHistoryState;
        this.$dateFormat = dateFormat;
    }

    /**
     * When the change flags masked with 11 equal 2 and composer.H() is true, only composer.V()
     * runs. Otherwise the card is built, and n4.k.a is returned either way.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            // Card colours come from AppStateHolder.INITIAL with the flag 6.
            K.C_2 cardColors = K.Z_2.k(AppStateHolder.INITIAL, composer, 6);
            // Corners use F.e_2.b(16).
            F.d_2 shape = F.e_2.b(16);
            // The size is set in two steps: c_2.f with 0.94F, then c_2.c with 0.9F on top of that
            // result.
            Y.o_2 modifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 0.94F), 0.9F);
            // WithdrawalCardContent takes the narrower O4.e_2, so the stored field is cast back to
            // that type here.
            O4.e_2 scope = (O4.e_2) this.$scope;
            // WithdrawalCardContent takes several neighbouring arguments of the same type: three ints
            // and many M.a0_2 states. A swapped pair would still compile, so keep this order
            // matched to its constructor parameter by parameter.
            K.Z_2.b(modifier, shape, cardColors, null, null,
                    U.f_2.b(composer, 807907627,
                    new WithdrawalCardContent(this.$cardTexts, this.$cardBg, this.$cardBorder, this.$onConfirmed,
                            this.$viewModel, this.$visible, this.$startingBalance, this.$win, this.$balance$delegate,
                            this.$ledgerEntries$delegate, this.$ledgerDays$delegate, this.$ledgerCredited$delegate,
                            this.$isWinner, this.$ledgerPending$delegate, this.$ledgerBonus$delegate, scope,
                            this.$confirmError$delegate, this.$toastMsg$delegate, this.$showHistory$delegate,
                            this.$dateFormat)),
                    composer, 196614, 24);
        }
        return n4.k.a;
    }
}
