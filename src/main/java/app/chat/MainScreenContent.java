/*
 * Chooses which screen to compose from several observed state holders. With no connection it shows
 * the offline screen, and before the version check finishes it shows the loading screen. When an
 * update prompt was requested it shows the update screen; otherwise it shows the screen whose
 * ordinal matches the current Screen value. Variant 0 does this inside a full-size box, while the
 * default variant builds a variant-0 instance from the same fields and hands it to
 * AppTheme.Themed. Each screen's callbacks receive the same currentScreen holder that the branch
 * reads.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zendevex.m.com.MainActivity;

/**
 * Variant 0 lays out the screen for the current app state in a full-size box; the other
 * variant wraps that content in the app theme.
 */
public final class MainScreenContent extends A4.j_2 implements z4.e_2 {
    /**
     * $variant selects the branch in h: 0 lays out the screen, and any other value wraps a
     * variant-0 copy in the theme.
     */
    public final int $variant;
    /**
     * Fixed at construction, unlike the state holders. It is consulted only once connected and
     * checkedVersion both read true.
     */
    public final boolean $showUpdatePrompt;
    public final M.a0_2 $connected;
    public final Context $context;
    public final M.a0_2 $checkedVersion;
    public final M.a0_2 $updDownloadProgress;
    public final M.a0_2 $updDownloadStatus;
    public final M.a0_2 $updIsMandatory;
    public final M.a0_2 $updateDismissed;
    public final MainActivity $activity;
    public final M.a0_2 $currentScreen;
    public final M.a0_2 $homeMessage;

