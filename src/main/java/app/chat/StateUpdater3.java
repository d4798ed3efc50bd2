/*
 * No-argument callback that writes one MutableState according to the captured $action: 0 and 1
 * store null, 2 flips the stored Boolean, and any other value stores false.
 */
package app.chat;

public final class StateUpdater3 extends jvm.Lambda implements functions.Function0 {
    public final int $action;
    public final runtime.MutableState $expanded$delegate;

    public StateUpdater3(int action, runtime.MutableState mutableState) {
        super(0);
        this.$action = action;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        int action = this.$action;
        runtime.MutableState mutableState = this.$expanded$delegate;
        switch (action) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                // Unboxes the current value, so the state must hold a non-null Boolean here, which
                // is not the case right after action 0 or 1 has stored null.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            default:
                bool = Boolean.FALSE;
                mutableState.setValue(bool);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
