/*
 * Holds the app's shared state and helpers in one place. That covers process-wide volatile flags
 * for update checks and downloads, notification wording, preference switches and sound, biometric
 * checks, the sign-in, update, permission and offline screens, and roulette settlement.
 * startUpdateDownload writes the download fields (in progress, active, progress 0, a status text)
 * before it starts the download service. The update screens take progress and status as arguments
 * and draw an indeterminate bar for any progress outside 0..100. AuthScreen keeps its form in
 * remembered state holders and hands those same holders to the coroutine and click-handler objects
 * that carry out sign-in. settleRound pays the placed bets for a winning number and moves to the
 * Result phase, while settleBets places the previous round's bets again during Betting.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zendevex.m.com.MainActivity;
import com.zendevex.m.com.UpdateDownloadService;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executor;

/**
 * Every member shown is static, so callers use the class name and no instance. The volatile fields
 * are read and written across threads without locks, so each read sees the latest single write,
 * but a check followed by a write, as in startUpdateDownload, is not atomic.
 */
public abstract class AppScreens {
    public static volatile long startedAt;
    public static volatile long lastCheckAt;
    public static volatile boolean checkInProgress;
    public static volatile boolean updateAvailable;
    public static volatile UpdateState updateState;
    /** Set once the one-off "video-preload" thread has been started in this process. */
    public static volatile boolean updateChecking;
    /** An action waiting for the lobby; cleared when the lobby opens. */
    public static volatile Object pendingAction;
    /**
     * Set by startUpdateDownload just before it starts the service. While it is true, every later
     * call to startUpdateDownload returns at its first check, whatever version it asks for.
     */
    public static volatile boolean downloadInProgress;
    /**
     * The version code startUpdateDownload last asked for, and the epoch millisecond time of that
     * request. A new request for the same code within 20000 ms of this time is ignored, which
     * absorbs repeated taps or repeated checks.
     */
    public static volatile int requestedVersion;
    public static volatile long requestedVersionTime;
    /**
     * Read by startUpdateDownload: a request for this same code within 180000 ms (three minutes)
     * of downloadVersionTime returns without starting anything.
     */
    public static volatile int downloadVersion;
    public static volatile long downloadVersionTime;
    /**
     * Starts at -1, and startUpdateDownload resets it to 0. When such a value is passed to
     * UpdateRequiredScreen or UpdateScreen, only 0..100 draws a determinate bar, so the initial -1
     * gives the indeterminate one.
     */
    public static volatile int downloadProgress = -1;
    /**
     * Empty until startUpdateDownload sets a downloading message. The update screens show
     * "Updating…" in place of an empty status while a download runs.
     */
    public static volatile String downloadStatus = "";
    public static volatile boolean downloadActive;
    public static MediaPlayer mediaPlayer;
    public static File apkFile;
    /**
     * Long.MAX_VALUE is later than any clock reading, so any comparison of the current time
     * against this value stays false until it is assigned a real time.
     */
    public static volatile long nextCheckAt = Long.MAX_VALUE;
    public static final int[] messageIds = {2131820548, 2131820593, 2131820547, 2131820556, 2131820557, 2131820568,
            2131820579, 2131820587, 2131820588, 2131820589, 2131820590, 2131820591, 2131820592, 2131820558, 2131820559,
            2131820560, 2131820561, 2131820562, 2131820563, 2131820564, 2131820565, 2131820566, 2131820567, 2131820569,
            2131820570, 2131820571, 2131820572, 2131820573, 2131820574, 2131820575, 2131820576, 2131820577, 2131820578,
            2131820580, 2131820581, 2131820582, 2131820583, 2131820584, 2131820585, 2131820586};
    /**
     * Reads one on/off switch from the "presence_notify_prefs" preferences. When
     * A4.i_2.a(category, "player_presence") holds, the key is "player_notif_enabled". Any other
     * category uses "notif_enabled_" plus its name, so "chat_messages" reads
     * "notif_enabled_chat_messages". The switch only sets the default for a key never written: the
     * five categories it lists count as on, and any other category as off.
     */
    public static boolean isCategoryEnabled(Context context, String category) {
        A4.i_2.e("context", context);
        A4.i_2.e("category", category);
        boolean enabledByDefault = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences("presence_notify_prefs", 0);
        String key = A4.i_2.a(category, "player_presence") ? "player_notif_enabled" : "notif_enabled_" + category;
        switch (category) {
            case "money_admin":
            case "money_agent":
            case "player_presence":
            case "chat_messages":
            case "player_join_leave":
                enabledByDefault = true;
                break;
            default:
                break;
        }
        return sharedPreferences.getBoolean(key, enabledByDefault);
    }
    /**
     * Turns a server error code into a sentence for the user. Known codes map to fixed text. Null
     * and "unreachable" both leave the switch and reach the generic no-connection sentence at the
     * end, which is why OfflineScreen calls this with null. An unknown code without the network
     * marker is returned unchanged, so server text reaches the screen as sent.
     */
    public static final String errorMessage(String str) {
        if (str != null) {
            switch (str) {
                case "player_exists":
                    return "That username is taken. Try signing in.";
                case "weak_password":
                    return "Password must be at least 6 characters.";
                case "unreachable":
                    break;
                case "invalid_email":
                    return "Please enter a valid email address.";
                case "invalid_input":
                    return "Please check your details and try again.";
                case "invalid_phone":
                    return "Please enter a valid phone number.";
                case "invalid_credentials":
                    return "Incorrect username or password.";
                case "invalid_name":
                    return "Please enter your full name.";
                case "invalid_username":
                    return "Username must be 3–40 letters, digits, _ . or -";
                default:
                    // For codes that I4.l_2.h matches against "net:", the first four characters
                    // (the length of that marker) are cut. The rest, after I4.d_2.t, follows the
                    // fixed "Can't reach server" lead-in.
                    if (I4.l_2.h(str, "net:")) {
                        if (I4.l_2.h(str, "net:")) {
                            str = str.substring(4);
                            A4.i_2.d("substring(...)", str);
                        }
                        return Q0.a_2.k("Can't reach server — ", I4.d_2.t(str).toString());
                    }
                    return str;
            }
        }
        return "Can't reach the server. Check your connection.";
    }
    // Builds the notification title and text for a server event.
    public static n4.e_2 describeEvent(int amount, long time, String action, String actor, String detail, String user) {
        A4.i_2.e("action", action);
        A4.i_2.e("actor", actor);
        A4.i_2.e("detail", detail);
        A4.i_2.e("user", user);
        switch (action) {
            case "request_approved": {
                String body = "Credit approved \u2014 ".concat(detail);
                return new n4.e_2("Money added (admin)", body);
            }
            case "redeem_on_behalf": {
                String body = "Token redeemed on behalf \u2014 ".concat(detail);
                return new n4.e_2("Money added (admin)", body);
            }
            case "player_registered": {
                String body = Q0.a_2.l(actor, " \u2014 new account ", detail);
                return new n4.e_2("Player joined", body);
            }
            case "operator_login": {
                String body = actor.concat(" signed in");
                return new n4.e_2("Operator online", body);
            }
            case "player_online": {
                String body = actor.concat(" just came online");
                return new n4.e_2("Player online", body);
            }
            case "withdrawal_created": {
                // The user argument names the player unless I4.l_2.d holds for it; in that case
                // the actor is named instead.
                String player = !I4.l_2.d(user) ? user : actor;
                // A positive amount is formatted with the currency sign through m0.b_2.s. Zero or
                // a negative amount falls back to the detail text, so a missing amount still
                // leaves something readable in the body.
                String amountText = amount > 0 ? m0.b_2.s(amount, "\u20b9") : detail;
                // A time of zero or below is treated as unknown, and the current time is shown in
                // its place.
                long when = time <= 0L ? System.currentTimeMillis() : time;
                // A new formatter is built on each call with English month names and the
                // Asia/Kolkata zone, so the text reads the same whatever the device's locale or
                // zone. SimpleDateFormat is not thread-safe, and a local instance keeps calls from
                // different threads apart.
                DateFormat format = new SimpleDateFormat("d MMM yyyy 'at' h:mm a", Locale.ENGLISH);
                format.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
                String date = format.format(new Date(when));
                A4.i_2.d("format(...)", date);
                String body = "Player " + player + " requested withdrawal " + amountText + " on " + date;
                return new n4.e_2("Withdrawal requested", body);
            }
            case "master_withdraw": {
                String body = "Master debited a wallet \u2014 ".concat(detail);
                return new n4.e_2("Money debited (admin)", body);
            }
            case "master_login":
            case "login": {
                String body = actor.concat(" signed in");
                return new n4.e_2("Master admin online", body);
            }
            case "chat_message": {
                String body = A.y_2.r("Player ", actor, " sent an encrypted message");
                return new n4.e_2("New chat message", body);
            }
            case "agent_user_created": {
                String body = "New player created by agent \u2014 ".concat(detail);
                return new n4.e_2("Player joined", body);
            }
            case "agent_user_deleted": {
                String body = "Player removed by agent \u2014 ".concat(detail);
                return new n4.e_2("Player left", body);
            }
            case "master_credit": {
                String body = "Master credited a wallet \u2014 ".concat(detail);
                return new n4.e_2("Money added (admin)", body);
            }
            case "player_offline": {
                String body = actor.concat(" went offline");
                return new n4.e_2("Player offline", body);
            }
            case "agent_balance_adjust": {
                String body = "Agent adjusted a player balance \u2014 ".concat(detail);
                return new n4.e_2("Money moved (agent)", body);
            }
            case "agent_login": {
                String body = actor.concat(" signed in");
                return new n4.e_2("Agent online", body);
            }
            case "agent_topup": {
                String body = "Agent wallet topped up \u2014 ".concat(detail);
                return new n4.e_2("Money added (agent)", body);
            }
            // For an unknown action the code itself becomes the title and detail the body, so
            // events without a case here still show text.
            default:
                return new n4.e_2(action, detail);
        }
    }
    // Groups digits Indian-style: the last three, then pairs (12,34,567).
    public static final String formatWithCommas(long j) {
        // Worked cases: -12345 gives digits "12345", head "12" and tail "345", so the result is
        // "-12,345". 1234567 gives head "1234", grouped as "12,34", so the result is "12,34,567".
        // Values of three digits or fewer skip the grouping and only get their sign back.
        boolean negative = j < 0;
        // Math.abs(Long.MIN_VALUE) is still negative, so that one value takes its digits from
        // String.valueOf(j) through I4.d_2.k instead. The negative flag then puts the sign back at
        // the end.
        String digits = j == Long.MIN_VALUE ? I4.d_2.k(1, String.valueOf(j)) : String.valueOf(Math.abs(j));
        if (digits.length() > 3) {
            int headLength = digits.length() - 3;
            if (headLength < 0) {
                headLength = 0;
            }
            String head = I4.d_2.s(headLength, digits);
            int totalLength = digits.length();
            String tail = digits.substring(totalLength - (3 > totalLength ? totalLength : 3));
            A4.i_2.d("substring(...)", tail);
            StringBuilder s = new StringBuilder();
            int end = head.length();
            // Walks the head from its right end, two digits at a time, putting each group and a
            // comma in front. An odd-length head ends with a single leading digit, for example
            // "123" becomes "1,23".
            while (end > 0) {
                int start = Math.max(0, end + -2);
                if (s.length() > 0) s.insert(0, ',');
                String group = head.substring(start, end);
                A4.i_2.d("substring(...)", group);
                s.insert(0, group);
                end = start;
            }
            digits = ((Object) s) + "," + tail;
        }
        return negative ? Q0.a_2.k("-", digits) : digits;
    }
    /**
     * Widens the int to long, so amounts get the same grouping.
     */
    public static final String formatAmount(int i) {
        return formatWithCommas(i);
    }

