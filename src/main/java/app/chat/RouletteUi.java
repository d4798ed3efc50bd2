/*
 * Draws the roulette table and its board in Compose, with every layout built through layout, row,
 * column and box, each of which must be closed by end. GameScreen holds the table's states.
 * Whether the static table holds a TableContext decides whether it starts the solo loop or the
 * room loop, and alongside that loop it runs the countdown, welcome-back, standings, update-check
 * and voice-cue jobs. It then hands all these states to BettingTableScreen. The board pieces
 * (cells, chips, StatsPanel, NumberCard) draw the stakes and callbacks their caller gives them,
 * and several of them set a restart block carrying all their arguments on the scope that y()
 * returns.
 */
package app.chat;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The roulette screens and the cells of their board. GameScreen is the table, for the local
 * rounds and for a joined room's rounds alike: a room joined from the lobby is put in table (its
 * TableContext), and leaving the table clears it.
 */
public final class RouletteUi {
    /**
     * accentColor and highlightColor are built from the same constant, so the chip fill and the
     * winning-number ring are one colour.
     */
    public static final long accentColor = e0.D_2.c(4294951175L);
    /**
     * buttonColor uses the constant that pocketColor gives 0 and that the REBET button uses.
     */
    public static final long buttonColor = e0.D_2.c(4281236786L);
    public static final long colorMuted = e0.D_2.c(4288585374L);
    public static final long colorPanel = e0.D_2.c(4283215696L);
    public static final long titleColor = e0.D_2.c(4294956367L);
    public static final long highlightColor = e0.D_2.c(4294951175L);
    /**
     * A single M.R0_2 instance; the four fields after it all refer to this same object.
     */
    public static final M.R0_2 defaults = new M.R0_2();
    public static final M.R0_2 sharedState = defaults;
    public static final M.R0_2 stateDefaults = defaults;
    public static final M.R0_2 uiState = defaults;
    public static final M.R0_2 defaultShape = defaults;

    /**
     * RouletteNumbers.RED under a typed Set<Integer> name, which pocketColor checks.
     */
    public static final Set<Integer> redNumbers = RouletteNumbers.RED;
    /** Chip denominations; the selected one is moved into a room's bet limits. */
    public static final List<Integer> chipValues = List.of(10, 50, 100, 500, 1000);
    /** The joined room's table, or null for the local table. */
    public static final M.i0_2 table = M.q_2.L(null);

    /** The voice-note player of the chat pane and the file it plays. */
    public static MediaPlayer player;
    public static File playbackFile;
    /** The context loadVoiceManifest lists the assets with. */
    static Context appContext;

    /**
     * No instances: every member is static.
     */
    private RouletteUi() {
    }

    // ---- inline layouts (Row, Column, Box) the way the first-commit composables emit them ----

