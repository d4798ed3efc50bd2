/*
 * One no-argument action class whose branch number picks which write to make on a single
 * MutableState, so many UI callbacks share this type. Most branches set a fixed value (a screen,
 * true, false, 0.0f or null). A few flip a Boolean or step a float, and some delegate to ChatUi
 * setters. Every branch returns Unit. The state's value type must match its branch, since the
 * toggle and float branches cast what they read.
 */
package app.chat;

import A4.Lambda;
import M.MutableState;
import n4.Unit;
import v2.Y_2;
import z4.Function0;

public final class StateUpdateAction extends Lambda implements Function0, z4.a_2 {
    /**
     * Fixed at construction. Values outside 0 to 28 fall into the default, which sets true.
     */
    public final int branch;
    public final MutableState state;

    public StateUpdateAction(int i, MutableState mutableState) {
        super(0);
        this.branch = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                // pendingAction is cleared before moving to the lobby, unlike branch 2, which only
                // changes the screen.
                AppScreens.pendingAction = null;
                this.state.setValue(Screen2.Lobby);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Screen2.SecondVideo);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Screen2.Lobby);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Screen2.Shell);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState = this.state;
                // This toggle needs a non-null Boolean in the state, or the cast and unboxing
                // throw. For example, false becomes true. Branch 7 does the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                // Branches 8 and 11 are identical, as are 9 and 12. They go through ChatUi helpers
                // instead of writing the value directly.
                ChatUi.setIsCalculating(this.state, true);
                return Unit.INSTANCE;
            case 9:
                ChatUi.setIsVisible(this.state, true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                ChatUi.setIsCalculating(this.state, true);
                return Unit.INSTANCE;
            case 12:
                ChatUi.setIsVisible(this.state, true);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                ChatUi.setIsCalculating(this.state, false);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                ChatUi.setIsVisible(this.state, false);
                return Unit.INSTANCE;
            case 18:
                // Uses Screen.Home, from a different enum than the Screen2 values in branches 0 to
                // 3.
                this.state.setValue(Screen.Home);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                MutableState mutableState3 = this.state;
                // Reads the float through ViewerUi.readFloat, adds 0.5 and stores what Y_2.c
                // returns for that sum and 6.0.
                mutableState3.setValue(Float.valueOf(Y_2.c(ViewerUi.readFloat(mutableState3) + 0.5f, 6.0f)));
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                // Sets the float back to 0.0f.
                this.state.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                // Branches 27 and 28 both store null, so this state must accept a nullable value.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
