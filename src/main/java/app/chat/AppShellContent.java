package app.chat;

import android.content.Context;

import A4.Intrinsics;
import A4.Lambda;

import n4.Unit;

import z4.Function0;
import z4.Function1;
import z4.Function3;

/**
 * Composable lambda with two roles set by the constructor. Variant 1 lays out the shell within the
 * padding and hosts the screen switch. Variant 0 draws the current Screen.
 */
public final class AppShellContent extends Lambda implements Function3 {
    public final int variant;
    public final M.a0_2 $screen$delegate;
    public final SoundPlayer $voiceViewModel$inlined;
    public final Function0 $voiceState;
    public final Context $context;
    public final M.a0_2 $viewModel$delegate;

    /**
     * The two constructors differ only in the order of their first two parameters. (state, player)
     * gives variant 1, (player, state) gives variant 0, so swapping them changes behaviour.
     */
    public AppShellContent(M.a0_2 screenState, SoundPlayer soundPlayer, Function0 action, Context context, M.a0_2 settingsState) {
        super(3);
        this.variant = 1;
        this.$screen$delegate = screenState;
        this.$voiceViewModel$inlined = soundPlayer;
        this.$voiceState = action;
        this.$context = context;
        this.$viewModel$delegate = settingsState;
    }

    public AppShellContent(SoundPlayer soundPlayer, M.a0_2 screenState, Function0 action, Context context, M.a0_2 settingsState) {
        super(3);
        this.variant = 0;
        this.$voiceViewModel$inlined = soundPlayer;
        this.$screen$delegate = screenState;
        this.$voiceState = action;
        this.$context = context;
        this.$viewModel$delegate = settingsState;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Screen screen = (Screen) value;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e("current", screen);
                // The low bits under mask 14 describe the first argument. They are filled from
                // composer.h only when the caller left them zero.
                if ((changed & 14) == 0) {
                    changed |= composer.h(screen) ? 4 : 2;
                }
                // The body is skipped via composer.V() only when the flags equal 18 under mask 91
                // and composer.H() is true.
                if ((changed & 91) != 18 || !composer.H()) {
                    int ordinal = screen.ordinal();
                    Context context = this.$context;
                    // Ordinals 0 to 3 choose game, voice counter, help and volume settings. Any
                    // other ordinal opens and closes an empty group. Every a0 call in a branch
                    // needs a matching u(false): ordinal 0 opens two and closes two.
                    if (ordinal == 0) {
                        composer.a0(-1642713359);
                        composer.a0(-1642712428);
                        M.a0_2 screenState = this.$screen$delegate;
                        boolean stateChanged = composer.h(screenState);
                        Object remembered = composer.Q();
                        // The StateUpdater is rebuilt only when screenState changed or nothing is
                        // stored yet. Otherwise GameScreen receives the same callback instance.
                        if (stateChanged || remembered == M.l_2.a) {
                            remembered = new StateUpdater(24, screenState);
                            composer.l0(remembered);
                        }
                        composer.u(false);
                        RouletteUi.GameScreen(this.$voiceViewModel$inlined, (Function1) remembered, this.$voiceState, composer, 8);
                        composer.u(false);
                    } else if (ordinal == 1) {
                        composer.a0(-1642709729);
                        RouletteUi.VoiceManifestCounter(context, composer, 8);
                        composer.u(false);
                    } else if (ordinal == 2) {
                        composer.a0(-1642707689);
                        RouletteUi.HelpScreen(0, composer);
                        composer.u(false);
                    } else if (ordinal != 3) {
                        composer.a0(615904826);
                        composer.u(false);
                    } else {
                        composer.a0(-1642705717);
                        M.a0_2 settingsState = this.$viewModel$delegate;
                        RouletteUi.VolumeSettings(context, (SettingsState) settingsState.getValue(), new ConnectivityEffect(settingsState, context), composer, 8);
                        composer.u(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                A.V_2 padding = (A.V_2) value;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e("padding", padding);
                if ((changed & 14) == 0) {
                    changed |= composer.h(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.H()) {
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.l_2.b, padding);
                    composer.a0(733328855);
                    p0.F_2 measurePolicy = A.q_2.c(Y.b_2.q, false, composer);
                    composer.a0(-1323940314);
                    int compoundKey = composer.P;
                    M.m0_2 locals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(modifier);
                    // When composer.a is not an M.d_2, this path always ends by throwing.
                    if (!(composer.a instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, measurePolicy, r0.i_2.e);
                    M.q_2.S(composer, locals, r0.i_2.d);
                    r0.h setKey = r0.i_2.f;
                    // The compound key is written again when composer.O is set or the stored value
                    // differs from it.
                    if (composer.O || !Intrinsics.a(composer.Q(), Integer.valueOf(compoundKey))) {
                        m0.b_2.A(compoundKey, composer, compoundKey, setKey);
                    }
                    m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                    M.a0_2 screenState = this.$screen$delegate;
                    // The inner content is a variant-0 instance built from the same state, player,
                    // action and context, so both variants act on shared state.
                    v2.Z6.a((Screen) screenState.getValue(), null, null, "shell", U.f_2.b(composer, -429807117, new AppShellContent(this.$voiceViewModel$inlined, screenState, this.$voiceState, this.$context, this.$viewModel$delegate)), composer, 27648);
                    m0.b_2.D(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }
}