    /**
     * The default branch calls this constructor with this instance's eleven values and variant 0.
     */
    public MainScreenContent(boolean showUpdatePrompt, M.a0_2 connected, Context context, M.a0_2 checkedVersion, M.a0_2 updDownloadProgress, M.a0_2 updDownloadStatus, M.a0_2 updIsMandatory, M.a0_2 updateDismissed, MainActivity activity, M.a0_2 currentScreen, M.a0_2 homeMessage, int variant) {
        super(2);
        this.$variant = variant;
        this.$showUpdatePrompt = showUpdatePrompt;
        this.$connected = connected;
        this.$context = context;
        this.$checkedVersion = checkedVersion;
        this.$updDownloadProgress = updDownloadProgress;
        this.$updDownloadStatus = updDownloadStatus;
        this.$updIsMandatory = updIsMandatory;
        this.$updateDismissed = updateDismissed;
        this.$activity = activity;
        this.$currentScreen = currentScreen;
        this.$homeMessage = homeMessage;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        // changed arrives as a Number and is read as an int bit set; only its bits under mask 11
        // are tested.
        int changed2 = ((Number) changed).intValue();
        switch ($variant) {
            case 0:
                // When changed & 11 equals 2 (for example changed 6, since 6 & 11 = 2) and
                // composer2.H() is true, only composer2.V() runs. Nothing is laid out and no state
                // holder is read.
                if ((changed2 & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer2.a0(733328855);
                    p0.F_2 measurePolicy = A.q_2.c(Y.b_2.q, false, composer2);
                    composer2.a0(-1323940314);
                    int compositeKeyHash = composer2.P;
                    M.m0_2 localMap = composer2.q();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(fillMaxSize);
                    if (!(composer2.a instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer2.d0();
                    // composer2.O picks between composer2.p(nodeFactory) and composer2.o0(). The
                    // same flag also forces the composite key hash step below.
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    M.q_2.S(composer2, measurePolicy, r0.i_2.e);
                    M.q_2.S(composer2, localMap, r0.i_2.d);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    if (composer2.O || !A4.i_2.a(composer2.Q(), compositeKeyHash)) {
                        m0.b_2.A(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.b_2.B(0, content, new M.B0_2(composer2), composer2, 2058660585);
                    // The checks run in a fixed order: connection first, then the version check,
                    // then the update prompt. An offline device therefore gets the offline screen
                    // even while an update prompt is pending.
                    boolean connected = (Boolean) $connected.getValue();
                    Context context = this.$context;
                    if (!connected) {
                        composer2.a0(-274469165);
                        AppScreens.OfflineScreen(new A0.z_2(26, context), composer2, 0);
                    } else if (!(Boolean) $checkedVersion.getValue()) {
                        composer2.a0(-273202629);
                        AppScreens.LoadingScreen(0, composer2);
                    } else if ($showUpdatePrompt) {
                        composer2.a0(-272918824);
                        // UpdateScreen gets the current progress as an int, the status text and
                        // the mandatory flag. Its callback is a ContextStateAction built with 1
                        // over the context and the updateDismissed holder.
                        AppScreens.UpdateScreen(((Number) $updDownloadProgress.getValue()).intValue(), (String) $updDownloadStatus.getValue(), (Boolean) $updIsMandatory.getValue(),
                                new ContextStateAction(context, $updateDismissed, 1), composer2, 0);
                    } else {
                        composer2.a0(-272262399);
                        composer2.a0(-271485632);
                        M.a0_2 currentScreen = $currentScreen;
                        // Branches on the enum's ordinal: 0 home, 1 profile, 2 history, 3 rooms, 4
                        // settings. Any other ordinal composes no screen.
                        int ordinal = ((Screen) currentScreen.getValue()).ordinal();
                        M.V_2 empty = M.l_2.a;
                        // Each branch looks up a stored callback and builds a new one only when
                        // the lookup returns the M.l_2.a marker. The new callback is stored
                        // through composer2.l0 before it is used.
                        if (ordinal == 0) {
                            Object remembered = w.i_2.c(-978588384, -978586617, composer2);
                            M.a0_2 homeMessage = $homeMessage;
                            if (remembered == empty) {
                                // The home callback is a TwoStateAction built with 2 over both the
                                // homeMessage and currentScreen holders. The home screen also
                                // receives the current homeMessage text.
                                remembered = new TwoStateAction(2, homeMessage, currentScreen);
                                composer2.l0(remembered);
                            }
                            z4.a_2 onOpen = (z4.a_2) remembered;
                            composer2.u(false);
                            AppScreens.HomeScreen(6, composer2, (String) homeMessage.getValue(), onOpen);
                        } else if (ordinal == 1) {
                            Object remembered = w.i_2.c(-978580017, -978578094, composer2);
                            if (remembered == empty) {
                                remembered = new ScreenStateAction(1, currentScreen);
                                composer2.l0(remembered);
                            }
                            z4.a_2 onBack = (z4.a_2) remembered;
                            composer2.u(false);
                            MenuScreensKt.ProfileScreen(onBack, composer2, 6);
                        } else if (ordinal == 2) {
                            Object remembered = w.i_2.c(-978574132, -978572116, composer2);
                            if (remembered == empty) {
                                remembered = new ScreenStateAction(2, currentScreen);
                                composer2.l0(remembered);
                            }
                            z4.a_2 onBack = (z4.a_2) remembered;
                            composer2.u(false);
                            MenuScreensKt.HistoryScreen(onBack, composer2, 6);
                        } else if (ordinal == 3) {
                            Object remembered = w.i_2.c(-978567993, -978566868, composer2);
                            if (remembered == empty) {
                                remembered = new ScreenStateAction(3, currentScreen);
                                composer2.l0(remembered);
                            }
                            z4.a_2 onBack = (z4.a_2) remembered;
                            // The rooms screen needs a second stored callback. It is looked up
                            // through Q0.a_2.i and, when missing, built as a StateAction with 29
                            // on the currentScreen holder.
                            Object remembered2 = Q0.a_2.i(composer2, false, -978564244);
                            if (remembered2 == empty) {
                                remembered2 = new StateAction(29, currentScreen);
                                composer2.l0(remembered2);
                            }
                            z4.a_2 onAction = (z4.a_2) remembered2;
                            composer2.u(false);
                            // Besides the two stored callbacks, RoomsScreen gets two that are
                            // built anew on every pass through this branch: an A0.z_2 over the
                            // activity, and a ContextStateAction with 0 over the context and
                            // currentScreen.
                            RoomScreensKt.RoomsScreen(onBack, onAction, new A0.z_2(25, $activity), new ContextStateAction(context, currentScreen, 0), composer2, 54);
                        } else if (ordinal == 4) {
                            Object remembered = w.i_2.c(-978545490, -978543598, composer2);
                            if (remembered == empty) {
                                // The settings back action is built with 0, while profile, history
                                // and rooms use 1, 2 and 3. For this screen the first constructor
                                // argument does not match the ordinal.
                                remembered = new ScreenStateAction(0, currentScreen);
                                composer2.l0(remembered);
                            }
                            z4.a_2 onBack = (z4.a_2) remembered;
                            composer2.u(false);
                            MenuScreensKt.SettingsScreen(onBack, composer2, 6);
                        } else {
                            composer2.a0(-269804843);
                        }
                        composer2.u(false);
                        composer2.u(false);
                    }
                    composer2.u(false);
                    composer2.a0(-978533263);
                    composer2.u(false);
                    composer2.u(false);
                    composer2.u(true);
                    composer2.u(false);
                    composer2.u(false);
                }
                return n4.k.a;
            default:
                // Same skip test as variant 0.
                if ((changed2 & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    M.a0_2 currentScreen = $currentScreen;
                    M.a0_2 homeMessage = $homeMessage;
                    // Wraps a new variant-0 instance carrying every field of this one through
                    // U.f_2.b and passes the result to AppTheme.Themed.
                    AppTheme.Themed(U.f_2.b(composer2, 545717979, new MainScreenContent($showUpdatePrompt, $connected, this.$context, $checkedVersion, $updDownloadProgress, $updDownloadStatus, $updIsMandatory, $updateDismissed, $activity, currentScreen, homeMessage, 0)), composer2, 6);
                }
                return n4.k.a;
        }
    }
}
