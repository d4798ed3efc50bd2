/*
 * Draws a row inside a card: a clickable icon box, four labelled slots for coins, current bet,
 * time and status, a two-line title column, and then the exit button built from body. e receives
 * the card receiver, the composer and a flag int. Each layout is opened with a0, d0 and B calls,
 * filled, then closed with D or u calls, so a child must be emitted between its own layout's
 * opening and closing calls. The onClick wrapper is kept in the composer and rebuilt only under
 * the conditions checked below.
 */
package app.chat;

import java.util.Arrays;

public final class CoinsCard extends A4.j_2 implements z4.f_2 {
    public final z4.a_2 onClick;
    public final float coins;
    public final float currentBet;
    /**
     * Remaining seconds; shown as minutes and seconds, and the values 1 to 5 switch on the urgent
     * styling.
     */
    public final int secondsLeft;
    public final String status;
    public final z4.a_2 body;

    public CoinsCard(z4.a_2 function0, float f, float f2, int i, String str, z4.a_2 function02) {
        super(3);
        this.onClick = function0;
        this.coins = f;
        this.currentBet = f2;
        this.secondsLeft = i;
        this.status = str;
        this.body = function02;
    }


    @Override
    public final Object e(Object p1, Object p2, Object p3) {

        A.z_2 card = (A.z_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int flags = ((Number) p3).intValue();
        A4.i_2.e("$this$Card", card);
        // When the flags masked with 81 equal 16 and composer.H() is true, only composer.V() runs
        // and nothing below is emitted; e.g. flags 16 or 18 mask to 16, while 17 masks to 17 and
        // draws.
        if ((flags & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 modifier = Y.l_2.b;
            float dp10 = 10f;

            Y.o_2 transformedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, dp10, 3);

            float dp8 = 8f;

            A.e_2 rowShape = A.i_2.g(dp8);

            Y.f_2 horizontalLeft = Y.b_2.z;

            composer.a0(693286680);
            p0.F_2 rowMeasurePolicy = A.c0_2.a(rowShape, horizontalLeft, composer);
            composer.a0(-1323940314);
            int density = composer.P;
            M.m0_2 densityApplier = composer.q();

            r0.j_2.m.getClass();
            r0.n_2 coreModifierGroup = r0.i_2.b;

            U.a_2 composedModifier = p0.V_2.i(transformedModifier);

            // Checked once and reused for all three layouts; when false, M.q_2.F() is called and
            // throw null raises a NullPointerException.
            boolean isComposable = composer.a instanceof M.d_2;
            if (!isComposable) {
                M.q_2.F();
                throw null;
            }


            composer.d0();
            if (composer.O) {
                composer.p(coreModifierGroup);
            } else {
                composer.o0();
            }

            r0.h setMeasure = r0.i_2.e;
            M.q_2.S(composer, rowMeasurePolicy, setMeasure);
            r0.h setDensity = r0.i_2.d;
            M.q_2.S(composer, densityApplier, setDensity);
            r0.h setLayoutDirection = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), density)) {
                m0.b_2.A(density, composer, density, setLayoutDirection);
            }

            m0.b_2.B(0, composedModifier, new M.B0_2(composer), composer, 2058660585);
            A.d0_2 buttonScope = A.d0_2.a;
            Y.o_2 leftRowContainer = androidx.compose.foundation.layout.c_2.n(modifier, 32);

            Y.o_2 coinsBackground = v2.q5.a(leftRowContainer, F.e_2.b(dp8));

            Y.o_2 coinsBorder = androidx.compose.foundation.a_2.b(coinsBackground, e0.D_2.c(4279968816L), e0.D_2.a);

            long colorMuted = AppConstants.colorMuted;
            Y.o_2 bordered = x2.q_2.a(coinsBorder, 1, colorMuted, F.e_2.b(dp8));

            composer.a0(84994748);