    static void layout(M.p_2 composer, p0.F_2 policy, Y.o_2 modifier) {
        // The shared body of row, column and box. The caller has already opened its own a0 group
        // and picked the measure policy, and here the node gets that policy, the composition
        // locals and the hash. The content from p0.V_2.i(modifier) is then started, so every call
        // must later be matched by end.
        composer.a0(-1323940314);
        int hash = composer.P;
        M.m0_2 locals = composer.q();
        r0.j_2.m.getClass();
        r0.n_2 factory = r0.i_2.b;
        U.a_2 content = p0.V_2.i(modifier);
        // The rest runs only when composer.a is an M.d_2; any other value ends in the throw.
        if (!(composer.a instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        // With composer.O set the node is made through factory with p; otherwise o0 is called
        // instead.
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, policy, r0.i_2.e);
        M.q_2.S(composer, locals, r0.i_2.d);
        // The hash is written only while composer.O is set or when the value read back differs
        // from it.
        if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(hash))) {
            m0.b_2.A(hash, composer, hash, r0.i_2.f);
        }
        m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
    }

    static void row(M.p_2 composer, Y.o_2 modifier, A.b_2 arrangement) {
        // row, column and box each open a group with their own fixed key before calling layout;
        // end closes both that group and the layout.
        composer.a0(693286680);
        layout(composer, A.c0_2.a(arrangement, Y.b_2.z, composer), modifier);
    }

    static void column(M.p_2 composer, Y.o_2 modifier, A.b_2 arrangement, Y.e_2 alignment) {
        composer.a0(-483455358);
        layout(composer, A.x_2.a(arrangement, alignment, composer), modifier);
    }

    static void box(M.p_2 composer, Y.o_2 modifier) {
        composer.a0(733328855);
        layout(composer, A.q_2.c(Y.b_2.u, false, composer), modifier);
    }

    /** Closes a row, column or box. */
    static void end(M.p_2 composer) {
        m0.b_2.D(composer, false, true, false, false);
    }

    /**
     * size goes through v2.n4_2.b. Only the text, the colour, the size and the weight vary; the
     * other arguments are fixed nulls and zeros.
     */
    static void text(M.p_2 composer, String text, long color, int size, E0.k weight) {
        K.t2_2.b(text, null, color, v2.n4_2.b(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
    }

    static void button(M.p_2 composer, Object onClick, boolean enabled, long color, String label) {
        // The label is drawn by TotalBetContent in a group keyed on label.hashCode(). onClick is
        // typed Object so that both z4 lambdas and BetActions fit, as StatsPanel passes them.
        K.Z_2.a(onClick, null, enabled, F.e_2.b(10), K.u_2.a(color, e0.p_2.c, 0L, composer, 14), null, null, null, null,
                U.f_2.b(composer, label.hashCode(), new TotalBetContent(2, label)), composer, 805306368, 488);
    }

    /**
     * A new M.q_2.L(initial) is made only when the slot read returns the M.l_2.a marker, and it is
     * then stored with l0; initial matters only in that case.
     */
    static M.i0_2 state(M.p_2 composer, Object initial) {
        Object slot = composer.Q();
        if (slot == M.l_2.a) {
            slot = M.q_2.L(initial);
            composer.l0(slot);
        }
        return (M.i0_2) slot;
    }

    /**
     * The same pattern for ints through M.q_2.J; selectedChip and acceptedTotal are built with it.
     */
    static M.f0_2 intState(M.p_2 composer, int initial) {
        Object slot = composer.Q();
        if (slot == M.l_2.a) {
            slot = M.q_2.J(initial);
            composer.l0(slot);
        }
        return (M.f0_2) slot;
    }

    /** The colour of a number's pocket: green for 0, red or black. */
    static long pocketColor(int number) {
        // For example, 19 is in redNumbers and gets the red constant, while 20 is not and falls
        // through to the last colour.
        return number == 0 ? e0.D_2.c(4281236786L) : redNumbers.contains(number) ? e0.D_2.c(4293212469L) : e0.D_2.c(4279242768L);
    }

    // ---- state setters and small helpers ----

    public static final void setChecked(M.a0_2 state, boolean checked) {
        // setChecked and setVisible do the same thing: they box the flag and write it to the
        // state.
        state.setValue(Boolean.valueOf(checked));
    }

    public static final void setVisible(M.a0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** A one-shot vibration of durationMs at the given amplitude (1 to 255). */
    public static final void vibrate(int durationMs, long amplitude, Context context) {
        // Without a vibrator service nothing happens. Note that the helper takes the amplitude,
        // cast to int, first and the duration second.
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(NotificationHelper.oneShotVibration((int) amplitude, durationMs));
        }
    }

    /**
     * Counts the voice files under assets/voice into state. Listing assets does not suspend, so the
     * call completes at once and its frame (InvitesContinuation) is never resumed.
     */
    public static final Object loadVoiceManifest(M.a0_2 state, r4.d_2 continuation) {
        // appContext is set by VoiceManifestCounter before its job runs. If it were still null, or
        // listing failed, the exception would be caught and count would stay 0.
        int count = 0;
        try {
            String[] files = appContext.getAssets().list("voice");
            count = files != null ? files.length : 0;
        } catch (Exception e) {
            v2.z6.a(e);
        }
        // The count is written even after a failure, so a failed listing shows 0 files.
        state.setValue(Integer.valueOf(count));
        return n4.k.a;
    }

    // ---- screens ----

    /**
     * The table. Without a joined room the local round loop runs (RouletteSpinLoop, spins through
     * /rounds/spin); with one, the room's server rounds (RouletteSpinCoroutine and the countdown).
     * Both share the states below, which BettingTableScreen draws.
     */
    public static final void GameScreen(SoundPlayer soundPlayer, z4.c_2 onNavigate, z4.Function0 onExit, M.p_2 composer, int changed) {
        composer.b0(-1410870383);
        Context context = (Context) composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // table is read on every pass; a null value means no joined room, so roomId is null and
        // the solo loop is chosen below.
        TableContext tableInfo = (TableContext) table.getValue();
        String roomId = tableInfo != null ? tableInfo.roomId : null;
        // A fresh table starts with a zero balance, in the Betting phase, with 30 s on the
        // countdown and 30 s of betting per round.
        M.i0_2 gameState = state(composer, new RouletteState(0.0d, o4.t_2.q, o4.s_2.q, o4.s_2.q, RoundPhase.Betting, 30, null,
                0.0d, null, o4.t_2.q, 30));
        M.i0_2 status = state(composer, new ManagerControls());
        M.i0_2 showTopUp = state(composer, Boolean.FALSE);
        M.i0_2 showOptions = state(composer, Boolean.FALSE);
        M.i0_2 showExit = state(composer, Boolean.FALSE);
        M.i0_2 players = state(composer, o4.s_2.q);
        M.i0_2 showResult = state(composer, Boolean.FALSE);
        M.i0_2 isSubmitting = state(composer, Boolean.FALSE);
        // The first chip, 10, is selected on entry.
        M.f0_2 selectedChip = intState(composer, chipValues.get(0));
        M.i0_2 betsAccepted = state(composer, Boolean.FALSE);
        M.f0_2 acceptedTotal = intState(composer, 0);
        M.i0_2 showNoMoreBets = state(composer, Boolean.FALSE);
        M.i0_2 showJoining = state(composer, Boolean.FALSE);
        M.i0_2 playerBets = state(composer, o4.s_2.q);
        M.i0_2 playerCount = state(composer, null);
        M.i0_2 summary = state(composer, Long.valueOf(0L));
        M.i0_2 spinDone = state(composer, Boolean.FALSE);
        M.i0_2 isShowingBoard = state(composer, Boolean.FALSE);
        M.i0_2 autoRebet = state(composer, Boolean.FALSE);
        M.i0_2 opponents = state(composer, o4.s_2.q);
        M.i0_2 recent = state(composer, o4.s_2.q);
        M.i0_2 totalWon = state(composer, Double.valueOf(0.0d));
        M.i0_2 bestWin = state(composer, Double.valueOf(0.0d));
        M.i0_2 statsEntries = state(composer, o4.s_2.q);
        M.i0_2 statsRank = state(composer, null);
        M.i0_2 statsTotal = state(composer, null);
        M.i0_2 deadline = state(composer, Long.valueOf(0L));
        M.i0_2 clockOffset = state(composer, Long.valueOf(0L));
        // -1 is the start value of waitingRound, which only the room loop is given.
        M.i0_2 waitingRound = state(composer, Integer.valueOf(-1));
        M.i0_2 paused = state(composer, Boolean.FALSE);
        M.i0_2 lastNumber = state(composer, null);
        M.i0_2 betList = state(composer, o4.s_2.q);
        M.i0_2 payouts = state(composer, o4.s_2.q);
        // The coroutine scope handed to BettingTableScreen, cast to O4.e_2, comes from the M.z_2
        // held in this slot.
        Object scopeSlot = composer.Q();
        if (scopeSlot == M.l_2.a) {
            scopeSlot = m0.b_2.r(M.q_2.y(composer), composer);
        }
        J4.B_2 scope = ((M.z_2) scopeSlot).q;
        // connection starts TRUE, so the table counts as online until ConnectivityWatchEffect
        // writes otherwise.
        M.i0_2 connection = state(composer, Boolean.TRUE);
        M.q_2.c(n4.k.a, new ConnectivityWatchEffect(context, connection), composer);
        // Leaving the table releases its clip player.
        M.q_2.c(soundPlayer, new SoundPlayerEffect(soundPlayer, 1), composer);

        // A new room (or leaving one) restarts the round loop, the countdown and the welcome back.
        if (roomId == null) {
            // Only one of the two loops is launched for a given roomId. Both write into the same
            // gameState, spinDone, showResult, showNoMoreBets, opponents, recent and win totals,
            // so BettingTableScreen draws either kind of round from these same states.
            M.q_2.d(composer, roomId, new SoloRoundJob(new RouletteSpinLoop(null, soundPlayer, context, null, gameState, spinDone,
                    showNoMoreBets, opponents, recent, totalWon, bestWin, statsEntries, statsRank, statsTotal, showResult,
                    autoRebet), null));
        } else {
            M.q_2.d(composer, roomId, new LiveRoundJob(new RouletteSpinCoroutine(roomId, soundPlayer, context, isSubmitting,
                    acceptedTotal, paused, deadline, showJoining, gameState, clockOffset, waitingRound, spinDone, showResult,
                    showNoMoreBets, betsAccepted, lastNumber, autoRebet, opponents, recent, totalWon, bestWin, betList,
                    payouts, summary), null));
        }
        // CountdownJob gets the roomId even when it is null, and like the loop it restarts when
        // the id changes.
        M.q_2.d(composer, roomId, new CountdownJob(roomId, soundPlayer, deadline, gameState, null));
        M.q_2.d(composer, roomId, new WelcomeBackJob(context, gameState, null));
        // Keyed on the whole TableContext, not the id, so a new TableContext object for the same
        // room restarts the standings job too.
        M.q_2.d(composer, tableInfo, new StandingsJob(tableInfo, selectedChip, players, playerBets, playerCount, null));
        // Keyed on the fixed n4.k.a rather than the room, so a change of room does not restart it;
        // it fills status, which decides offline below.
        M.q_2.d(composer, n4.k.a, new UpdateCheckJob(context, status, gameState, null));
        // "Place your bets" as betting opens, "no more bets" as the wheel spins.
        M.q_2.d(composer, ((RouletteState) gameState.getValue()).phase, new RouletteVoiceCue(soundPlayer, gameState, null));

        // The operator's switches (/app-config, the table's status card): betting is refused while
        // either is on.
        ManagerControls controls = (ManagerControls) status.getValue();
        // Either switch is enough: killSwitch false with maintenance true still gives offline
        // true.
        boolean offline = controls.killSwitch || controls.maintenance;
        // The local table shows ROULETTE; a room shows its tierName.
        String tableName = tableInfo != null ? tableInfo.tierName : "ROULETTE";
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.D_2.c(4279112736L),
                e0.D_2.a), A.i_2.g(4), Y.b_2.B);
        // A room's summary of the round just settled (FetchRoundSummary), while its result is up.
        List bets = (List) betList.getValue();
        composer.a0(-1410853211);
        // The card needs both a shown result and a non-empty betList. The solo loop is never given
        // betList, so the card appears only at a room's table.
        if (((Boolean) showResult.getValue()).booleanValue() && !bets.isEmpty()) {
            List lines = new ArrayList();
            List paid = (List) payouts.getValue();
            // Bets and payouts are paired by index, and a missing payout shows as 0. For example,
            // bets [A, B] with payouts [5] give "A → 5" and "B → 0".
            for (int i = 0; i < bets.size(); i++) {
                lines.add(bets.get(i) + " \u2192 " + (i < paid.size() ? paid.get(i) : "0"));
            }
            // summary holds a Long, and intValue() narrows it before formatting.
            lines.add("TOTAL " + NumberFormats.format(((Number) summary.getValue()).intValue()));
            K.Z_2.b(androidx.compose.foundation.layout.c_2.g(Y.l_2.b), F.e_2.b(8), K.Z_2.k(e0.D_2.c(3423746594L), composer, 6),
                    null, null, U.f_2.b(composer, 2130386521, new app.ui2.BetScreenLambda("ROUND SUMMARY", 7, lines)), composer,
                    196614, 24);
        }
        composer.x();
        // Leaving goes through ExitAction, which is given both onExit and table. Every table state
        // above, the chip list and the scope go to BettingTableScreen, which draws the whole
        // table.
        B3.b_2.a(A.y_2.A(androidx.compose.foundation.layout.c_2.g(Y.l_2.b), 1.0F), null, false,
                U.f_2.b(composer, -2043213062, new BettingTableScreen(onNavigate, new ExitAction(onExit, table, 1),
                        false, tableName, tableInfo, offline, false, gameState, showTopUp, showOptions, showExit, players,
                        connection, status, showResult, context, soundPlayer, isSubmitting, selectedChip, betsAccepted,
                        acceptedTotal, showNoMoreBets, showJoining, playerBets, playerCount, chipValues, summary, betList,
                        autoRebet, spinDone, isShowingBoard, (O4.e_2) scope)), composer, 3072, 6);
        // Closes the column opened before the summary card.
        end(composer);
        composer.y();
    }

    /** The header's exit: a small outlined button. */
    public static final void ExitButton(z4.Function0 onExit, M.p_2 composer, int changed) {
        composer.b0(-1126350226);
        K.Z_2.f(onExit, null, false, F.e_2.b(999), null, null, x2.r_2.a(1, colorMuted), null, null,
                U.f_2.b(composer, 1820354019, new TotalBetContent(2, "\u2715 EXIT")), composer, 805306368, 508);
        composer.y();
    }

    /** The title screen: the name and one way in. */
    public static final void SplashScreen(z4.Function0 onStart, M.p_2 composer, int changed) {
        composer.b0(1604437931);
        titleScreen(composer, "PLAY", onStart);
        composer.y();
    }

    /** The main menu: the name and the way to the table. */
    public static final void MainScreen(z4.Function0 onPlay, M.p_2 composer, int changed) {
        composer.b0(-1861432287);
        titleScreen(composer, "ENTER TABLE", onPlay);
        composer.y();
    }

    /**
     * Shared by SplashScreen and MainScreen; only the button's label and callback differ.
     */
    private static void titleScreen(M.p_2 composer, String action, z4.Function0 onClick) {
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.D_2.c(4279112736L),
                e0.D_2.a), A.i_2.g(16), Y.b_2.C);
        text(composer, "ROULETTE", titleColor, 34, E0.k.w);
        text(composer, "ROYALE", colorMuted, 14, E0.k.u);
        button(composer, onClick, true, buttonColor, action);
        end(composer);
    }

    /** A wait with a way to try again. */
    public static final void LoadingScreen(z4.Function0 onRetry, M.p_2 composer, int changed) {
        composer.b0(-1554271510);
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.D_2.c(4279112736L),
                e0.D_2.a), A.i_2.g(16), Y.b_2.C);
        K.a1_2.a(null, accentColor, 0.0F, 0L, 0, composer, 48, 29);
        text(composer, "Loading\u2026", e0.p_2.c, 16, E0.k.v);
        button(composer, onRetry, true, buttonColor, "RETRY");
        end(composer);
        composer.y();
    }

    /** Support: the rules the table plays by, one card each. */
    public static final void HelpScreen(int changed, M.p_2 composer) {
        composer.b0(1398766020);
        Y.l_2 modifier = Y.l_2.b;
        column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12), A.i_2.g(10), Y.b_2.B);
        // Each entry pairs a card title with its body text; the title also keys the card's group.
        String[][] sections = {
                {"Bets and payouts", "Straight 35:1 \u2022 Split 17:1 \u2022 Street 11:1 \u2022 Corner 8:1\nRed, Black, Even, Odd, 1 to 18, 19 to 36 1:1 \u2022 Dozens and columns 2:1\nA winning bet returns its stake with the payout."},
                {"Zero", "On 0 only a straight bet on 0 wins; every other bet loses."},
                {"A round", "Pick a chip and tap the board to bet. Bets close when the countdown ends, the wheel spins and the table settles. UNDO, CLEAR, \u00d72 DOUBLE and REBET change the bets while betting is open; AUTO-REBET repeats the last round's bets each round."},
        };
        for (String[] section : sections) {
            // Each card's group is opened with its title's hash code.
            composer.a0(section[0].hashCode());
            K.Z_2.b(androidx.compose.foundation.layout.c_2.g(modifier), F.e_2.b(12), K.Z_2.k(e0.D_2.c(4279770672L), composer, 6), null,
                    null, U.f_2.b(composer, -1705338107, new app.ui2.BetScreenLambda(section[0], 8, section[1])), composer, 196614, 24);
            composer.x();
        }
        end(composer);
        composer.y();
    }

    /** Settings: one slider card per volume channel, and the language card. */
    public static final void VolumeSettings(Context context, SettingsState settings, ConnectivityEffect onChange, M.p_2 composer, int changed) {
        composer.b0(-1052466214);
        Y.l_2 modifier = Y.l_2.b;
        column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12), A.i_2.g(8), Y.b_2.B);
        // volumes and labels are aligned by index, from 0 (sound effects) to 4 (notifications).
        // SettingsInputAction receives that index as the channel, so reordering one array without
        // the other would attach a slider to the wrong setting.
        float[] volumes = {settings.soundVolume, settings.voiceVolume, settings.musicVolume, settings.gameVolume, settings.notifyVolume};
        String[] labels = {"Sound effects", "Voice", "Music", "Game volume", "Notifications"};
        for (int channel = 0; channel < volumes.length; channel++) {
            // The channel index keys each card's group.
            composer.a0(channel);
            K.Z_2.b(androidx.compose.foundation.layout.c_2.g(modifier), F.e_2.b(12), K.Z_2.k(e0.D_2.c(4279770672L), composer, 6), null,
                    null, U.f_2.b(composer, 1147295806, new PercentOffCard(volumes[channel],
                            new SettingsInputAction(channel, settings, onChange), null, labels[channel])), composer, 196614, 24);
            composer.x();
        }
        // The language menu starts closed; LanguageMenuContent reads and writes expanded.
        M.i0_2 expanded = state(composer, Boolean.FALSE);
        K.Z_2.b(androidx.compose.foundation.layout.c_2.g(modifier), F.e_2.b(12), K.Z_2.k(e0.D_2.c(4279770672L), composer, 6), null, null,
                U.f_2.b(composer, -1388310311, new LanguageMenuContent(expanded, settings, onChange)), composer, 196614, 24);
        end(composer);
        composer.y();
    }

    /** Recovery: the voice files the app carries (VoicePanelContent in LazyListContent2). */
    public static final void VoiceManifestCounter(Context context, M.p_2 composer, int changed) {
        composer.b0(-1596432145);
        // This must run before VoiceManifestJob calls loadVoiceManifest, which lists assets
        // through appContext. The application context is kept rather than the one passed in.
        appContext = context.getApplicationContext();
        M.i0_2 count = state(composer, Integer.valueOf(0));
        // Keyed on the fixed n4.k.a, so the count is not tied to any changing value.
        M.q_2.d(composer, n4.k.a, new VoiceManifestJob(count, null));
        v2.w_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, A.i_2.g(8), null, null, false,
                new LazyListContent2(((Integer) count.getValue()).intValue()), composer, 0, 238);
        composer.y();
    }

    // ---- the board ----

    /** Makes a board marker tappable. */
    public static final Y.o_2 clickableBet(Y.o_2 modifier, z4.a_2 onClick, M.p_2 composer) {
        // clickableBet and tappable are the same call; the composer argument is not used by
        // either.
        return androidx.compose.foundation.a_2.f(modifier, true, onClick, 6);
    }

    /** Makes a board cell tappable. */
    public static final Y.o_2 tappable(Y.o_2 modifier, z4.a_2 onClick, M.p_2 composer) {
        return androidx.compose.foundation.a_2.f(modifier, true, onClick, 6);
    }

    /** A number cell: its pocket colour, the number, the stake on it; a ring on the winning number. */
    public static final void BetCell(int value, int amount, boolean selected, boolean selectedInactive, boolean contains,
            Y.o_2 modifier, z4.a_2 onClick, M.p_2 composer, int changed) {
        composer.b0(1217694341);
        // The cell is filled with its pocket colour and, when selected or contains is set, gets a
        // border 1 wide if selectedInactive and 3 wide otherwise. For example, selected with
        // selectedInactive false gives 3.
        Y.o_2 cell = androidx.compose.foundation.a_2.b(modifier, pocketColor(value), e0.D_2.a);
        if (selected || contains) {
            cell = x2.q_2.a(cell, selectedInactive ? 1 : 3, highlightColor, e0.D_2.a);
        }
        box(composer, androidx.compose.foundation.a_2.f(cell, true, onClick, 6));
        text(composer, String.valueOf(value), e0.p_2.c, 13, E0.k.w);
        composer.a0(-1935113400);
        // The stake badge appears only for a positive amount, so 0 leaves just the number.
        if (amount > 0) {
            chipBadge(amount, Y.l_2.b, composer, 0);
        }
        composer.x();
        end(composer);
        composer.y();
    }

    /** The chips on a marker. */
    public static final void ChipStack(int amount, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.b0(-1023427712);
        chipBadge(amount, modifier, composer, 0);
        composer.y();
    }

    /** A bar with a title and two actions (confirm, dismiss); back dismisses it. */
    public static final void ChipStack(float startPadding, float topPadding, int maxLines, String title, z4.a_2 onPrimaryClick,
            z4.a_2 onSecondaryClick, z4.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.b0(-1023427711);
        // v2.P5.a receives true and onDismiss.
        v2.P5.a(true, onDismiss, composer, 0, 0);
        row(composer, androidx.compose.foundation.layout.a_2.m(Y.l_2.b, startPadding, topPadding, 0.0F, 0.0F, 12), A.i_2.g(8));
        K.t2_2.b(title, null, e0.p_2.c, v2.n4_2.b(14), null, E0.k.w, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null,
                composer, 0, 0, 122834);
        button(composer, onPrimaryClick, true, buttonColor, "\u2713");
        button(composer, onSecondaryClick, true, e0.D_2.c(4292030255L), "\u2715");
        end(composer);
        // When y() returns a scope, its d field gets a WalletScreenLambda holding every argument,
        // the same kind of restart block as RoomsScreenRestart.
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new WalletScreenLambda(startPadding, topPadding, maxLines, title, onPrimaryClick, onSecondaryClick, onDismiss, changed);
        }
    }

    /** A round chip with its value; ringed while selected. */
    public static final void ChipBadge(int value, float size, Y.o_2 modifier, boolean selected, M.p_2 composer, int changed, int defaults) {
        composer.b0(1876302981);
        // The chip is sized to size, filled with accentColor in the F.e_2.a shape, and ringed 3
        // wide when selected.
        Y.o_2 chip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, size), accentColor, F.e_2.a);
        if (selected) {
            chip = x2.q_2.a(chip, 3, e0.p_2.c, F.e_2.a);
        }
        box(composer, chip);
        text(composer, String.valueOf(value), e0.D_2.c(4279900698L), 11, E0.k.w);
        end(composer);
        // The restart block keeps value, size, modifier, selected and both flag ints.
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SpinWheelContent(value, size, modifier, selected, changed, defaults);
        }
    }

    /** The stake on a cell, as a chip mark. */
    public static final void chipBadge(int chips, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.b0(-1264541519);
        box(composer, androidx.compose.foundation.a_2.b(modifier, accentColor, F.e_2.a));
        // The mark reads a filled dot then the count, e.g. 150 gives "●150".
        text(composer, "\u25cf" + chips, e0.D_2.c(4279900698L), 9, E0.k.w);
        end(composer);
        composer.y();
    }

    /** A chip mark for a count, in the style mode picks (0 plain, otherwise highlighted). */
    public static final void ChipCount(int mode, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.b0(-1779133224);
        // mode is shown as the count: 0 draws "●0" plain, and 2 draws "●2" with a ring 2 wide in
        // highlightColor.
        chipBadge(mode, mode == 0 ? modifier : x2.q_2.a(modifier, 2, highlightColor, F.e_2.a), composer, 0);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ModifierRenderer(mode, changed, modifier);
        }
    }

    /** An outside cell in a colour (red or black): a diamond and the stake. */
    public static final void colorCell(long color, int chips, Y.o_2 modifier, List bets, z4.a_2 onClick, M.p_2 composer, int changed) {
        composer.b0(-1561430862);
        // The top 32 bits of color are read as an ARGB int, whose red byte is compared with the
        // green byte plus 64; blue is ignored. Red 192 with green 32 gives 192 > 96, so RED; red
        // 32 with green 32 gives BLACK.
        int argb = (int) (color >>> 32);
        String label = ((argb >> 16) & 255) > ((argb >> 8) & 255) + 64 ? "\u25c6 RED" : "\u25c6 BLACK";
        outsideCell(composer, label, color, chips, modifier, bets, onClick);
        composer.y();
    }

    /** An outside cell with a label ("1 to 18", "EVEN", a dozen…) and the stake. */
    public static final void labelCell(String label, int chips, Y.o_2 modifier, List bets, z4.a_2 onClick, M.p_2 composer, int changed) {
        composer.b0(-1561430861);
        // Label cells all share one fixed background constant; only the text differs.
        outsideCell(composer, label, e0.D_2.c(4280902477L), chips, modifier, bets, onClick);
        composer.y();
    }

    private static void outsideCell(M.p_2 composer, String label, long color, int chips, Y.o_2 modifier, List bets, z4.a_2 onClick) {
        // Every outside cell has a border 1 wide, over the colour it is given.
        Y.o_2 cell = x2.q_2.a(androidx.compose.foundation.a_2.b(modifier, color, e0.D_2.a), 1, e0.D_2.c(2164260863L), e0.D_2.a);
        box(composer, androidx.compose.foundation.a_2.f(cell, true, onClick, 6));
        text(composer, label, e0.p_2.c, 11, E0.k.w);
        composer.a0(-1652430109);
        if (chips > 0) {
            chipBadge(chips, Y.l_2.b, composer, 0);
        }
        // Other players' stakes on the same spot.
        if (bets != null && !bets.isEmpty()) {
            // This counts the entries in bets, not their amounts: three entries show "+3".
            text(composer, "+" + bets.size(), colorMuted, 9, E0.k.v);
        }
        composer.x();
        end(composer);
    }

    /**
     * The bet board with its action row (clear, double, rebet, undo). AppConstants.bettingTable is
     * the same board without the row, for the live table that draws its own.
     */
    public static final void StatsPanel(Y.o_2 modifier, int chip, int totalBet, Map bets, PlaceBetAction placeBet, BetActions clear,
            BetActions doubleBets, BetActions rebet, BetActions undo, boolean canRebet, Integer highlighted, boolean highlight,
            Map extras, M.p_2 composer, int changed, int changed1) {
        composer.b0(-1192513377);
        // A column holding the board and then a row of buttons; the two end calls close the row
        // first, then the column.
        column(composer, modifier, A.i_2.g(6), Y.b_2.B);
        board(composer, Y.l_2.b, bets, placeBet, highlighted, highlight, extras);
        row(composer, Y.l_2.b, A.i_2.g(6));
        // CLEAR, DOUBLE and UNDO need totalBet above 0, while REBET follows canRebet. With
        // totalBet 0 and canRebet true, only REBET is enabled.
        button(composer, clear, totalBet > 0, e0.D_2.c(4292030255L), "CLEAR");
        button(composer, doubleBets, totalBet > 0, e0.D_2.c(4286259106L), "\u00d72 DOUBLE");
        button(composer, rebet, canRebet, e0.D_2.c(4281236786L), "\u21bb REBET");
        button(composer, undo, totalBet > 0, e0.D_2.c(4286259106L), "\u21b6 UNDO");
        end(composer);
        end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new CoinsScreenLambda(modifier, chip, totalBet, bets, placeBet, clear, doubleBets, rebet, undo, canRebet,
                    highlighted, highlight, extras, changed, changed1);
        }
    }

    /** The numbers in three rows as the landscape board shows them: 3, 6 … 36 on top. */
    static final List<List<Integer>> ROWS = rows();

    private static List<List<Integer>> rows() {
        List<List<Integer>> rows = new ArrayList<>();
        // top 3 gives 3, 6 … 36; top 2 gives 2 … 35; top 1 gives 1 … 34. Each row has 12 numbers,
        // 36 in all, and 0 is in none of them.
        for (int top = 3; top >= 1; top--) {
            List<Integer> row = new ArrayList<>();
            for (int n = top; n <= 36; n += 3) {
                row.add(n);
            }
            rows.add(row);
        }
        return rows;
    }

    /** The board card: BoardCardContent with the stakes (bets by target id) and the winning number ringed. */
    static void board(M.p_2 composer, Y.o_2 modifier, Map bets, PlaceBetAction placeBet, Integer highlighted, boolean highlight,
            Map others) {
        // The ring is drawn only with a non-null highlighted and highlight true. With highlighted
        // 17 and highlight false the set is empty, though 17 is still passed on.
        Set<Integer> ringed = highlighted != null && highlight ? Set.of(highlighted) : Set.of();
        // A null others is replaced by o4.t_2.q, the value GameScreen starts its maps with. The
        // column categories are listed top, mid, bottom, the order ROWS uses for its rows.
        K.Z_2.b(modifier, F.e_2.b(8), K.Z_2.k(e0.D_2.c(4279454000L), composer, 6), null, null,
                U.f_2.b(composer, -1590270006, new BoardCardContent(ringed, highlighted, placeBet, bets, ROWS, highlight,
                        Arrays.asList(BetCategory.COLUMN_TOP, BetCategory.COLUMN_MID, BetCategory.COLUMN_BOTTOM),
                        others != null ? others : o4.t_2.q)),
                composer, 196608, 24);
    }

    /**
     * The spin: once the winning number is known its clip plays (SelectionPlaybackTask), and
     * onSpinDone runs when the clip has ended or failed. Before that the phase shows.
     */
    public static final void NumberCard(Y.o_2 modifier, Integer spinNumber, RoundPhase phase, double winAmount, z4.a_2 onSpinDone,
            M.p_2 composer, int changed) {
        composer.b0(-1507617437);
        Context context = (Context) composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The listener effect below is given nextAction, built from onSpinDone by M.q_2.O, rather
        // than onSpinDone itself.
        M.a0_2 nextAction = M.q_2.O(onSpinDone, composer);
        column(composer, androidx.compose.foundation.a_2.b(modifier, e0.D_2.c(3423746594L), e0.D_2.a), A.i_2.g(6), Y.b_2.C);
        // One player per number: it is released when the number changes or the spin leaves.
        composer.a0(spinNumber != null ? spinNumber.intValue() : -1);
        if (spinNumber != null) {
            Object playerSlot = composer.Q();
            if (playerSlot == M.l_2.a) {
                playerSlot = new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
                composer.l0(playerSlot);
            }
            androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) playerSlot;
            M.i0_2 queued = state(composer, null);
            // The listener effect is keyed on the player and gets ready and ended through
            // nextAction.
            M.q_2.c(player, new PlayerListenerEffect(player, nextAction), composer);
            // Keyed on the number, so a new number starts a new clip job with the queued state.
            M.q_2.d(composer, spinNumber, new SpinClipJob(spinNumber.intValue(), player, context, queued, null));
            box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(Y.l_2.b, 72),
                    pocketColor(spinNumber.intValue()), F.e_2.a));
            text(composer, String.valueOf(spinNumber), e0.p_2.c, 30, E0.k.w);
            end(composer);
        } else {
            // Only Spinning shows SPINNING…; every other phase, Betting included, shows NO MORE
            // BETS while no number is known.
            text(composer, phase == RoundPhase.Spinning ? "SPINNING\u2026" : "NO MORE BETS", titleColor, 22, E0.k.w);
        }
        composer.x();
        end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new BetPanelContent(modifier, spinNumber, phase, winAmount, onSpinDone, changed);
        }
    }

    /** The win: "YOU WIN" with the amount, in the winning number's colour. */
    public static final void WinPanel(double amount, int number, int changed, M.p_2 composer, Y.o_2 modifier) {
        composer.b0(1653287316);
        // WinAmountCard's last argument is 0 here and 1 in ResultCard; the two also differ in
        // corner size and card colour.
        K.Z_2.b(modifier, F.e_2.b(16), K.Z_2.k(e0.D_2.c(4061149726L), composer, 6), null, null,
                U.f_2.b(composer, 380224655, new WinAmountCard(pocketColor(number), amount, number, 0)), composer, 196608, 24);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            // WinAmountRow is built with modifier first here and number first in ResultCard, which
            // picks between its two constructors.
            scope.d = new WinAmountRow(modifier, number, amount, changed);
        }
    }

    /** The round's result: the winning number and the signed amount. */
    public static final void ResultCard(double amount, int number, int changed, M.p_2 composer, Y.o_2 modifier) {
        composer.b0(1653287317);
        K.Z_2.b(modifier, F.e_2.b(12), K.Z_2.k(e0.D_2.c(3423746594L), composer, 6), null, null,
                U.f_2.b(composer, 380224656, new WinAmountCard(pocketColor(number), amount, number, 1)), composer, 196608, 24);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new WinAmountRow(number, amount, modifier, changed);
        }
    }

    /** Items in rows of totalCols; a tap passes the item on. */
    public static final void NumberChipGrid(int totalCols, z4.c_2 onTap, Y.o_2 modifier, List items, int cellHeightDp, int segments,
            A0.z_2 content, M.p_2 composer, int changed) {
        composer.b0(-244617063);
        column(composer, modifier, A.i_2.g(4), Y.b_2.B);
        // columns is at least 1, so a totalCols of 0 or less still moves start forward, one item
        // per row.
        int columns = Math.max(1, totalCols);
        // For example, 7 items with totalCols 3 give rows starting at 0, 3 and 6, holding 3, 3 and
        // 1 buttons.
        for (int start = 0; start < items.size(); start += columns) {
            composer.a0(start);
            row(composer, Y.l_2.b, A.i_2.g(4));
            for (Object item : items.subList(start, Math.min(items.size(), start + columns))) {
                // Each button is labelled with String.valueOf(item), and its CallbackAction gets
                // onTap, 10 and the item.
                button(composer, new action.CallbackAction(onTap, 10, item), true, buttonColor, String.valueOf(item));
            }
            end(composer);
            composer.x();
        }
        end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposeWrapper(totalCols, onTap, modifier, items, cellHeightDp, segments, content, changed);
        }
    }

    /** A labelled list of values between minValue and maxValue; tapping it runs onClick. */
    public static final void FocusPulse(float minValue, float maxValue, int steps, String label, List values, z4.a_2 valueFormatter,
            z4.a_2 colorProvider, z4.a_2 onClick, M.p_2 composer, int changed) {
        composer.b0(-1868521946);
        // The whole column is the click target: tapping the label or any value runs onClick.
        column(composer, androidx.compose.foundation.a_2.f(Y.l_2.b, true, onClick, 6), A.i_2.g(2), Y.b_2.B);
        text(composer, label, titleColor, 13, E0.k.w);
        for (Object value : values) {
            text(composer, String.valueOf(value), colorMuted, 11, E0.k.v);
        }
        end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new BarChartParams(minValue, maxValue, steps, label, values, valueFormatter, colorProvider, onClick, changed);
        }
    }

    /** A title and subtitle over a list (content fills the LazyColumn). */
    public static final void TitledSection(String title, float scale, String subtitle, z4.c_2 content, M.p_2 composer, int changed,
            int defaults) {
        composer.b0(-95127562);
        column(composer, Y.l_2.b, A.i_2.g(4), Y.b_2.B);
        // A scale of 0 or less counts as 1. Scale 1.5 gives Math.round(24.0) = 24, and scale 0
        // gives 16.
        text(composer, title, titleColor, Math.round(16 * (scale > 0 ? scale : 1)), E0.k.w);
        // A null subtitle draws no line at all.
        if (subtitle != null) {
            text(composer, subtitle, colorMuted, 12, E0.k.v);
        }
        // content is handed to v2.w_2.a, the same list call VoiceManifestCounter uses.
        v2.w_2.a(Y.l_2.b, null, null, false, A.i_2.g(4), null, null, false, content, composer, 0, 238);
        end(composer);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(title, scale, subtitle, content, changed, defaults);
        }
    }
}
