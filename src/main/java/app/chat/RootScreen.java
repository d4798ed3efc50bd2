package app.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.zendevex.m.com.BuildConfig;
import com.zendevex.m.com.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The app's root screen, MainActivity's content (ui.ContentLambda kind 11). It starts the
 * long-running work once for the whole app (the 401 callback, notification pollers, the presence
 * ping, the config and update check, the connectivity watch), puts the mandatory-update gates in
 * front, and switches on Screen2: Auth, then the two intro videos, then the Lobby and the Shell,
 * which the lobby's PLAY NOW and the shell's exit switch between; sign-out returns to Auth.
 */
public abstract class RootScreen {
    /** The two intro clips, the first two ids media.PreloadTask reads (AppScreens.messageIds). */
    private static final int firstVideo = 2131820548;
    private static final int secondVideo = 2131820593;

    /** The top-level screen state of the running root: the account card's LOG OUT signs out of it. */
    static M.a0_2 screenState;

    public static final void Root(MainActivity activity, M.p_2 composer, int changed) {
        composer.b0(1523408058);
        Context context = activity;
        M.V_2 empty = M.l_2.a;
        composer.a0(-1158912066);
        M.a0_2 screen = state(composer, Screen2.Auth);
        screenState = screen;
        M.a0_2 notice = state(composer, null);
        M.a0_2 config = state(composer, null);
        M.a0_2 connected = state(composer, Boolean.TRUE);
        M.a0_2 lobbyScreen = state(composer, Screen.Home);
        M.a0_2 homeMessage = state(composer, null);
        M.a0_2 updateDismissed = state(composer, Boolean.FALSE);
        M.a0_2 shellScreen = state(composer, Screen.Home);
        M.a0_2 exitDialog = state(composer, Boolean.FALSE);
        M.a0_2 checkedVersion = state(composer, Boolean.FALSE);
        M.a0_2 downloadProgress = state(composer, -1);
        M.a0_2 downloadStatus = state(composer, "");
        M.a0_2 updateMandatory = state(composer, Boolean.FALSE);
        Object gameSlot = composer.Q();
        if (gameSlot == empty) {
            // Only roundSeconds is read here: the config loop keeps it at the server's betting time.
            gameSlot = M.q_2.K(new RouletteState(0.0d, new LinkedHashMap(), new ArrayList(), new ArrayList(),
                    RoundPhase.Betting, 30, null, 0.0d, null, new LinkedHashMap(), 30), M.V_2.u);
            composer.l0(gameSlot);
        }
        M.a0_2 game = (M.a0_2) gameSlot;
        Object settingsSlot = composer.Q();
        if (settingsSlot == empty) {
            // The settings the shell's volume screen saves (ConnectivityEffect) are read back here.
            SharedPreferences prefs = context.getSharedPreferences("recovered_roulette_settings", 0);
            settingsSlot = M.q_2.K(new SettingsState(prefs.getFloat("sound", 0.8F), prefs.getFloat("voice", 0.8F),
                    prefs.getFloat("music", 0.8F), prefs.getFloat("game_volume", 0.8F),
                    prefs.getFloat("notify_volume", 0.8F), prefs.getString("lang", "English"),
                    prefs.getBoolean("gifts", true), prefs.getBoolean("chat", false)), M.V_2.u);
            composer.l0(settingsSlot);
        }
        M.a0_2 settings = (M.a0_2) settingsSlot;
        Object playerSlot = composer.Q();
        if (playerSlot == empty) {
            playerSlot = new SoundPlayer(context);
            composer.l0(playerSlot);
        }
        SoundPlayer soundPlayer = (SoundPlayer) playerSlot;
        composer.u(false);
        M.q_2.d(composer, n4.k.a, new InitSessionCoroutine(context, (M.MutableState) screen, (M.MutableState) notice, null));
        M.q_2.d(composer, n4.k.a, new NotificationSetupJob(context, null));
        M.q_2.d(composer, n4.k.a, new PeriodicRunner(null));
        M.q_2.d(composer, n4.k.a, new UpdateCheckJob(context, config, game, null));
        M.q_2.d(composer, n4.k.a, new DownloadProgressWatch(downloadProgress, downloadStatus, null));
        M.q_2.c(n4.k.a, new ConnectivityWatchEffect(context, connected), composer);
        // The menu ambience plays while the app is shown; the player's volumes follow the settings.
        M.q_2.c(soundPlayer, new SoundPlayerEffect(soundPlayer, 0), composer);
        M.q_2.d(composer, settings.getValue(), new ColorAnimationEffect(soundPlayer, settings, null));
        ManagerControls remote = (ManagerControls) config.getValue();
        // The lobby's gates read the update download's progress through these states.
        checkedVersion.setValue(remote != null);
        downloadProgress.setValue(AppScreens.downloadProgress);
        downloadStatus.setValue(AppScreens.downloadStatus);
        if (remote != null && remote.minVersionCode > BuildConfig.VERSION_CODE) {
            // Below the minimum version nothing else is shown: the download that the config loop
            // started, or, when installs from this source are off, the permission request.
            composer.a0(-1157446223);
            if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                AppScreens.PermissionScreen(new A0.z_2(28, context), composer, 0);
            } else {
                AppScreens.UpdateRequiredScreen(AppScreens.downloadProgress, AppScreens.downloadStatus,
                        AppScreens.downloadInProgress, new UpdateAction(context, (M.MutableState) config, 1), composer, 0);
            }
            composer.u(false);
        } else {
            switch ((Screen2) screen.getValue()) {
                case Auth:
                    composer.a0(-1156711380);
                    // Signed in: the notice is cleared and the first intro video starts.
                    z4.Function0 signedIn = new StateResetAction2(2, notice, screen);
                    AppScreens.AuthScreen(0, composer, (String) notice.getValue(), signedIn::invoke);
                    composer.u(false);
                    break;
                case FirstVideo:
                    IntroVideo(context, firstVideo, true, screen, composer);
                    break;
                case SecondVideo:
                    IntroVideo(context, secondVideo, false, screen, composer);
                    break;
                case Lobby:
                    composer.a0(-1155064237);
                    new MainScreenContent(AppScreens.downloadActive && !AppScreens.booleanValue(updateDismissed),
                            connected, context, checkedVersion, downloadProgress, downloadStatus, updateMandatory,
                            updateDismissed, activity, lobbyScreen, homeMessage, 1).h(composer, 0);
                    // The lobby's navigation items: the profile, the results and the rooms (MainScreenContent's switch).
                    new ActionUiLambda(7, lobbyScreen).invoke(A.d0_2.a, composer, 0);
                    if ((Screen) lobbyScreen.getValue() == Screen.Home && AppScreens.booleanValue(connected)
                            && AppScreens.booleanValue(checkedVersion)) {
                        K.Z_2.a(new StateUpdateAction(3, (M.MutableState) screen), null, false, null, null, null, null,
                                null, null, U.f_2.b(composer, -1430416497, new ButtonLabel(false, 0)), composer,
                                805306368, 510);
                        LobbyScreensKt.showLobbyOverlays(new StateUpdateAction(3, (M.MutableState) screen), composer, 0);
                    }
                    composer.u(false);
                    break;
                default:
                    composer.a0(-1154330990);
                    Shell(context, screen, shellScreen, exitDialog, soundPlayer, settings, composer);
                    composer.u(false);
                    break;
            }
        }
        composer.y();
    }

    /**
     * An intro clip on the ExoPlayer, with its watcher: the first moves on to SecondVideo through
     * PlaybackWatcher (and shows its progress), the second to the Lobby through TimeoutWatchJob.
     * Both finish 10 s in once the player is ready, or at 13.5 s in any case.
     */
    private static void IntroVideo(Context context, int clip, boolean first, M.a0_2 screen, M.p_2 composer) {
        composer.a0(first ? -2010341735 : -2010339061);
        Object playerSlot = composer.Q();
        if (playerSlot == M.l_2.a) {
            ExoPlayer created = new ExoPlayer.Builder(context).build();
            created.addMediaItem(MediaItem.fromUri("android.resource://" + context.getPackageName() + "/" + clip));
            created.prepare();
            created.play();
            playerSlot = created;
            composer.l0(playerSlot);
        }
        ExoPlayer player = (ExoPlayer) playerSlot;
        Object startSlot = composer.Q();
        if (startSlot == M.l_2.a) {
            startSlot = SystemClock.elapsedRealtime();
            composer.l0(startSlot);
        }
        long start = (Long) startSlot;
        M.a0_2 ready = state(composer, Boolean.FALSE);
        M.a0_2 ended = state(composer, Boolean.FALSE);
        M.a0_2 timeUp = state(composer, Boolean.FALSE);
        M.a0_2 finished = state(composer, Boolean.FALSE);
        M.a0_2 progress = state(composer, 0.0F);
        M.q_2.c(player, new PlayerListenerEffect2(player, ready, ended), composer);
        M.q_2.c(player, scope -> new PlayerReleaser(player, 0), composer);
        if (first) {
            M.q_2.d(composer, player, new PlaybackWatcher(start, player, new StateUpdateAction(1, (M.MutableState) screen),
                    timeUp, progress, finished, ready, null));
            z4.a_2 bar = () -> progress.getValue();
            K.a1_2.c(bar, androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 1.0F), 0L, 0L, 0, composer, 48, 28);
        } else {
            M.q_2.d(composer, player, new TimeoutWatchJob(start, new StateUpdateAction(0, (M.MutableState) screen), timeUp,
                    ready, null));
            K.a1_2.a(null, e0.D_2.c(4294099278L), 0.0F, 0L, 0, composer, 48, 29);
        }
        composer.u(false);
    }

    /**
     * The table shell: the screen's header row (with the exit button, off the game), the current
     * Screen, whose game leaves for the Lobby through toLobby, the navigation items, and the exit's
     * "Exit Game?" question.
     */
    private static void Shell(Context context, M.a0_2 screen, M.a0_2 shellScreen, M.a0_2 exitDialog,
            SoundPlayer soundPlayer, M.a0_2 settings, M.p_2 composer) {
        z4.Function0 toLobby = new StateUpdateAction(2, (M.MutableState) screen);
        new ScreenLambda(2, shellScreen, exitDialog).h(composer, 0);
        new AppShellContent(shellScreen, soundPlayer, toLobby, context, settings).invoke(new A.W_2(0, 0, 0, 0), composer, 0);
        new ActionUiLambda(7, shellScreen).invoke(A.d0_2.a, composer, 0);
        // The header's exit asks first: No (or back) closes the question, Yes ends the game.
        composer.a0(-1153912512);
        if (BooleanStates.isSet(exitDialog)) {
            z4.a_2 finish = () -> {
                ((android.app.Activity) context).finish();
                return n4.k.a;
            };
            LiveConfigState2.ConfirmDialog(new StateUpdateAction(20, (M.MutableState) exitDialog),
                    new ExitAction(finish, exitDialog, 2), composer, 0);
        }
        composer.u(false);
    }

    /** A remembered state in the current group, made with initial on the first pass. */
    private static M.a0_2 state(M.p_2 composer, Object initial) {
        Object slot = composer.Q();
        if (slot == M.l_2.a) {
            slot = M.q_2.K(initial, M.V_2.u);
            composer.l0(slot);
        }
        return (M.a0_2) slot;
    }
}