            z4.a_2 onClick = this.onClick;
            // A new A.m_2 wrapper is built and stored with l0 only when composer.h(onClick) is
            // true or the slot read by Q() holds the M.l_2.a marker; otherwise the stored wrapper
            // is reused across passes.
            boolean clickedCoins = composer.h(onClick);

            Object clickAction = composer.Q();
            if (clickedCoins || clickAction == M.l_2.a) {
                clickAction = new A.m_2(13, onClick);
                composer.l0(clickAction);
            }
            z4.a_2 clickableCallback = (z4.a_2) clickAction;
            composer.u(false);

            Y.o_2 clickableModifier = androidx.compose.foundation.a_2.f(bordered, false, clickableCallback, 7);
            Y.g_2 columnAlignment = Y.b_2.u;

            composer.a0(733328855);
            p0.F_2 columnMeasurePolicy = A.q_2.c(columnAlignment, false, composer);

            composer.a0(-1323940314);
            int columnDensity = composer.P;

            M.m0_2 columnDensityComposable = composer.q();

            U.a_2 columnComposedModifier = p0.V_2.i(clickableModifier);

            if (!isComposable) {
                M.q_2.F();
                throw null;
            }

            composer.d0();
            if (composer.O) {
                composer.p(coreModifierGroup);
            } else {
                composer.o0();
            }

            M.q_2.S(composer, columnMeasurePolicy, setMeasure);
            M.q_2.S(composer, columnDensityComposable, setDensity);

            if (composer.O || !A4.i_2.a(composer.Q(), columnDensity)) {
                m0.b_2.A(columnDensity, composer, columnDensity, setLayoutDirection);
            }

            m0.b_2.B(0, columnComposedModifier, new M.B0_2(composer), composer, 2058660585);

            String hamburgerIcon = "\u2630";

