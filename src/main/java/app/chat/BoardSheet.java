/*
 * Draws the sheet as one column of text: a title, one line per bet family with its odds, and a
 * CLOSE button at the bottom.
 */
package app.chat;

/** The bet board sheet from the table menu: what each bet covers and pays; CLOSE or back hides it. */
public final class BoardSheet {
    private BoardSheet() {
    }

    public static final void show(z4.a_2 onHide, M.p_2 composer, int changed) {
        composer.b0(-364027311);
        v2.P5.a(true, onHide, composer, 0, 0);
        RouletteUi.column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.g(Y.l_2.b), e0.D_2.c(4279770672L), F.e_2.b(12)), 12), A.i_2.g(4), Y.b_2.B);
        RouletteUi.text(composer, "BET BOARD", RouletteUi.titleColor, 16, E0.k.w);
        // Each line is a bet family and its odds. Under Bet's rule a winning 10-chip straight at
        // 35:1 returns 10 × (35 + 1) = 360.
        String[] lines = {"Straight \u2022 one number \u2022 35:1", "Split \u2022 two numbers \u2022 17:1", "Street \u2022 a row of three \u2022 11:1",
                "Corner \u2022 four numbers \u2022 8:1", "Red \u2022 Black \u2022 Even \u2022 Odd \u2022 1 to 18 \u2022 19 to 36 \u2022 1:1",
                "1st 12 \u2022 2nd 12 \u2022 3rd 12 \u2022 2 TO 1 columns \u2022 2:1"};
        for (String line : lines) {
            RouletteUi.text(composer, line, e0.p_2.c, 12, E0.k.v);
        }
        RouletteUi.button(composer, onHide, true, RouletteUi.colorMuted, "CLOSE");
        // Closes the column opened above, so the button stays inside it; this must come before the
        // final composer call.
        RouletteUi.end(composer);
        composer.y();
    }
}
