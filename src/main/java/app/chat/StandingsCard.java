/*
 * Card body for a roulette table's standings panel. It lays out a column with a heading, then
 * either the top-winner rows or, when that list is empty, the tournament standing rows, and
 * finally a betting countdown line. Each row shows a rank, a color swatch, a name and an amount.
 * Swatch colors are parsed from hex strings and fall back to RouletteUi.colorMuted when parsing
 * fails. In the standings branch, the signed-in user's row reads "You" and uses a different color
 * and weight.
 */
package app.chat;

import android.graphics.Color;

import java.util.Collection;
import java.util.List;

public final class StandingsCard extends A4.j_2 implements z4.f_2 {
    /**
     * TopWinner entries; when this list is non-empty it is drawn and standings is not.
     */
    public final List topWinners;
    /**
     * TourStanding entries, drawn only when topWinners is empty.
     */
    public final List standings;
    /**
     * Seconds shown in the closing countdown line.
     */
    public final int bettingSeconds;

    public StandingsCard(List topWinners, List standings, int bettingSeconds) {
        super(3);
        this.topWinners = topWinners;
        this.standings = standings;
        this.bettingSeconds = bettingSeconds;
    }

    /**
     * Receives the card scope, composer and changed flags. All content is emitted into the
     * composer, and the method returns Unit.
     */
    @Override
    public final Object e(Object $this$Card, Object $composer, Object $changed) {
        A.z_2 $this$Card2 = (A.z_2) $this$Card;
        M.p_2 $composer2 = (M.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        A4.i_2.e("$this$Card", $this$Card2);
        if (($changed2 & 0x51) == 16 && $composer2.H()) {
            $composer2.V();
            return n4.k.a;
        }
        Y.o_2 m = androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 22, 16);

        Y.e_2 alignment = Y.b_2.C;
        Collection topWinners = this.topWinners;
        List standings = this.standings;
        int bettingSeconds = this.bettingSeconds;
        // Column setup sequence; the same sequence repeats for every row below, using the row
        // modifier, an 8-unit horizontal arrangement and a row measure policy in place of the
        // column one.
        $composer2.a0(-483455358);
        p0.F_2 fColumnMeasurePolicy = A.x_2.a(A.i_2.c, alignment, $composer2);
        $composer2.a0(-1323940314);
        int i = $composer2.P;
        M.m0_2 currentCompositionLocalMap = $composer2.q();
        r0.j_2.m.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        U.a_2 composableLambdaI = p0.V_2.i(m);
        if (!($composer2.a instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        $composer2.d0();
        if ($composer2.O) {
            $composer2.p(nodeFactory);
        } else {
            $composer2.o0();
        }
        M.q_2.S($composer2, fColumnMeasurePolicy, r0.i_2.e);
        M.q_2.S($composer2, currentCompositionLocalMap, r0.i_2.d);
        r0.h seter = r0.i_2.f;
        if ($composer2.O || !A4.i_2.a($composer2.Q(), Integer.valueOf(i))) {
            m0.b_2.A(i, $composer2, i, seter);
        }
        m0.b_2.B(0, composableLambdaI, new M.B0_2($composer2), $composer2, 2058660585);
        long c = RouletteUi.colorMuted;
        E0.k fontWeight = E0.k.w;
        // Heading text drawn in the muted color at size 16.
        K.t2_2.b("\u2605 TABLE STANDINGS", null, c, v2.n4_2.b(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);

        k0.c_2.a($composer2, androidx.compose.foundation.layout.c_2.h(Y.l_2.b, 10));

        // Top winners take priority. For example, an empty winners list with eight standings goes
        // to the standings branch, and a single winner hides all standings.
        boolean hasWinners = !topWinners.isEmpty();

        if (hasWinners) {
            $composer2.a0(-1181789938);
            int index = 0;
            for (Object obj : o4.k.z(topWinners, 3)) {
                // The displayed rank is the 1-based loop position: index 0 shows "1", index 1
                // shows "2".
                int rank = index + 1;
                if (index < 0) {
                    o4.l_2.f();
                    throw null;
                }
                TopWinner topWinner = (TopWinner) obj;
                // Zero counts as positive, so an amount of 0 gets the "+" sign and the colorPanel
                // color.
                boolean positive = topWinner.amount >= 0;
                Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 1.0f), 0.0f, 3, 1);

                A.e_2 horizontalArrangement = A.i_2.g(8);
                $composer2.a0(693286680);
                p0.F_2 rowMeasurePolicy = A.c0_2.a(horizontalArrangement, Y.b_2.z, $composer2);
                $composer2.a0(-1323940314);
                int rowHash = $composer2.P;
                M.m0_2 rowMap = $composer2.q();
                r0.j_2.m.getClass();
                r0.n_2 rowNodeFactory = r0.i_2.b;
                U.a_2 rowContent = p0.V_2.i(rowModifier);
                if (!($composer2.a instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.p(rowNodeFactory);
                } else {
                    $composer2.o0();
                }
                M.q_2.S($composer2, rowMeasurePolicy, r0.i_2.e);
                M.q_2.S($composer2, rowMap, r0.i_2.d);
                r0.h rowSetter = r0.i_2.f;
                if ($composer2.O || !A4.i_2.a($composer2.Q(), Integer.valueOf(rowHash))) {
                    m0.b_2.A(rowHash, $composer2, rowHash, rowSetter);
                }
                m0.b_2.B(0, rowContent, new M.B0_2($composer2), $composer2, 2058660585);

                String rankText = String.valueOf(rank);
                long rankColor = e0.D_2.c(4288455599L);
                E0.k rankWeight = E0.k.v;
                K.t2_2.b(rankText, null, rankColor, v2.n4_2.b(13), null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);

                Y.o_2 boxFillModifier2 = androidx.compose.foundation.layout.c_2.n(Y.l_2.b, 18);
                Y.o_2 boxFillModifier3 = v2.q5.a(boxFillModifier2, F.e_2.a);
                Object swatchColor;
                // Color.parseColor throws for malformed strings. The catch keeps composition
                // going, and the instanceof check below replaces an n4.f_2 result with the muted
                // fallback so the row still draws.
                try {
                    long colorRepresentation = e0.D_2.b(Color.parseColor(topWinner.color));
                    swatchColor = new e0.p_2(colorRepresentation);
                } catch (Throwable error) {
                    swatchColor = v2.z6.a(error);
                }
                e0.p_2 fallbackColor = new e0.p_2(RouletteUi.colorMuted);
                if (swatchColor instanceof n4.f_2) {
                    swatchColor = fallbackColor;
                }
                c4.b_2 shape = e0.D_2.a;
                A.q_2.a(androidx.compose.foundation.a_2.b(boxFillModifier3, ((e0.p_2) swatchColor).a, shape), $composer2, 0);

                String nameText = topWinner.name;
                long nameColor = e0.p_2.c;
                E0.k nameWeight = E0.k.s;
                long nameSize = v2.n4_2.b(14);
                Y.o_2 rowWeightModifier = A.y_2.z(A.d0_2.a, Y.l_2.b, 1.0f);
                K.t2_2.b(nameText, rowWeightModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 200064, 3072, 122832);

                // The sign comes from the original amount and the digits from its absolute value;
                // e.g. -1500 takes "-" and formatWithCommas(1500).
                String amountText = A.y_2.p(positive ? "+" : "-", AppScreens.formatWithCommas(Math.abs(topWinner.amount)));
                // Gains use colorPanel and losses use a separate fixed color constant.
                long amountColor = positive ? RouletteUi.colorPanel : e0.D_2.c(4294937216L);
                K.t2_2.b(amountText, null, amountColor, v2.n4_2.b(13), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                m0.b_2.D($composer2, false, true, false, false);
                // index advances to rank, so the next entry is numbered one higher.
                index = rank;
            }
        } else {
            $composer2.a0(-1180086302);
            String baseUrl = ApiClient.baseUrl;
            // username is read once before the loop; when it is null, no row is marked as the
            // user's.
            String username = ApiClient.username;
            for (TourStanding tourStanding : (List<TourStanding>) o4.k.z(standings, 5)) {
                // A row is the user's only when it is not a CPU, a username is set and the
                // standing's id equals it. For example, id "u1" with username "u1" and isCpu false
                // matches, while the same id with isCpu true does not.
                boolean is = (tourStanding.isCpu || username == null || !A4.i_2.a(tourStanding.id, username)) ? false : true;

                Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 1.0f), 0.0f, 3, 1);
                A.e_2 e2 = A.i_2.g(8);
                $composer2.a0(693286680);
                p0.F_2 presetRowMeasurePolicy = A.c0_2.a(e2, Y.b_2.z, $composer2);
                $composer2.a0(-1323940314);
                int rowHash = $composer2.P;
                M.m0_2 rowMap = $composer2.q();
                r0.j_2.m.getClass();
                r0.n_2 rowNodeFactory = r0.i_2.b;
                U.a_2 composableLambdaI2 = p0.V_2.i(rowModifier);
                if (!($composer2.a instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.p(rowNodeFactory);
                } else {
                    $composer2.o0();
                }
                M.q_2.S($composer2, presetRowMeasurePolicy, r0.i_2.e);
                M.q_2.S($composer2, rowMap, r0.i_2.d);
                r0.h seter2 = r0.i_2.f;
                if ($composer2.O || !A4.i_2.a($composer2.Q(), Integer.valueOf(rowHash))) {
                    m0.b_2.A(rowHash, $composer2, rowHash, seter2);
                }
                int i5 = 0;
                m0.b_2.B(0, composableLambdaI2, new M.B0_2($composer2), $composer2, 2058660585);

                long rankColor = e0.D_2.c(4288455599L);
                E0.k rankWeight = E0.k.v;
                // The rank here comes from the standing itself, not from the loop position as in
                // the winners branch.
                K.t2_2.b(String.valueOf(tourStanding.rank), null, rankColor, v2.n4_2.b(13), null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, i5, 131026);

                Y.o_2 boxFillModifier4 = v2.q5.a(androidx.compose.foundation.layout.c_2.n(Y.l_2.b, 18), F.e_2.a);
                Object swatchColor;
                try {
                    long colorRepresentation2 = e0.D_2.b(Color.parseColor(tourStanding.color));
                    swatchColor = new e0.p_2(colorRepresentation2);
                } catch (Throwable error) {
                    swatchColor = v2.z6.a(error);
                }
                e0.p_2 fallbackColor = new e0.p_2(RouletteUi.colorMuted);
                if (swatchColor instanceof n4.f_2) {
                    swatchColor = fallbackColor;
                }
                c4.b_2 shape = e0.D_2.a;
                A.q_2.a(androidx.compose.foundation.a_2.b(boxFillModifier4, ((e0.p_2) swatchColor).a, shape), $composer2, 0);

                // The user's own row shows "You" in place of the server-supplied name.
                String nameText = is ? "You" : tourStanding.name;
                Y.o_2 rowWeightModifier = A.y_2.z(A.d0_2.a, Y.l_2.b, 1.0f);
                long nameColor = is ? RouletteUi.colorMuted : e0.p_2.c;
                E0.k fontWeight4 = is ? E0.k.w : E0.k.s;
                K.t2_2.b(nameText, rowWeightModifier, nameColor, v2.n4_2.b(14), null, fontWeight4, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 3072, 3072, 122832);

                // Chips are formatted by AppScreens.formatWithCommas with no sign, unlike winner
                // amounts.
                K.t2_2.b(String.valueOf(AppScreens.formatWithCommas(tourStanding.chips)), null, e0.D_2.c(4290500607L), v2.n4_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
                m0.b_2.D($composer2, false, true, false, false);
            }
        }
        $composer2.u(false);
        k0.c_2.a($composer2, androidx.compose.foundation.layout.c_2.h(Y.l_2.b, 14));
        // The countdown footer is drawn after either branch; e.g. bettingSeconds 12 renders "Place
        // your bets in 12s".
        K.t2_2.b("Place your bets in " + bettingSeconds + "s", null, e0.p_2.c, v2.n4_2.b(14), null, E0.k.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
        m0.b_2.D($composer2, false, true, false, false);
        return n4.k.a;
    }
}
