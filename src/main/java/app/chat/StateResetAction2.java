/*
 * Applies one of eight fixed state updates to two mutable holders, chosen by index when the action
 * is invoked. The two fields carry different value types per case, including Booleans, strings, a
 * Screen2, a float and a d0.c_2, so each case relies on the types its caller stored.
 */
package app.chat;

import java.text.SimpleDateFormat;

import A4.Lambda;
import n4.Unit;
import z4.Function0;

public final class StateResetAction2 extends Lambda implements Function0 {
    public final int index;
    public final M.a0_2 $visible$delegate;
    public final M.a0_2 $winnerTournament;

    public StateResetAction2(int i, M.a0_2 mutableState, M.a0_2 mutableState2) {
        super(0);
        this.index = i;
        this.$visible$delegate = mutableState;
        this.$winnerTournament = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // mutableState is $winnerTournament and mutableState2 is $visible$delegate, the reverse of
        // the constructor's order.
        final M.a0_2 mutableState = this.$winnerTournament;
        final M.a0_2 mutableState2 = this.$visible$delegate;
        switch (this.index) {
            case 0: {
                int unset = HomeScreenKt.unset;
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue("");
                return unit;
            }
            case 1: {
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(null);
                return unit;
            }
            case 2: {
                mutableState2.setValue(null);
                mutableState.setValue(Screen2.FirstVideo);
                return unit;
            }
            case 3: {
                // Writes false only when AppScreens.readFlag returns false for the other holder;
                // otherwise neither holder changes.
                if (!AppScreens.readFlag(mutableState2)) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                RouletteUi.setChecked(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                RouletteUi.setChecked(mutableState2, false);
                RouletteUi.setVisible(mutableState, true);
                return unit;
            }
            case 6: {
                // Passes the float minus 0.5, together with 1.0, to v2.Y_2.a; only when the stored
                // result is exactly 1.0 is the second holder reset to d0.c_2.b.
                mutableState2.setValue(v2.Y_2.a(ChatUi.readFloat(mutableState2) - 0.5F, 1.0F));
                if (((Number) mutableState2.getValue()).floatValue() == 1.0F) {
                    long zero = d0.c_2.b;
                    mutableState.setValue(new d0.c_2(zero));
                }
                return unit;
            }
            default: {
                SimpleDateFormat timeFormat = ChatUi.timeFormat;
                // Resets both holders unconditionally: the float to 1.0 and the second to a d0.c_2
                // wrapping d0.c_2.b.
                mutableState2.setValue(1.0F);
                long zero = d0.c_2.b;
                mutableState.setValue(new d0.c_2(zero));
                return unit;
            }
        }
    }
}
