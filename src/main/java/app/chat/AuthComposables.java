package app.chat;

/**
 * Two small pieces of the auth screen. Kind 0 is the password field's trailing button, which shows
 * or hides the password (state is the visibility flag). Kind 1 is the dismiss button of the
 * "Already logged in" dialog (state is the dialog flag). Both are off while loading.
 */
public final class AuthComposables extends A4.j_2 implements z4.e_2 {
    public final int kind;
    public final M.a0_2 state;
    public final M.a0_2 loadingState;

    public AuthComposables(int kind, M.a0_2 state, M.a0_2 loadingState) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return n4.k.a;
        }
        boolean enabled = !AppScreens.booleanValue(loadingState);
        switch (kind) {
            case 0: {
                // StateUpdateAction 4 flips the Boolean it holds.
                composer.a0(-1496402290);
                Object toggle = composer.Q();
                if (toggle == M.l_2.a) {
                    toggle = new StateUpdateAction(4, (M.MutableState) state);
                    composer.l0(toggle);
                }
                composer.u(false);
                K.Z_2.h(toggle, null, enabled, null, null, null, null, null, null,
                        U.f_2.b(composer, 1230147021, new StateContent(1, state)), composer, 805306368, 506);
                return n4.k.a;
            }
            default: {
                // StateUpdateAction 5 writes false.
                composer.a0(-1496396613);
                Object dismiss = composer.Q();
                if (dismiss == M.l_2.a) {
                    dismiss = new StateUpdateAction(5, (M.MutableState) state);
                    composer.l0(dismiss);
                }
                composer.u(false);
                K.Z_2.h(dismiss, null, enabled, null, null, null, null, null, null,
                        U.f_2.b(composer, -388718964, ComposableContent.cancelTextButton), composer, 805306368, 506);
                return n4.k.a;
            }
        }
    }
}