    public static boolean canUseBiometrics(Context context) {
        return canAuthenticate(context);
    }

    /**
     * True only when the A1.h check built over the context returns 0 for the flag value 33023.
     * showBiometricPrompt requires this same value to be supported before it prompts.
     */
    public static boolean canAuthenticate(Context context) {
        A4.i_2.e("ctx", context);
        return new A1.h(new d1.d_2(context, 1)).q(33023) == 0;
    }

    /**
     * In Unlock mode the screen offers an unlock button (UnlockAction) and a text button (P0.g_2).
     * The other modes show a form of username and password, plus four more fields when
     * registering, which submits through LoginSubmitter. onAuthenticated is handed to each
     * coroutine and action that can complete sign-in, and the screen does not call it directly.
     * The notice argument, when it changes, feeds LoginCoroutine together with the error and mode
     * states.
     */
    public static final void AuthScreen(int changed, M.p_2 composer, String notice, z4.a_2 onAuthenticated) {
        A4.i_2.e("onAuthenticated", onAuthenticated);
        composer.b0(918799549);
        int dirty;
        // Change bits per argument: for onAuthenticated, 4 means changed and 2 unchanged; for
        // notice, 32 and 16. With neither changed, dirty & 0x5b equals 18 (2 + 16), and the body
        // is skipped when composer.H() allows it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onAuthenticated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(notice) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            // activity is null when the hosting context is not MainActivity. UnlockCoroutine and
            // UnlockAction receive that null as it is.
            Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.b);
            MainActivity activity;
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            Object remembered = w.i_2.c(773894976, -492369756, composer);
            M.V_2 empty = M.l_2.a;
            Object scopeHolder = remembered == empty ? m0.b_2.r(M.q_2.y(composer), composer) : remembered;
            composer.u(false);
            J4.B_2 scope = ((M.z_2) scopeHolder).q;
            Object modeSlot = Q0.a_2.i(composer, false, 1854529145);
            AuthPrefs authPrefs = AuthPrefs.INSTANCE;
            AuthMode unlock = AuthMode.Unlock;
            M.V_2 policy = M.V_2.u;
            // Only on first composition is the mode chosen: Unlock when the saved preference
            // allows it, Login otherwise. Later compositions reuse the stored holder, so a change
            // in the preference does not move a screen that is already shown.
            if (modeSlot == empty) {
                modeSlot = M.q_2.K(authPrefs.isUnlockEnabled(context) ? unlock : AuthMode.Login, policy);
                composer.l0(modeSlot);
            }
            M.a0_2 modeState = (M.a0_2) modeSlot;
            // The remembered holders below are read back in this fixed order on every composition.
            // Adding, removing or reordering one shifts which stored value each later slot
            // receives.
            Object usernameSlot = Q0.a_2.i(composer, false, 1854534536);
            if (usernameSlot == empty) {
                A4.i_2.e("ctx", context);
                // Prefilled from the saved "player_username" preference; an absent value becomes
                // an empty field rather than null.
                String savedUsername = ((J1.b_2) authPrefs.getPrefs(context)).getString("player_username", null);
                usernameSlot = M.q_2.K(savedUsername == null ? "" : savedUsername, policy);
                composer.l0(usernameSlot);
            }
            M.a0_2 usernameState = (M.a0_2) usernameSlot;
            Object passwordSlot = Q0.a_2.i(composer, false, 1854537378);
            if (passwordSlot == empty) {
                passwordSlot = M.q_2.K("", policy);
                composer.l0(passwordSlot);
            }
            M.a0_2 passwordState = (M.a0_2) passwordSlot;
            Object passwordVisibleSlot = Q0.a_2.i(composer, false, 1854539269);
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = M.q_2.K(Boolean.FALSE, policy);
                composer.l0(passwordVisibleSlot);
            }
            M.a0_2 passwordVisibleState = (M.a0_2) passwordVisibleSlot;
            Object fullNameSlot = Q0.a_2.i(composer, false, 1854540898);
            if (fullNameSlot == empty) {
                fullNameSlot = M.q_2.K("", policy);
                composer.l0(fullNameSlot);
            }
            M.a0_2 fullNameState = (M.a0_2) fullNameSlot;
            Object emailSlot = Q0.a_2.i(composer, false, 1854542466);
            if (emailSlot == empty) {
                emailSlot = M.q_2.K("", policy);
                composer.l0(emailSlot);
            }
            M.a0_2 emailState = (M.a0_2) emailSlot;
            Object phoneSlot = Q0.a_2.i(composer, false, 1854544034);
            if (phoneSlot == empty) {
                phoneSlot = M.q_2.K("", policy);
                composer.l0(phoneSlot);
            }
            M.a0_2 phoneState = (M.a0_2) phoneSlot;
            Object extraDetailSlot = Q0.a_2.i(composer, false, 1854545698);
            if (extraDetailSlot == empty) {
                extraDetailSlot = M.q_2.K("", policy);
                composer.l0(extraDetailSlot);
            }
            M.a0_2 extraDetailState = (M.a0_2) extraDetailSlot;
            Object loadingSlot = Q0.a_2.i(composer, false, 1854547237);
            if (loadingSlot == empty) {
                loadingSlot = M.q_2.K(Boolean.FALSE, policy);
                composer.l0(loadingSlot);
            }
            M.a0_2 loadingState = (M.a0_2) loadingSlot;
            Object errorSlot = Q0.a_2.i(composer, false, 1854548909);
            if (errorSlot == empty) {
                // errorState starts at null, meaning no error, and the text block under the form
                // is drawn only when it holds a value.
                errorSlot = M.q_2.K(null, policy);
                composer.l0(errorSlot);
            }
            M.a0_2 errorState = (M.a0_2) errorSlot;
            Object promptedSlot = Q0.a_2.i(composer, false, 1854551141);
            if (promptedSlot == empty) {
                promptedSlot = M.q_2.K(Boolean.FALSE, policy);
                composer.l0(promptedSlot);
            }
            M.a0_2 promptedState = (M.a0_2) promptedSlot;
            Object dialogSlot = Q0.a_2.i(composer, false, 1854555877);
            if (dialogSlot == empty) {
                dialogSlot = M.q_2.K(Boolean.FALSE, policy);
                composer.l0(dialogSlot);
            }
            M.a0_2 dialogState = (M.a0_2) dialogSlot;
            composer.u(false);
            composer.a0(1854562791);
            // LoginCoroutine is rebuilt only when notice is marked changed (bit value 32) or
            // nothing is stored yet. Otherwise the stored instance, holding the earlier notice, is
            // reused.
            int noticeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object noticeEffect = composer.Q();
            if (noticeChanged != 0 || noticeEffect == empty) {
                noticeEffect = new LoginCoroutine(notice, errorState, modeState, null);
                composer.l0(noticeEffect);
            }
            z4.e_2 noticeBlock = (z4.e_2) noticeEffect;
            composer.u(false);
            M.q_2.d(composer, notice, noticeBlock);
            // The mode value is read here during composition, so each change of modeState hands a
            // new UnlockCoroutine, built with the current states, to M.q_2.d.
            M.q_2.d(composer, (AuthMode) modeState.getValue(),
                    new UnlockCoroutine(activity, context, modeState, promptedState, scope, loadingState, errorState,
                            onAuthenticated, passwordState, null));
            M.q_2.d(composer, n4.k.a, new AccountScreen(context, onAuthenticated, loadingState, errorState, null));
            long accent = e0.D_2.c(4294099278L);
            long gradientTop = e0.D_2.c(4278849310L);
            e0.p_2 topColor = new e0.p_2(gradientTop);
            long gradientBottom = e0.D_2.c(4279574843L);
            e0.x_2 background = k4.i_2.g(o4.l_2.d(new e0.p_2[]{topColor, new e0.p_2(gradientBottom)}));
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, background);
            Y.g_2 center = Y.b_2.u;
            composer.a0(733328855);
            p0.F_2 boxPolicy = A.q_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 boxContent = p0.V_2.i(boxModifier);
            M.d_2 applier = composer.a;
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, boxPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, boxLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
                m0.b_2.A(boxHash, composer, boxHash, setHash);
            }
            m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.r(
                    Y.a_2.b(x2.w_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, center), x2.w_2.a(composer)),
                            new A.M_2(3, 9)), Float.NaN, 460), 28, 24);
            Y.e_2 centerHorizontally = Y.b_2.C;
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            U.a_2 columnContent = p0.V_2.i(columnModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, setPolicy);
            M.q_2.S(composer, columnLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            K.t2_2.b("ZENDEVEX", null, accent, v2.n4_2.b(34), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            float gap = 4;
            // Ordinals 0, 1 and 2 select the three subtitles. Any other ordinal throws A1.s_2, so
            // an added AuthMode value needs its own branch here.
            int ordinal = ((AuthMode) Q0.a_2.j(modifier, gap, composer, modeState)).ordinal();
            String subtitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A1.s_2();
                    }
                    subtitle = "Create your account";
                } else {
                    subtitle = "Sign in to play";
                }
            } else {
                subtitle = "Welcome back";
            }
            K.t2_2.b(subtitle, null, e0.D_2.c(4290364634L), v2.n4_2.b(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
            composer.a0(723217324);
            // Non-unlock modes get an extra gap above the form that the unlock layout does not
            // have.
            if ((AuthMode) modeState.getValue() != unlock) {
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
            }
            composer.u(false);
            if ((AuthMode) modeState.getValue() == unlock) {
                composer.a0(945307782);
                // While loading, a progress indicator replaces the "Locked" label, and the two
                // buttons below read the same loadingState.
                if (booleanValue(loadingState)) {
                    composer.a0(945291538);
                    K.a1_2.a(null, accent, 0.0F, 0L, 0, composer, 48, 29);
                    composer.u(false);
                } else {
                    composer.a0(945381190);
                    K.t2_2.b("Locked", null, e0.p_2.c, v2.n4_2.b(18), null, E0.k.u, null, 0L, null, new K0.i_2(3),
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
                    composer.u(false);
                }
                // The unlock button is disabled while loading, which prevents a second unlock from
                // starting while one runs. The text button below stays enabled and runs P0.g_2
                // with the password, error, prompted and mode states.
                boolean enabled = !(Boolean) Q0.a_2.j(modifier, 18, composer, loadingState);
                A.W_2 contentPadding = K.u_2.a;
                K.t_2 colors = K.u_2.a(accent, e0.D_2.c(4279244326L), 0L, composer, 12);
                F.d_2 shape = F.e_2.b(14);
                Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 52);
                K.Z_2.a(new UnlockAction(activity, context, scope, loadingState, errorState, onAuthenticated,
                        modeState, passwordState, promptedState), buttonModifier, enabled, shape, colors, null, null,
                        null, null, AuthLambdas.unlockButtonContent, composer, 805306416, 480);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                K.Z_2.h(new P0.g_2(context, passwordState, errorState, promptedState, modeState, 2), null, false, null,
                        null, null, null, null, null, AuthLambdas.switchButtonContent, composer, 805306368, 510);
                composer.u(false);
            } else {
                composer.a0(946850683);
                composer.a0(723278861);
                // Registration adds the full name, email, phone and one extra field above the
                // shared username and password fields. Each field's change handler is stored once
                // in its slot, so the same StateSetter keeps writing to the same holder across
                // compositions.
                if ((AuthMode) modeState.getValue() == AuthMode.Register) {
                    String fullName = (String) fullNameState.getValue();
                    boolean nameEnabled = !booleanValue(loadingState);
                    Y.o_2 nameModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.a0(723280942);
                    Object nameSetter = composer.Q();
                    if (nameSetter == empty) {
                        nameSetter = new StateSetter(14, fullNameState);
                        composer.l0(nameSetter);
                    }
                    z4.c_2 onNameChange = (z4.c_2) nameSetter;
                    composer.u(false);
                    K.O0_2.a(fullName, onNameChange, nameModifier, nameEnabled, false, null, AuthLambdas.nameLabel,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 1573296, 12582912, 0, 8257456);
                    float spacing = 12;
                    String email = (String) Q0.a_2.j(modifier, spacing, composer, emailState);
                    boolean emailEnabled = !(Boolean) loadingState.getValue();
                    G.a0_2 emailKeyboard = new G.a0_2(6, 0, 27);
                    Y.o_2 emailModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.a0(723288559);
                    Object emailSetter = composer.Q();
                    if (emailSetter == empty) {
                        emailSetter = new StateSetter(15, emailState);
                        composer.l0(emailSetter);
                    }
                    z4.c_2 onEmailChange = (z4.c_2) emailSetter;
                    composer.u(false);
                    K.O0_2.a(email, onEmailChange, emailModifier, emailEnabled, false, null, AuthLambdas.emailLabel,
                            null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224688);
                    String phone = (String) Q0.a_2.j(modifier, spacing, composer, phoneState);
                    boolean phoneEnabled = !(Boolean) loadingState.getValue();
                    G.a0_2 phoneKeyboard = new G.a0_2(4, 0, 27);
                    Y.o_2 phoneModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.a0(723298319);
                    Object phoneSetter = composer.Q();
                    if (phoneSetter == empty) {
                        phoneSetter = new StateSetter(16, phoneState);
                        composer.l0(phoneSetter);
                    }
                    z4.c_2 onPhoneChange = (z4.c_2) phoneSetter;
                    composer.u(false);
                    K.O0_2.a(phone, onPhoneChange, phoneModifier, phoneEnabled, false, null, AuthLambdas.phoneLabel,
                            null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224688);
                    String extraDetail = (String) Q0.a_2.j(modifier, spacing, composer, extraDetailState);
                    boolean extraEnabled = !(Boolean) loadingState.getValue();
                    Y.o_2 extraModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.a0(723308402);
                    Object extraSetter = composer.Q();
                    if (extraSetter == empty) {
                        extraSetter = new StateSetter(17, extraDetailState);
                        composer.l0(extraSetter);
                    }
                    z4.c_2 onExtraChange = (z4.c_2) extraSetter;
                    composer.u(false);
                    K.O0_2.a(extraDetail, onExtraChange, extraModifier, extraEnabled, false, null,
                            AuthLambdas.extraDetailLabel, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                }
                composer.u(false);
                String username = (String) usernameState.getValue();
                boolean usernameEnabled = !booleanValue(loadingState);
                Y.o_2 usernameModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composer.a0(723318482);
                Object usernameSetter = composer.Q();
                if (usernameSetter == empty) {
                    usernameSetter = new StateSetter(18, usernameState);
                    composer.l0(usernameSetter);
                }
                z4.c_2 onUsernameChange = (z4.c_2) usernameSetter;
                composer.u(false);
                U.a_2 usernameLabel = AuthLambdas.usernameLabel;
                K.O0_2.a(username, onUsernameChange, usernameModifier, usernameEnabled, false, null, usernameLabel,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 1573296, 12582912, 0, 8257456);
                String password = (String) Q0.a_2.j(modifier, 12, composer, passwordState);
                boolean passwordEnabled = !(Boolean) loadingState.getValue();
                // passwordVisibleState chooses the transformation: F0.F_2.q when visible, a new
                // F0.r_2 otherwise. The trailing AuthComposables(0, …) content receives the same
                // visibility holder and loadingState.
                F0.G_2 transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? F0.F_2.q
                        : new F0.r_2();
                G.a0_2 passwordKeyboard = new G.a0_2(7, 0, 27);
                Y.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composer.a0(723330450);
                Object passwordSetter = composer.Q();
                if (passwordSetter == empty) {
                    passwordSetter = new StateSetter(19, passwordState);
                    composer.l0(passwordSetter);
                }
                z4.c_2 onPasswordChange = (z4.c_2) passwordSetter;
                composer.u(false);
                K.O0_2.a(password, onPasswordChange, passwordModifier, passwordEnabled, false, null,
                        AuthLambdas.passwordLabel, null, null,
                        U.f_2.b(composer, 1868528514, new AuthComposables(0, passwordVisibleState, loadingState)),
                        null, null, null, false, transformation, passwordKeyboard, null, true, 0, 0, null, null, null,
                        composer, 806879664, 12779520, 0, 8207792);
                // The submit button shares the unlock button's rule: it is disabled while
                // loadingState is true, so repeated taps cannot start overlapping submissions.
                boolean submitEnabled = !(Boolean) Q0.a_2.j(modifier, 18, composer, loadingState);
                A.W_2 contentPadding = K.u_2.a;
                K.t_2 colors = K.u_2.a(accent, e0.D_2.c(4279244326L), 0L, composer, 12);
                F.d_2 shape = F.e_2.b(14);
                Y.o_2 submitModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 52);
                // LoginSubmitter receives the holder of every form field, the mode, the error and
                // loading states, dialogState and onAuthenticated. The button content is given
                // loadingState and modeState for its label.
                K.Z_2.a(new LoginSubmitter(scope, loadingState, usernameState, passwordState, errorState, modeState,
                        fullNameState, emailState, phoneState, extraDetailState, context, onAuthenticated, dialogState),
                        submitModifier, submitEnabled, shape, colors, null, null, null, null,
                        U.f_2.b(composer, 763924612, new SubmitButtonContent(0, loadingState, modeState)), composer,
                        805306416, 480);
                composer.u(false);
            }
            // The error text is drawn below whichever layout is active, in Unlock mode as well as
            // in the form modes.
            String error = (String) errorState.getValue();
            composer.a0(723377479);
            if (error != null) {
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                K.t2_2.b(error, null, e0.D_2.c(4294937216L), v2.n4_2.b(14), null, null, null, 0L, null,
                        new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            }
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
            composer.a0(31115336);
            // The dialog appears only while dialogState is true. Its dismiss handler is stored
            // once and receives loadingState and dialogState. The confirm content receives the
            // username, password, error and loading states with onAuthenticated.
            if ((Boolean) dialogState.getValue()) {
                composer.a0(31117292);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(3, loadingState, dialogState);
                    composer.l0(dismissSlot);
                }
                z4.a_2 onDismiss = (z4.a_2) dismissSlot;
                composer.u(false);
                K.o_2.a(onDismiss, U.f_2.b(composer, 250506710, new ConfirmButtonContent(scope, usernameState,
                        dialogState, loadingState, errorState, passwordState, context, onAuthenticated)), null,
                        U.f_2.b(composer, -672660716, new AuthComposables(1, dialogState, loadingState)), null,
                        AuthLambdas.dialogTitle, AuthLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
        }
        // AuthScreenRestart keeps the current arguments so that this screen can be run again with
        // the same values when its state changes.
        M.p0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new AuthScreenRestart(onAuthenticated, notice, changed);
        }
    }

    /**
     * readFlag and writeFlag are plain aliases of booleanValue and setBooleanValue.
     */
    public static final boolean readFlag(M.a0_2 state) {
        return booleanValue(state);
    }

    public static final void writeFlag(M.a0_2 state, boolean z) {
        setBooleanValue(state, z);
    }

    /**
     * Unboxes the holder's value, so a holder containing null throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    public static final boolean booleanValue(M.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanValue(M.a0_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * Loading is switched on and the old error cleared before the AccountScreen2 coroutine is
     * launched. Because the form's fields and buttons read loadingState, they are disabled before
     * any work starts.
     */
    public static final void startLogin(J4.B_2 scope, M.a0_2 loadingState, M.a0_2 errorState,
            M.a0_2 usernameState, M.a0_2 passwordState, M.a0_2 modeState, Context context,
            z4.a_2 onAuthenticated) {
        setBooleanValue(loadingState, true);
        errorState.setValue(null);
        J4.D_2.q(scope, null, 0, new AccountScreen2(context, onAuthenticated, loadingState, usernameState,
                passwordState, modeState, errorState, null), 3);
    }

    /**
     * Full-screen spinner with "Checking for updates…". It has no inputs beyond the change bits,
     * so with changed equal to 0 and composer.H() true, the whole body is skipped.
     */
    public static final void CheckingUpdateScreen(int changed, M.p_2 composer) {
        composer.b0(-1236207803);
        if (changed == 0 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    e0.D_2.c(4279112736L), e0.D_2.a);
            Y.g_2 center = Y.b_2.u;
            composer.a0(733328855);
            p0.F_2 boxPolicy = A.q_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 boxContent = p0.V_2.i(boxModifier);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, boxPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, boxLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
                m0.b_2.A(boxHash, composer, boxHash, setHash);
            }
            m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
            Y.e_2 centerHorizontally = Y.b_2.C;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            U.a_2 columnContent = p0.V_2.i(columnModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, setPolicy);
            M.q_2.S(composer, columnLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            K.a1_2.a(null, e0.D_2.c(4285442303L), 0.0F, 0L, 0, composer, 48, 29);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            K.t2_2.b("Checking for updates…", null, e0.p_2.c, v2.n4_2.b(16), null, E0.k.v, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The same closing pair as endCentered: one call for the column and one for the box
            // opened above.
            m0.b_2.D(composer, false, true, false, false);
            m0.b_2.D(composer, false, true, false, false);
        }
        M.p0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRetryActions(changed, 0);
        }
    }

    /**
     * When downloading, the screen shows a progress bar and the status, or "Updating…" if the
     * status is empty, and the retry button is disabled. When not downloading, it shows any
     * non-empty status and enables the retry button, which runs onRetry. A status containing
     * "failed", by I4.d_2.i, gets a different colour.
     */
    public static final void UpdateRequiredScreen(int progress, String status, boolean downloading,
            ActionState onRetry, M.p_2 composer, int changed) {
        composer.b0(-83057793);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(status) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(downloading) ? 256 : 128;
        }
        // Change bits per argument: progress 4/2, status 32/16, downloading 256/128, onRetry
        // 2048/1024. With all four unchanged, dirtyAll & 0x16db equals 1170 (2 + 16 + 128 + 1024),
        // the skip condition.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.j(onRetry) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.H()) {
            composer.V();
        } else {
            v2.P5.a(true, DeviceInfoProvider.NoopC, composer, 54, 0);
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    e0.D_2.c(4279112736L), e0.D_2.a);
            Y.g_2 center = Y.b_2.u;
            composer.a0(733328855);
            p0.F_2 boxPolicy = A.q_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 boxContent = p0.V_2.i(boxModifier);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, boxPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, boxLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
                m0.b_2.A(boxHash, composer, boxHash, setHash);
            }
            m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
            Y.e_2 centerHorizontally = Y.b_2.C;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            U.a_2 columnContent = p0.V_2.i(columnModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, setPolicy);
            M.q_2.S(composer, columnLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            K.t2_2.b("⬆️", null, 0L, v2.n4_2.b(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
            float smallGap = 12;
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallGap));
            long white = e0.p_2.c;
            long titleSize = v2.n4_2.b(20);
            E0.k semiBold = E0.k.v;
            K.t2_2.b("Update Required", null, white, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            float barHeight = 8;
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, barHeight));
            K.t2_2.b("A newer version is required to keep playing.\nPlease update to continue.", null,
                    e0.D_2.c(4290500607L), v2.n4_2.b(14), null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 3462, 0, 130546);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
            if (downloading) {
                composer.a0(287972951);
                // Only 0..100 gives a determinate bar. -1, the starting downloadProgress value, or
                // anything above 100 falls to the indeterminate bar.
                if (progress >= 0 && progress < 101) {
                    composer.a0(288257593);
                    composer.a0(1117680551);
                    // The ProgressProvider is rebuilt only when progress is marked changed (bit
                    // value 4), so the bar reads the current value without making a new object on
                    // every composition.
                    int progressChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object progressSlot = composer.Q();
                    if (progressChanged != 0 || progressSlot == M.l_2.a) {
                        progressSlot = new ProgressProvider(progress, 0);
                        composer.l0(progressSlot);
                    }
                    z4.a_2 progressValue = (z4.a_2) progressSlot;
                    composer.u(false);
                    K.a1_2.c(progressValue, androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifier, 0.8F), barHeight), 0L, 0L, 0, composer,
                            48, 28);
                } else {
                    composer.a0(288511576);
                    K.a1_2.b(androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifier, 0.8F), barHeight), 0L, 0L, 0, composer,
                            6);
                }
                composer.u(false);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
                K.t2_2.b(I4.l_2.d(status) ? "Updating…" : status, null, e0.D_2.c(4288479169L), v2.n4_2.b(13), null,
                        semiBold, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        130514);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
                composer.u(false);
            } else {
                if (!I4.l_2.d(status)) {
                    composer.a0(289123516);
                    // The status colour follows whether I4.d_2.i finds "failed" in it, and the
                    // status text's change bits are passed down shifted from dirtyAll.
                    K.t2_2.b(status, null,
                            I4.d_2.i(status, "failed", true) ? e0.D_2.c(4294937216L) : e0.D_2.c(4290500607L),
                            v2.n4_2.b(12), null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 130546);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallGap));
                } else {
                    composer.a0(289455061);
                }
                composer.u(false);
            }
            // Retry is enabled only when not downloading, so this screen cannot request a second
            // download while one is running. WithdrawSection2 receives the same downloading flag
            // for the button content.
            K.Z_2.a(onRetry, null, !downloading, null, null, null, null, null, null,
                    U.f_2.b(composer, 1503768083, new WithdrawSection2(downloading, 1)), composer,
                    dirtyAll >> 9 & 0xe | 0x30000000, 506);
            m0.b_2.D(composer, false, true, false, false);
            m0.b_2.D(composer, false, true, false, false);
        }
        M.p0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new WithdrawSection3(progress, status, downloading, onRetry, changed);
        }
    }

    /**
     * The screen explains that updates need the install-from-this-source setting, and its single
     * button runs onEnable. The text tells the user the app continues by itself once the setting
     * is on, so whatever returns control here must notice the change.
     */
    public static final void PermissionScreen(A0.z_2 onEnable, M.p_2 composer, int changed) {
        composer.b0(-1254432311);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onEnable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With onEnable unchanged (bit value 2) and composer.H() true, the body is skipped.
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            v2.P5.a(true, DeviceInfoProvider.NoopD, composer, 54, 0);
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    e0.D_2.c(4279112736L), e0.D_2.a);
            Y.g_2 center = Y.b_2.u;
            composer.a0(733328855);
            p0.F_2 boxPolicy = A.q_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 boxContent = p0.V_2.i(boxModifier);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, boxPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, boxLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
                m0.b_2.A(boxHash, composer, boxHash, setHash);
            }
            m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
            Y.e_2 centerHorizontally = Y.b_2.C;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            U.a_2 columnContent = p0.V_2.i(columnModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, setPolicy);
            M.q_2.S(composer, columnLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            K.t2_2.b("🔒", null, 0L, v2.n4_2.b(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
            K.t2_2.b("Permission Required", null, e0.p_2.c, v2.n4_2.b(20), null, E0.k.v, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            K.t2_2.b("This app installs its own mandatory updates.\n\nTap “Enable”, then turn ON “Allow from this source” and come back. The app will continue automatically once it’s on.",
                    null, e0.D_2.c(4290500607L), v2.n4_2.b(14), null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 130546);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
            K.Z_2.a(onEnable, null, false, null, null, null, null, null, null, NoopNoopLambdas.enableButtonContent,
                    composer, dirty & 0xe | 0x30000000, 510);
            composer.u(false);
            composer.u(true);
            m0.b_2.D(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        M.p0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageContent(onEnable, changed, 7);
        }
    }

    /**
     * The lobby home's message line: shown while message is set, with CLOSE running onOpen.
     */
    public static final void HomeScreen(int changed, M.p_2 composer, String message, z4.a_2 onOpen) {
        composer.b0(1946233210);
        // A null message draws nothing at all, so callers hide the line by clearing the message.
        if (message != null) {
            startCentered(composer);
            K.t2_2.b(message, null, e0.p_2.c, v2.n4_2.b(15), null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 130546);
            K.Z_2.h(onOpen, null, false, null, null, null, null, null, null,
                    U.f_2.b(composer, -1702457101, ComposableContent.closeButton), composer, 805306368, 510);
            endCentered(composer);
        }
        composer.y();
    }

    /**
     * The lobby's wait for the first version check: the same screen as CheckingUpdateScreen.
     */
    public static final void LoadingScreen(int changed, M.p_2 composer) {
        CheckingUpdateScreen(changed, composer);
    }

    /**
     * Shown while the device has no validated connection. onRetry opens the network settings.
     */
    public static final void OfflineScreen(A0.z_2 onRetry, M.p_2 composer, int changed) {
        composer.b0(-1911309027);
        startCentered(composer);
        Y.l_2 modifier = Y.l_2.b;
        K.t2_2.b("📴", null, 0L, v2.n4_2.b(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131062);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
        // errorMessage(null) yields the generic no-connection sentence, so this screen's text and
        // the login errors share one wording.
        K.t2_2.b(errorMessage(null), null, e0.D_2.c(4290500607L), v2.n4_2.b(14), null, null, null, 0L, null,
                new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
        K.Z_2.a(onRetry, null, false, null, null, null, null, null, null,
                U.f_2.b(composer, 1419725540, ComposableContent.enableButton), composer, 805306368, 510);
        endCentered(composer);
        composer.y();
    }

    /**
     * The lobby's update prompt: the running download's status and progress, and CLOSE (onDismiss)
     * unless the update is mandatory.
     */
    public static final void UpdateScreen(int progress, String status, Boolean mandatory, ContextStateAction onDismiss,
            M.p_2 composer, int changed) {
        composer.b0(-1080317541);
        startCentered(composer);
        Y.l_2 modifier = Y.l_2.b;
        K.t2_2.b("⬆️", null, 0L, v2.n4_2.b(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131062);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
        K.t2_2.b(I4.l_2.d(status) ? "Updating…" : status, null, e0.D_2.c(4288479169L), v2.n4_2.b(13), null,
                E0.k.v, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
        Y.o_2 barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 0.8F), 8);
        // As on UpdateRequiredScreen, only 0..100 drives a determinate bar.
        if (progress >= 0 && progress < 101) {
            K.a1_2.c(new ProgressProvider(progress, 0), barModifier, 0L, 0L, 0, composer, 48, 28);
        } else {
            K.a1_2.b(barModifier, 0L, 0L, 0, composer, 6);
        }
        // mandatory is unboxed here, so it must not be null. When it is true there is no CLOSE
        // button and no way to leave this screen from here.
        if (!mandatory) {
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            K.Z_2.h(onDismiss, null, false, null, null, null, null, null, null,
                    U.f_2.b(composer, 2096915633, ComposableContent.closeButton), composer, 805306368, 510);
        }
        endCentered(composer);
        composer.y();
    }

    /**
     * Opens the full-size dark box and the centred column the screens above draw in; endCentered
     * closes both.
     */
    private static void startCentered(M.p_2 composer) {
        // The same box-then-column sequence that CheckingUpdateScreen spells out, with the same
        // background colour, alignment and column setting, so these screens match the older ones.
        Y.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                e0.D_2.c(4279112736L), e0.D_2.a);
        composer.a0(733328855);
        p0.F_2 boxPolicy = A.q_2.c(Y.b_2.u, false, composer);
        composer.a0(-1323940314);
        int boxHash = composer.P;
        M.m0_2 boxLocals = composer.q();
        r0.n_2 nodeFactory = r0.i_2.b;
        U.a_2 boxContent = p0.V_2.i(boxModifier);
        if (!(composer.a instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, boxPolicy, r0.i_2.e);
        M.q_2.S(composer, boxLocals, r0.i_2.d);
        if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
            m0.b_2.A(boxHash, composer, boxHash, r0.i_2.f);
        }
        m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
        Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(Y.l_2.b, 24);
        composer.a0(-483455358);
        p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.C, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        M.m0_2 columnLocals = composer.q();
        U.a_2 columnContent = p0.V_2.i(columnModifier);
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, columnPolicy, r0.i_2.e);
        M.q_2.S(composer, columnLocals, r0.i_2.d);
        if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
            m0.b_2.A(columnHash, composer, columnHash, r0.i_2.f);
        }
        m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
    }

    /**
     * Two calls, one for the column and then one for the box, in the reverse of the order
     * startCentered opened them; every startCentered needs exactly one endCentered.
     */
    private static void endCentered(M.p_2 composer) {
        m0.b_2.D(composer, false, true, false, false);
        m0.b_2.D(composer, false, true, false, false);
    }

    // Starts the update download service unless the same version was just requested or is already downloading.
    public static void startUpdateDownload(Context context, int latestCode, String apkUrl) {
        A4.i_2.e("context", context);
        A4.i_2.e("apkUrl", apkUrl);
        // Nothing happens for an empty URL or a version code of 90 or below. Example for code 95:
        // if a download is in progress, it returns; if 95 began downloading within the last 180 s,
        // it returns; if 95 was requested 10 s ago, it returns; at 25 s it goes ahead.
        if (!I4.l_2.d(apkUrl) && latestCode > 90) {
            if (downloadInProgress) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (downloadVersion == latestCode && currentTimeMillis - downloadVersionTime < 180000L) {
                return;
            }
            if (requestedVersion == latestCode && currentTimeMillis - requestedVersionTime < 20000L) {
                return;
            }
            // The request time and download flags are written before the service starts. A second
            // call arriving right after this one therefore returns at the downloadInProgress check
            // instead of starting another service.
            requestedVersion = latestCode;
            requestedVersionTime = currentTimeMillis;
            downloadInProgress = true;
            downloadActive = true;
            downloadProgress = 0;
            downloadStatus = "Downloading update…";
            int serviceFlags = UpdateDownloadService.initialFlags;
            // The intent is built on the application context, so it does not hold the calling
            // screen's context. It carries the URL as "apk_url" and the code as "latest_code".
            Context applicationContext = context.getApplicationContext();
            A4.i_2.d("getApplicationContext(...)", applicationContext);
            Intent putExtra = new Intent(applicationContext, UpdateDownloadService.class).putExtra("apk_url", apkUrl)
                    .putExtra("latest_code", latestCode);
            A4.i_2.d("putExtra(...)", putExtra);
            // From API 26 on, a service started from the background must run as a foreground
            // service, so that path goes through Stepper.startForegroundService. Older versions
            // use startService.
            if (Build.VERSION.SDK_INT >= 26) {
                Stepper.startForegroundService(applicationContext, putExtra);
            } else {
                applicationContext.startService(putExtra);
            }
        }
    }

    public static void playDefaultNotification(Context context) {
        A4.i_2.e("context", context);
        // Volume comes from "notify_volume" in the "recovered_roulette_settings" preferences, 0.8
        // when the key is unset, and is passed through v2.Y_2.e with 0 and 1 before playback.
        float f = context.getSharedPreferences("recovered_roulette_settings", 0).getFloat("notify_volume", 0.8f);
        playNotificationSound(context, v2.Y_2.e(f, 0.0f, 1.0f));
    }

    /**
     * Time of the last sound attempt, used for the 400 ms spacing in playNotificationSound.
     */
    public static volatile long lastSoundTime;

    public static void playNotificationSound(Context context, float f) {
        float e = v2.Y_2.e(f, 0.0f, 1.0f);
        // After the same 0..1 bounds, a volume of zero plays nothing and leaves the spacing
        // timestamp untouched.
        if (e <= 0.0f) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Calls within 400 ms of the last attempt are dropped. The timestamp is updated before
        // playback is set up, so a failed attempt also holds off the next 400 ms, which keeps a
        // burst of events down to one sound.
        if (currentTimeMillis - lastSoundTime < 400) {
            return;
        }
        lastSoundTime = currentTimeMillis;
        MediaPlayer mediaPlayer = null;
        try {
            // Without a default sound for type 2 the URI is null and nothing plays.
            Uri defaultUri = RingtoneManager.getDefaultUri(2);
            if (defaultUri == null) {
                return;
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
            mediaPlayer.setDataSource(context.getApplicationContext(), defaultUri);
            mediaPlayer.setVolume(e, e);
            // Listeners are attached before prepareAsync so they are in place when preparation
            // finishes. The player is local to this call, and only these listeners keep a
            // reference to it afterwards.
            mediaPlayer.setOnPreparedListener(new AudioPreparedListener());
            mediaPlayer.setOnCompletionListener(new ReleaseOnCompletion(1));
            mediaPlayer.setOnErrorListener(new ReleaseOnErrorListener(1));
            mediaPlayer.prepareAsync();
        } catch (Exception unused) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        }
    }

    /**
     * Shows the system authentication prompt over the activity with a fixed unlock title and
     * reports through BiometricAuthCallback, which wraps onSuccess and onError. Configuration
     * checks throw IllegalArgumentException before any fragment is touched. A null fragment
     * manager, a call after the state was saved, or a fragment without a client activity only logs
     * and returns, so neither callback runs in those cases.
     */
    public static void showBiometricPrompt(MainActivity mainActivity, z4.a_2 onSuccess, z4.c_2 onError) {
        A4.i_2.e("activity", mainActivity);
        int sdkInt = Build.VERSION.SDK_INT;
        Executor executor;
        // From API 28 the executor comes from Z0.e_2.a. Older versions post to a Handler on the
        // main looper, so there the callbacks run on the main thread.
        if (sdkInt >= 28) {
            executor = Z0.e_2.a(mainActivity);
        } else {
            Handler handler = new Handler(mainActivity.getMainLooper());
            executor = new g1.h(handler);
        }
        A4.i_2.d("getMainExecutor(...)", executor);
        BiometricAuthCallback callback = new BiometricAuthCallback(onSuccess, onError);
        A1.J_2 fragmentManager = ((A1.w_2) mainActivity.fragmentController.r).t;
        // The view model obtained for the activity stores the executor and callback before the
        // prompt is created, so the fragment can find them.
        s.u_2 viewModel = (s.u_2) new d4.e_2(mainActivity).k(s.u_2.class);
        viewModel.b = executor;
        viewModel.c = callback;
        if (TextUtils.isEmpty("Unlock Zendevex")) throw new IllegalArgumentException("Title must be set and non-empty.");
        // The flag value 33023, the same value canAuthenticate checks, must be a supported
        // combination on this API level; otherwise this throws, naming the API number.
        if (!v2.Q6.b(33023)) throw new IllegalArgumentException(A.y_2.q("Authenticator combination is unsupported on API ", ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL", sdkInt));
        boolean allowsDeviceCredential = v2.Q6.a(33023);
        // No negative-button text is given, so this passes only when the flags allow device
        // credentials. The next check then requires that the text stays unset.
        if (TextUtils.isEmpty(null) && !allowsDeviceCredential) throw new IllegalArgumentException("Negative text must be set and non-empty.");
        if (!TextUtils.isEmpty(null) && allowsDeviceCredential) throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        C.S_2 promptInfo = new C.S_2(13);
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (fragmentManager.F()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // A fragment already attached under this tag is reused. Otherwise a new one is added under
        // that tag and the manager is driven at once so that the fragment is in place before it is
        // read below.
        s.n_2 fragment = (s.n_2) fragmentManager.w("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            fragment = new s.n_2();
            A1.a_2 transaction = new A1.a_2(fragmentManager);
            transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
            transaction.d(true);
            fragmentManager.s(true);
            fragmentManager.x();
        }
        MainActivity clientActivity = fragment.j();
        if (clientActivity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        s.u_2 fragmentViewModel = fragment.j0;
        fragmentViewModel.d = promptInfo;
        fragmentViewModel.e = null;
        String credentialText = null;
        if (fragment.W()) {
            fragmentViewModel = fragment.j0;
            credentialText = fragment.o(2131886147);
        } else {
            fragmentViewModel = fragment.j0;
        }
        fragmentViewModel.i = credentialText;
        // One of three starts follows: fragment.Y() when fragment.W() holds and the A1.h check
        // with 255 is not 0, a start 600 ms later when j0.n is set, and fragment.d0() at once
        // otherwise.
        if (fragment.W() && new A1.h(new d1.d_2(clientActivity, 1)).q(255) != 0) {
            fragment.j0.l = true;
            fragment.Y();
        } else if (fragment.j0.n) {
            fragment.i0.postDelayed(new s.m_2(fragment), 600L);
        } else {
            fragment.d0();
        }
    }

    /**
     * Pays every bet against the winning number i and returns a Result-phase copy. A winning bet
     * returns amount × (payout + 1), stake included; for example 10 chips on a bet paying 35
     * return 360. Returns are added to the balance, and no stake is subtracted here.
     */
    public static RouletteState settleRound(RouletteState rouletteState, int i) {
        A4.i_2.e("state", rouletteState);
        Map bets = rouletteState.bets;
        double d = 0.0d;
        for (BetEntry bet1 : (Collection<BetEntry>) bets.values()) {
            Bet bet = bet1.target;
            bet.getClass();
            boolean won = false;
            boolean straight = bet instanceof StraightHand;
            // Zero is handled first: only a straight bet on 0 wins. Even, low, dozen, column and
            // colour bets all lose on 0 even though 0 % 2 and 0 % 3 are both 0.
            if (i == 0) {
                if (straight && ((StraightHand) bet).number == 0) {
                    won = true;
                }
            } else if (!straight) {
                if (bet instanceof SplitHand) {
                    won = ((SplitHand) bet).numbers.contains(i);
                } else if (bet instanceof CornerBet) {
                    won = ((CornerBet) bet).numbers.contains(i);
                } else if (!(bet instanceof StreetBet)) {
                    // Outside bets are compared against the fixed categories. BLACK wins for any
                    // non-zero number not in RouletteNumbers.RED.
                    if (bet.equals(BetCategory.RED)) {
                        won = RouletteNumbers.RED.contains(i);
                    } else if (bet.equals(BetCategory.BLACK)) {
                        if (!RouletteNumbers.RED.contains(i)) {
                            won = true;
                        }
                    } else if (bet.equals(BetCategory.EVEN)) {
                        if (i % 2 == 0) {
                            won = true;
                        }
                    } else if (bet.equals(BetCategory.ODD)) {
                        if (i % 2 == 1) {
                            won = true;
                        }
                    } else if (bet.equals(BetCategory.LOW)) {
                        if (1 <= i && i < 19) {
                            won = true;
                        }
                    } else if (bet.equals(BetCategory.HIGH)) {
                        if (19 <= i && i < 37) {
                            won = true;
                        }
                    } else if (bet.equals(BetCategory.FIRST_DOZEN)) {
                        if (1 <= i && i < 13) {
                            won = true;
                        }
                    } else if (bet.equals(BetCategory.SECOND_DOZEN)) {
                        if (13 <= i && i < 25) {
                            won = true;
                        }
                    } else if (bet.equals(BetCategory.THIRD_DOZEN)) {
                        if (25 <= i && i < 37) {
                            won = true;
                        }
                    } else if (bet.equals(BetCategory.COLUMN_THREE)) {
                        // Columns go by remainder: 0 gives COLUMN_THREE, 2 gives COLUMN_TWO and 1
                        // gives COLUMN_ONE. For example 14 % 3 = 2, so 14 is in column two.
                        if (i % 3 == 0) {
                            won = true;
                        }
                    } else if (bet.equals(BetCategory.COLUMN_TWO)) {
                        if (i % 3 == 2) {
                            won = true;
                        }
                    } else {
                        // Any category not listed above throws A1.s_2, so a new BetCategory needs
                        // its own branch here.
                        if (!bet.equals(BetCategory.COLUMN_ONE)) {
                            throw new A1.s_2();
                        }
                        if (i % 3 == 1) {
                            won = true;
                        }
                    }
                } else {
                    won = ((StreetBet) bet).numbers.contains(i);
                }
            } else if (((StraightHand) bet).number == i) {
                won = true;
            }
            if (won) {
                d = (double) bet1.amount * (bet1.target.payout + 1) + d;
            }
        }
        // The round's net result: total returned minus rouletteState.totalBets(). For example, 360
        // returned on 10 staked gives 350, and a round with no winners gives minus the total
        // staked.
        double totalBets = d - rouletteState.totalBets();
        double balance = rouletteState.balance + d;
        // The new number and the old history are combined and cut to 20 entries, so the stored
        // history never grows past 20.
        List history = o4.k.z(o4.k.v(o4.l_2.c(i), rouletteState.history), 20);
        RoundPhase roundPhase = RoundPhase.Result;
        // A round with no bets keeps the previous lastRoundBets, so a later repeat through
        // settleBets still has bets to place.
        Map lastBets = bets.isEmpty() ? rouletteState.lastRoundBets : bets;
        return RouletteState.copy(rouletteState, balance, null, null, history, roundPhase, 0, i, totalBets, null,
                lastBets, 0, 1286);
    }

    // Places the previous round's bets again when the round is open and the balance covers them.
    public static RouletteState settleBets(RouletteState rouletteState) {
        A4.i_2.e("state", rouletteState);
        RoundPhase roundPhase = RoundPhase.Betting;
        // Only during Betting; any other phase returns the same state object unchanged, and so
        // does an empty last round below.
        if (rouletteState.phase != roundPhase) {
            return rouletteState;
        }
        Map lastRoundBets = rouletteState.lastRoundBets;
        if (lastRoundBets.isEmpty()) {
            return rouletteState;
        }
        // The last round's chips are summed and must fit the balance, or nothing is placed at all,
        // not even part. For example, 50 and 20 chips against a balance of 60: 70 > 60, so the
        // state is returned unchanged.
        int chipSum = 0;
        for (BetEntry bet1 : (Collection<BetEntry>) lastRoundBets.values()) {
            chipSum += bet1.amount;
        }
        double total = chipSum;
        double balance = rouletteState.balance;
        if (total > balance) {
            return rouletteState;
        }
        LinkedHashMap merged = o4.v_2.e(rouletteState.bets);
        ArrayList placements = o4.k.C(rouletteState.placements);
        for (BetEntry repeated : (Collection<BetEntry>) lastRoundBets.values()) {
            // Repeated bets are merged into current bets by label, adding chips. Each one is also
            // recorded as a Placement.
            BetEntry existing = (BetEntry) merged.get(repeated.target.label);
            Bet betKey = repeated.target;
            int chips = repeated.amount;
            merged.put(betKey.label, new BetEntry(betKey, (existing != null ? existing.amount : 0) + chips));
            placements.add(new Placement(betKey, chips));
        }
        // The balance drops by the whole repeated total at once, which is the stake settleRound
        // later adds returns against.
        return RouletteState.copy(rouletteState, balance - total, merged, placements, null, null, 0, null, 0.0d, null,
                null, 0, 2040);
    }
}
