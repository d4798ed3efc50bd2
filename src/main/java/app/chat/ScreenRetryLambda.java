/*
 * Re-invokes one of two screen composables with its saved change flags: index 0 calls the
 * update-check screen and any other index calls the help screen.
 */
package app.chat;

import A4.Lambda;
import n4.Unit;
import z4.Function2;

public final class ScreenRetryLambda extends Lambda implements Function2 {
    public final int index;
    public final int $$changed;

    /**
     * The arguments are swapped: the first becomes $$changed and the second becomes index.
     */
    public ScreenRetryLambda(int i, int i2) {
        super(2);
        this.index = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        M.p_2 composer = (M.p_2) p1;
        ((Number) p2).intValue();
        switch (index) {
            case 0:
                AppScreens.CheckingUpdateScreen(M.q_2.T(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                RouletteUi.HelpScreen(M.q_2.T(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