            K.t2_2.b(hamburgerIcon, null, colorMuted, v2.n4_2.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            m0.b_2.D(composer, false, true, false, false);

            String coinsLabel = "COINS";

            float coins = this.coins;
            Object[] coinsFormatArgs = {Float.valueOf(coins)};

            // %.2f uses the default locale, so 12.5 becomes 12.50, or 12,50 where the comma is the
            // decimal separator.
            String coinsDecimal = String.format("%.2f", Arrays.copyOf(coinsFormatArgs, coinsFormatArgs.length));
            Y.o_2 coinsChunkModifier = A.y_2.z(buttonScope, modifier, 1.0f);

            long coinsColor;

            // Three bands: e.g. 9.5 takes the first color, 55 the second, and 250 or more the
            // e0.p_2.c color. A value of exactly 10 already falls into the second band.
            if (coins < 10.0f) {
                coinsColor = e0.D_2.c(4294922834L);
            } else if (coins < 100.0f) {
                coinsColor = e0.D_2.c(4294952013L);
            } else {
                coinsColor = e0.p_2.c;
            }

            // COINS and TIME pass a chosen color with 0 as the last argument, while CUR BET and
            // STATUS pass 0L with 8.
            AppConstants.LabeledText(coinsLabel, coinsDecimal, coinsChunkModifier, coinsColor, composer, 6, 0);

            String currentBetLabel = "CUR BET";

            Object[] betFormatArgs = {Float.valueOf(this.currentBet)};
            String betDecimal = String.format("%.2f", Arrays.copyOf(betFormatArgs, betFormatArgs.length));

            Y.o_2 betChunkModifier = A.y_2.z(buttonScope, modifier, 1.0f);

            AppConstants.LabeledText(currentBetLabel, betDecimal, betChunkModifier, 0L, composer, 6, 8);


            String statusLabel = "STATUS";

            boolean urgentTimer = false;

            // The timer pulses and turns red during its last five seconds.
            int i = secondsLeft;
            // Both bounds matter: 0 seconds and 6 seconds leave urgentTimer false.
            boolean condA = 1 <= i;
            boolean condB = i < 6;

            if (condA && condB) {
                urgentTimer = true;
            }

            // The animation is created on every pass, whether or not urgentTimer is true; its
            // current value is read and applied only when urgent.
            w.F_2 timeAlphaAnim = w.d_2.d(w.d_2.m("timePulse", composer, 0), 0.45f, 1.0f, w.d_2.l(w.d_2.o(450, 0, null, 6), 2, 4), "timeAlpha", composer, 29112, 0);


            // secondsCount holds whole minutes and secondsTotal the leftover seconds: 125 gives 2
            // and 5, formatted as 2:05; 59 gives 0:59.
            int secondsCount = i / 60;
            int secondsTotal = i % 60;
            Object[] timeFormatArgs = {Integer.valueOf(secondsCount), Integer.valueOf(secondsTotal)};

            String timeText = String.format("%d:%02d", Arrays.copyOf(timeFormatArgs, timeFormatArgs.length));

            // TIME gets 0.8 in A.y_2.z, where the other three slots get 1.0.
            Y.o_2 timeChunkBase = A.y_2.z(buttonScope, modifier, 0.8f);

            // When urgent, the modifier from v2.p5.a with the animated value is appended through
            // k; otherwise the plain modifier is appended.
            Y.o_2 timeChunkModifierWithAlpha = timeChunkBase.k(urgentTimer ? v2.p5.a(modifier, ((Number) timeAlphaAnim.t.getValue()).floatValue()) : modifier);

            // The urgent color is the same constant used for coins below 10.
            long timerColor = urgentTimer ? e0.D_2.c(4294922834L) : e0.p_2.c;

            Y.o_2 timeSlotModifier = timeChunkModifierWithAlpha;

            AppConstants.LabeledText("TIME", timeText, timeSlotModifier, timerColor, composer, 6, 0);

            Y.o_2 timeSlotStatusModifier = A.y_2.z(buttonScope, modifier, 1.0f);


            AppConstants.LabeledText(statusLabel, status, timeSlotStatusModifier, 0L, composer, 6, 8);

            Y.e_2 rowVerticalAlignment = Y.b_2.C;

            composer.a0(-483455358);
            // This column stacks the ROULETTE and ROYALE texts and is closed by D before
            // ExitButton runs, so the button is emitted after the column, not inside it.
            p0.F_2 secondRowMeasurePolicy = A.x_2.a(A.i_2.c, rowVerticalAlignment, composer);
            composer.a0(-1323940314);

            int secondRowDensity = composer.P;
            M.m0_2 secondRowDensityComposable = composer.q();
            U.a_2 secondRowModifier = p0.V_2.i(modifier);
            if (!isComposable) {
                M.q_2.F();
                throw null;
            }

            composer.d0();
            if (composer.O) {
                composer.p(coreModifierGroup);
            } else {
                composer.o0();
            }

            M.q_2.S(composer, secondRowMeasurePolicy, setMeasure);
            M.q_2.S(composer, secondRowDensityComposable, setDensity);
            if (composer.O || !A4.i_2.a(composer.Q(), secondRowDensity)) {
                m0.b_2.A(secondRowDensity, composer, secondRowDensity, setLayoutDirection);
            }

            m0.b_2.B(0, secondRowModifier, new M.B0_2(composer), composer, 2058660585);

            String logoText = "ROULETTE";
            K.t2_2.b(logoText, null, colorMuted, v2.n4_2.b(13), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            String royaleText = "ROYALE";
            long royaleColor = e0.D_2.c(4290500607L);
            E0.k lightWeight = E0.k.u;
            K.t2_2.b(royaleText, null, royaleColor, v2.n4_2.b(10), null, lightWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);


            m0.b_2.D(composer, false, true, false, false);


            AppConstants.ExitButton(body, composer, 0);

            // These closing calls end what is still open from the outer row's opening calls, so
            // they must stay last and in this order, after ExitButton.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        return n4.k.a;
    }
}
