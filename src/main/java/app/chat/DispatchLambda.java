package app.chat;

import A4.Lambda;

import n4.Unit;

import z4.Function0;
import z4.Function2;

/**
 * Two-argument lambda that calls one composable chosen by variant, passing callback, the composer
 * and the stored flags.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final int changedBits;

    public DispatchLambda(Function0 callback, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    // Recomposes the screen selected by variant with the updated change flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Variants 0 to 11 each select a fixed screen. Any other value, negative ones included,
        // falls to SupportChatScreen.
        switch (this.variant) {
            case 0: {
                // Every branch ORs 1 into the stored flags before passing them to M.q_2.T. The
                // changed argument received by invoke is read but never used.
                int changed = M.q_2.T(this.changedBits | 1);
                LobbyScreensKt.showSupportChat((z4.a_2) this.callback, composer, changed);
                return Unit.a;
            }
            case 1: {
                int changed = M.q_2.T(this.changedBits | 1);
                HomeScreenKt.HistorySection(this.callback, composer, changed);
                return Unit.a;
            }
            case 2: {
                int changed = M.q_2.T(this.changedBits | 1);
                HomeScreenKt.WebPage(this.callback, composer, changed);
                return Unit.a;
            }
            case 3: {
                int changed = M.q_2.T(this.changedBits | 1);
                HomeScreenKt.TransactionHistory(this.callback, composer, changed);
                return Unit.a;
            }
            case 4: {
                int changed = M.q_2.T(this.changedBits | 1);
                HomeScreenKt.AccountSheet(this.callback, composer, changed);
                return Unit.a;
            }
            case 5: {
                int changed = M.q_2.T(this.changedBits | 1);
                HomeScreenKt.GameModes(this.callback, composer, changed);
                return Unit.a;
            }
            case 6: {
                int changed = M.q_2.T(this.changedBits | 1);
                HomeScreenKt.WithdrawDialog(this.callback, composer, changed);
                return Unit.a;
            }
            case 7: {
                int changed = M.q_2.T(this.changedBits | 1);
                // Variant 7 casts callback to A0.z_2, so building this lambda with variant 7 and
                // any other Function0 throws ClassCastException here.
                AppScreens.PermissionScreen((A0.z_2) this.callback, composer, changed);
                return Unit.a;
            }
            case 8: {
                int changed = M.q_2.T(this.changedBits | 1);
                RouletteUi.SplashScreen(this.callback, composer, changed);
                return Unit.a;
            }
            case 9: {
                int changed = M.q_2.T(this.changedBits | 1);
                RouletteUi.ExitButton(this.callback, composer, changed);
                return Unit.a;
            }
            case 10: {
                int changed = M.q_2.T(this.changedBits | 1);
                RouletteUi.MainScreen(this.callback, composer, changed);
                return Unit.a;
            }
            case 11: {
                int changed = M.q_2.T(this.changedBits | 1);
                RouletteUi.LoadingScreen(this.callback, composer, changed);
                return Unit.a;
            }
            default: {
                int changed = M.q_2.T(this.changedBits | 1);
                ChatUi.SupportChatScreen(this.callback, composer, changed);
                return Unit.a;
            }
        }
    }
}
