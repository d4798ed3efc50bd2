/*
 * Draws the outer card for the results history: colours from BetHistoryUi.cardColor, a shape from
 * F.e_2.b(16), and a modifier built with fractions 0.96 and 0.92. The card is then filled with a
 * BetHistoryCard. Every constructor value is passed through unchanged, so this class and
 * BetHistoryCard must take the same seven inputs in the same order.
 */
package app.chat;

import java.text.SimpleDateFormat;

public final class BetHistoryScreen extends A4.j_2 implements z4.e_2 {

    public final z4.a_2 onDismiss;

    public final M.a0_2 resultsState;

    public final M.a0_2 loadingState;

    public final M.a0_2 errorState;

    public final M.a0_2 dateFilterState;

    public final z4.c_2 density;

    public final SimpleDateFormat dateFormat;

    public BetHistoryScreen(final z4.a_2 onDismiss, final M.a0_2 resultsState, final M.a0_2 loadingState, final M.a0_2 errorState, final M.a0_2 dateFilterState, final A.k0_2 density, final SimpleDateFormat dateFormat) {
        super(2);
        this.onDismiss = onDismiss;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dateFilterState = dateFilterState;
        this.density = density;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        final M.p_2 composer = (M.p_2) obj;
        // Same skip rule as the card body, here with mask 0xB and expected value 2; when it
        // applies, only composer.V() runs.
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.H()) {
            composer.V();
        } else {
            final K.C_2 cardColors =
                    K.Z_2.k(app.chat.BetHistoryUi.cardColor, composer, 6);
            final F.d_2 shape = F.e_2.b(
                    16);
            final Y.o_2 cardModifier =
                    androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.f(
                                    Y.l_2.b, 0.96f), 0.92f);
            final SimpleDateFormat dateFormat = this.dateFormat;
            final A.k0_2 density = (A.k0_2) this.density;
            final z4.a_2 onDismiss = this.onDismiss;
            final M.a0_2 resultsState =
                    this.resultsState;
            final M.a0_2 loadingState =
                    this.loadingState;
            final M.a0_2 errorState =
                    this.errorState;
            final M.a0_2 dateFilterState =
                    this.dateFilterState;
            // A new BetHistoryCard is built on every run of this branch, wrapped by U.f_2.b under
            // key 1895972149, and given to K.Z_2.b as the card's content.
            K.Z_2.b(
                    cardModifier, shape, cardColors, null, null,
                    U.f_2.b(composer, 1895972149,
                            new app.chat.BetHistoryCard(onDismiss, resultsState, loadingState,
                                    errorState, dateFilterState, density, dateFormat)), composer, 196614, 24
            );
        }
        return n4.k.a;
    }
}
