/*
 * Draws one entry of a list of rounds: d turns the index into a RoundResult taken from rounds,
 * then hands it, with case 5 and the shared dateFormat, to a BetScreenLambda that becomes the
 * content of the K.Z_2.b call.
 */
package app.chat;

import java.text.SimpleDateFormat;
import java.util.List;

/** The "MY RESULTS" list's round items: each round in a card (BetScreenLambda's round body). */
public final class RoundResultRows extends A4.j_2 implements z4.g_2 {
    public final List rounds;
    public final SimpleDateFormat dateFormat;

    public RoundResultRows(List rounds, SimpleDateFormat dateFormat) {
        super(4);
        this.rounds = rounds;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object d(Object itemScope, Comparable index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // The index must lie within rounds, or List.get throws IndexOutOfBoundsException.
        RoundResult round = (RoundResult) this.rounds.get(((Number) index).intValue());
        composer.a0(-1543860712);
        K.Z_2.b(androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 1.0f), F.e_2.b(10), K.Z_2.k(e0.D_2.c(4278917937L), composer, 6), null, null,
                U.f_2.b(composer, -1543858792, new app.ui2.BetScreenLambda(round, 5, this.dateFormat)), composer, 196614, 24);
        composer.u(false);
        return n4.k.a;
    }
}
