/*
 * Composes the overlay panels of the lobby and table and the small widgets they use. Each panel
 * opens a centred box through panel, with back wired to a close action. The ledger, withdraw,
 * results and account panels keep their state in slots made by remembered (and scope or dateFormat
 * where needed) under fixed integer keys. They start loader objects that fill those states and
 * pass the states to a content object that draws the card. AccountSheet nests the ledger and
 * withdraw panels and shows at most one of them.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The wallet, results, withdraw and account panels opened over the lobby and the table, and the
 * small pieces they share: colours, captions, labelled values and stat tiles. Each panel takes the
 * callback that closes it (a Function0, as DispatchLambda holds it).
 */
public class HomeScreenKt {
    /** Read only to initialise this class. */
    public static int unset;
    public static int flags;
    public static int baseIndex;

    /**
     * accentColor, greenColor, positiveColor, orangeColor and negativeColor below are copies of
     * goldColor, creditColor, pendingColor and debitColor, so changing one of those four literals
     * recolours its aliases too.
     */
    public static final long goldColor = e0.D_2.c(0xFFF3C54EL);
    public static final long accentColor = goldColor;
    public static final long blueColor = e0.D_2.c(0xFF7FB8F5L);
    public static final long buttonColor = e0.D_2.c(0xFF2E7D4FL);
    public static final long creditColor = e0.D_2.c(0xFF4CD07DL);
    public static final long debitColor = e0.D_2.c(0xFFFF6B6BL);
    public static final long pendingColor = e0.D_2.c(0xFFFFB547L);
    public static final long darkColor = e0.D_2.c(0xFF9FA2ACL);
    public static final long errorColor = e0.D_2.c(0xFFFF8A80L);
    public static final long greenColor = creditColor;
    public static final long orangeColor = pendingColor;
    public static final long highlightColor = e0.D_2.c(0xFF80DEEAL);
    public static final long positiveColor = creditColor;
    public static final long negativeColor = debitColor;
    /** The colour of the results panel's section titles. */
    public static final long textLambda = e0.D_2.c(0xFFE6E9F0L);
    /**
     * Package-private card background shared by the ledger and video panels and by both balance
     * cards.
     */
    static final long panelColor = e0.D_2.c(0xFF141A24L);

    /** A muted caption line. */
    public static final void Caption(String text, M.p_2 composer, int changed) {
        // Grey text at size 12; the ContentLambda2 restart object (kind 1) stored below redraws it
        // with the same text and flags.
        composer.b0(1528196702);
        K.t2_2.b(text, null, darkColor, v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ContentLambda2(text, changed, 1);
        }
    }

    /** The placeholder of an empty or loading list: a caption. */
    public static final void PlaceholderText(String text, M.p_2 composer, int changed) {
        // The flags are passed on unchanged, so the restart block that gets stored is Caption's,
        // and it draws the same text.
        Caption(text, composer, changed);
    }

    /** A small title over a value drawn in color. */
    public static final void ColoredLabel(String title, String value, long color, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.b0(-1939722911);
        composer.a0(-483455358);
        // The title, at size 9 and always darkColor, sits above the value at size 14; only the
        // value takes the caller's colour, and the caller's modifier goes to the column.
        column(composer, A.x_2.a(A.i_2.c, Y.b_2.B, composer), modifier);
        K.t2_2.b(title, null, darkColor, v2.n4_2.b(9), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        K.t2_2.b(value, null, color, v2.n4_2.b(14), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Each column call in this class is matched by exactly one m0.b_2.D(composer, false, true,
        // false, false) once its children are emitted, so the two must be added or removed
        // together.
        m0.b_2.D(composer, false, true, false, false);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, value, color, modifier, changed);
        }
    }

    /** A stat tile of the withdraw card: a labelled value. */
    public static final void StatTile(String label, String value, long color, Y.o_2 modifier, M.p_2 composer, int changed) {
        ColoredLabel(label, value, color, modifier, composer, changed);
    }

    /** One line of the account card: the title on the left, the value on the right. */
    public static final void SectionHeader(String title, String value, M.p_2 composer, int changed) {
        composer.b0(-1226418842);
        composer.a0(693286680);
        column(composer, A.c0_2.a(A.i_2.f, Y.b_2.z, composer), androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 1.0f));
        K.t2_2.b(title, null, darkColor, v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        K.t2_2.b(value, null, e0.p_2.c, v2.n4_2.b(13), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        m0.b_2.D(composer, false, true, false, false);
        composer.y();
    }

    /** A ledger entry on one line: its date and its signed amount. */
    public static final void DateEntryRow(BalanceEntry entry, SimpleDateFormat dateFormat, M.p_2 composer, int changed) {
        composer.b0(-1480687390);
        composer.a0(693286680);
        column(composer, A.c0_2.a(A.i_2.f, Y.b_2.z, composer), androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 1.0f));
        // Date(long) reads entry.timestamp as epoch milliseconds, which dateFormat then prints in
        // India time with the caller's pattern.
        Caption(dateFormat.format(new Date(entry.timestamp)), composer, 0);
        // The credit flag picks both the sign and the colour: a credit of 1200 shows "+1,200" in
        // creditColor, and a debit of 1200 shows "-1,200" in debitColor.
        K.t2_2.b((entry.credit ? "+" : "-") + AppScreens.formatWithCommas(entry.amount), null, entry.credit ? creditColor : debitColor, v2.n4_2.b(13), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        m0.b_2.D(composer, false, true, false, false);
        composer.y();
    }

    /** The colours of the account card's password fields. */
    public static final K.b2_2 homeColors(M.p_2 composer) {
        return K.H0_2.c(e0.p_2.c, e0.p_2.c, 0L, goldColor, goldColor, darkColor, 0L, 0L, composer, 0);
    }

    /** A net amount with its sign: "+1,200", "-300", "0". */
    public static final String formatNet(int net) {
        // The sign is added here, not by formatWithCommas. The absolute value is taken after
        // widening to long, so Integer.MIN_VALUE becomes 2147483648 instead of overflowing. -300
        // gives "-300", 1200 gives "+1,200" and 0 gives "0" with no sign.
        String digits = AppScreens.formatWithCommas(Math.abs((long) net));
        return net > 0 ? "+" + digits : net < 0 ? "-" + digits : digits;
    }

    /** Balance and ledger of the last 30 days. */
    public static final void TransactionHistory(z4.Function0 callback, M.p_2 composer, int changed) {
        // callback::invoke adapts the Function0 to the z4.a_2 type that panel and the card content
        // take; a new adapter is made on every pass.
        z4.a_2 onBack = callback::invoke;
        composer.b0(-1204512377);
        // The initial values apply only when a slot is first filled: no ledger, loading true and
        // error false, until LoadingStateUpdater changes them.
        M.a0_2 ledgerState = remembered(composer, 1200921545, null);
        M.a0_2 loadingState = remembered(composer, 1200923369, Boolean.TRUE);
        M.a0_2 errorState = remembered(composer, 1200925129, Boolean.FALSE);
        SimpleDateFormat dateFormat = dateFormat(composer, 1200927113, "dd MMM yyyy, hh:mm a");
        // LoadingStateUpdater receives the loading, ledger and error states it fills;
        // BalanceCardContent below reads the same three, with dateFormat for the entry dates.
        M.q_2.d(composer, n4.k.a, new LoadingStateUpdater(loadingState, ledgerState, errorState, null));
        panel(onBack, composer);
        K.Z_2.b(panelModifier(), F.e_2.b(16), K.Z_2.k(panelColor, composer, 6), null, null,
                U.f_2.b(composer, 1725342101, new BalanceCardContent(onBack, ledgerState, loadingState, errorState, dateFormat)), composer, 196614, 24);
        m0.b_2.D(composer, false, true, false, false);
        composer.y();
    }

    /**
     * Withdrawals: the balances from the server, the Reward-Coin acknowledgement, the request and
     * the list of requests, with the Hindi narration of the two amounts.
     */
    public static final void WithdrawDialog(z4.Function0 callback, M.p_2 composer, int changed) {
        z4.a_2 onBack = callback::invoke;
        composer.b0(-1016412553);
        // The Android Context from the composition locals is what the narrator is built with.
        Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.b);
        O4.e_2 scope = scope(composer, -1016401721);
        M.a0_2 pageState = remembered(composer, -1016399865, null);
        M.a0_2 loadingState = remembered(composer, -1016398009, Boolean.TRUE);
        M.a0_2 amountState = remembered(composer, -1016396153, "");
        M.a0_2 acknowledgedState = remembered(composer, -1016394297, Boolean.FALSE);
        M.a0_2 sendingState = remembered(composer, -1016392441, Boolean.FALSE);
        M.a0_2 failedState = remembered(composer, -1016390585, Boolean.FALSE);
        M.a0_2 messageState = remembered(composer, -1016388729, null);
        M.a0_2 playingState = remembered(composer, -1016386873, Boolean.FALSE);
        M.a0_2 voiceState = remembered(composer, -1016385017, Boolean.FALSE);
        M.a0_2 narrationErrorState = remembered(composer, -1016383161, null);
        // The narrator is kept in its own slot, so one HindiNarrator serves every pass. Its three
        // NarratorStates (kinds 0, 1 and 2) are bound to voiceState, playingState and
        // narrationErrorState.
        composer.a0(-1016381305);
        Object narratorSlot = composer.Q();
        if (narratorSlot == M.l_2.a) {
            narratorSlot = new HindiNarrator(context, new NarratorStates(0, voiceState), new NarratorStates(1, playingState), new NarratorStates(2, narrationErrorState));
            composer.l0(narratorSlot);
        }
        composer.u(false);
        HindiNarrator narrator = (HindiNarrator) narratorSlot;
        // The narrator's speech engine and player are released when the dialog leaves.
        M.q_2.c(narrator, effect -> (M.G_2) narrator::release, composer);
        SimpleDateFormat dateFormat = dateFormat(composer, -1016379449, "dd MMM yyyy, hh:mm a");
        M.q_2.d(composer, n4.k.a, new RefreshBalancesJob(pageState, loadingState, null));
        // The page stays null until RefreshBalancesJob stores one in pageState; meanwhile the
        // reward-coin, withdrawable and total-play amounts passed below are all 0.
        Withdrawals page = (Withdrawals) pageState.getValue();
        // A null parse counts as 0, and a request can be sent only for a positive amount while
        // nothing is sending. For example, "500" with sendingState false gives requested 500 and
        // enabled true; "0", a null parse or an active send gives false.
        Integer parsed = I4.k.b((String) amountState.getValue());
        int requested = parsed != null ? parsed.intValue() : 0;
        boolean enabled = requested > 0 && !(Boolean) sendingState.getValue();
        // Back in this dialog runs WalletAction kind 1, which is built with the narrator as well
        // as onBack, while the content object gets onBack itself.
        WalletAction onClose = new WalletAction(onBack, narrator, 1);
        panel(onClose, composer);
        // Unlike the other panels, the content object is run directly with h(composer, 0) instead
        // of through a U.f_2.b key. It receives both the raw requested amount and the derived
        // enabled flag, plus every state it updates.
        new WinningResultContent(page != null ? page.activeRewardCoins : 0, requested, page != null ? page.withdrawableBalance : 0, onBack, narrator,
                loadingState, page != null ? page.totalPlayBalance : 0, "", acknowledgedState, playingState, voiceState, narrationErrorState, enabled,
                amountState, messageState, scope, sendingState, failedState, pageState, dateFormat).h(composer, 0);
        m0.b_2.D(composer, false, true, false, false);
        composer.y();
    }

    /** "MY RESULTS": the player's own rounds of the last 30 days, per day and per spin. */
    public static final void HistorySection(z4.Function0 callback, M.p_2 composer, int changed) {
        z4.a_2 onBack = callback::invoke;
        composer.b0(-1866402261);
        M.a0_2 resultsState = remembered(composer, -1866391221, null);
        M.a0_2 loadingState = remembered(composer, -1866389365, Boolean.TRUE);
        M.a0_2 errorState = remembered(composer, -1866387509, Boolean.FALSE);
        M.a0_2 dayState = remembered(composer, -1866385653, null);
        SimpleDateFormat dateFormat = dateFormat(composer, -1866383797, "dd MMM, hh:mm a");
        composer.a0(-1866381941);
        Object labelSlot = composer.Q();
        if (labelSlot == M.l_2.a) {
            // A day key (yyyy-MM-dd, India time) is shown as "16 Dec".
            SimpleDateFormat dayKey = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            dayKey.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            // Both formats are built together on the first pass and stored in one slot, so later
            // passes reuse the same parser and printer.
            labelSlot = new A.k0_2(dayKey, 20, dateFormat(composer, -1866380085, "dd MMM"));
            composer.l0(labelSlot);
        }
        composer.u(false);
        // ResultsHistoryJob receives the loading, results and error states; dayState goes only to
        // BetHistoryScreen.
        M.q_2.d(composer, n4.k.a, new ResultsHistoryJob(loadingState, resultsState, errorState, null));
        panel(onBack, composer);
        // BetHistoryScreen gets the "dd MMM, hh:mm a" format for spin times and the day-key
        // formats. It is wrapped under its own key and then run directly with flags 6.
        U.f_2.b(composer, -1866378229, new BetHistoryScreen(onBack, resultsState, loadingState, errorState, dayState, (A.k0_2) labelSlot, dateFormat)).h(composer, 6);
        m0.b_2.D(composer, false, true, false, false);
        composer.y();
    }

    /**
     * The account card (balance, referral details, the change-password form, log out), the
     * referral's COPY LINK and SHARE, and the wallet's ledger (the balance) and withdraw panels.
     */
    public static final void AccountSheet(z4.Function0 callback, M.p_2 composer, int changed) {
        z4.a_2 onBack = callback::invoke;
        composer.b0(-1455204419);
        Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.b);
        O4.e_2 scope = scope(composer, -1455193587);
        // The balance starts at 0.0, the referral at null with its loading flag true, the password
        // fields empty, hidden and without errors, and both nested panels closed.
        M.a0_2 balanceState = remembered(composer, -1455191731, Double.valueOf(0.0d));
        M.a0_2 referralState = remembered(composer, -1455189875, null);
        M.a0_2 referralLoadingState = remembered(composer, -1455188019, Boolean.TRUE);
        M.a0_2 showFormState = remembered(composer, -1455186163, Boolean.FALSE);
        M.a0_2 errorMessageState = remembered(composer, -1455184307, "");
        M.a0_2 oldPasswordState = remembered(composer, -1455182451, "");
        M.a0_2 isLoadingState = remembered(composer, -1455180595, Boolean.FALSE);
        M.a0_2 passwordVisibleState = remembered(composer, -1455178739, Boolean.FALSE);
        M.a0_2 newPasswordState = remembered(composer, -1455176883, "");
        M.a0_2 confirmPasswordState = remembered(composer, -1455175027, "");
        M.a0_2 errorHighlightState = remembered(composer, -1455173171, Boolean.FALSE);
        M.a0_2 ledgerShownState = remembered(composer, -1455169459, Boolean.FALSE);
        M.a0_2 withdrawShownState = remembered(composer, -1455167603, Boolean.FALSE);
        // Two independent loaders: ValueLoader fills the referral and its loading flag, and
        // AccountBalanceJob fills the balance.
        M.q_2.d(composer, n4.k.a, new ValueLoader(referralState, referralLoadingState, null));
        M.q_2.d(composer, n4.k.a, new AccountBalanceJob(balanceState, null));
        // Reading through Number accepts whatever numeric type the job stores; until the job
        // stores a value, the card shows 0.0.
        double balance = ((Number) balanceState.getValue()).doubleValue();
        panel(onBack, composer);
        composer.a0(-483455358);
        column(composer, A.x_2.a(A.i_2.g(8), Y.b_2.C, composer), panelModifier());
        // LOG OUT signs out (UpdateAction 0 on the root's screen state); the text button closes.
        U.f_2.b(composer, -1455171315, new BetScreenContent(balance, new UpdateAction(context, (M.MutableState) RootScreen.screenState, 0),
                onBack, ApiClient.clientName(),
                referralState, showFormState, errorMessageState, oldPasswordState, isLoadingState, passwordVisibleState, newPasswordState,
                confirmPasswordState, errorHighlightState, scope, context)).h(composer, 6);
        ReferralInfo referral = (ReferralInfo) referralState.getValue();
        composer.a0(-1455165747);
        // The COPY LINK and SHARE row exists only once a referral has loaded; its column and the
        // matching call both sit inside this branch, so they are skipped together.
        if (referral != null) {
            composer.a0(693286680);
            column(composer, A.c0_2.a(A.i_2.g(8), Y.b_2.z, composer), Y.l_2.b);
            K.Z_2.a(new ReferralLinkCopy(context, referral), null, false, null, null, null, null, null, null, ComposableLambdas.lambdaJ, composer, 805306368, 510);
            // SHARE passes the referral's signupBonus separately, as well as the referral itself.
            K.Z_2.a(new ReferralShareAction(context, referral, referral.signupBonus), null, false, null, null, null, null, null, null,
                    ComposableLambdas.lambdaK, composer, 805306368, 510);
            m0.b_2.D(composer, false, true, false, false);
        }
        composer.u(false);
        // StateUpdateAction kind 6 is used for the balance tap and the withdraw button. Kind 5 is
        // used for onClear and for the callbacks handed to the two nested panels, each on its own
        // panel's state.
        WalletCard(balance, new StateUpdateAction(6, (M.MutableState) ledgerShownState)::b, new StateUpdateAction(5, (M.MutableState) ledgerShownState)::b, composer, 0);
        K.Z_2.a(new StateUpdateAction(6, (M.MutableState) withdrawShownState), null, false, null, null, null, null, null, null,
                ComposableSingletons.withdrawButtonLabel, composer, 805306368, 510);
        // These two calls match the outer column and the box from panel; the referral row's column
        // was already matched inside its branch.
        m0.b_2.D(composer, false, true, false, false);
        m0.b_2.D(composer, false, true, false, false);
        composer.a0(-1455163891);
        // The ledger wins when both flags are true; the withdraw panel shows only while
        // ledgerShownState is false.
        if ((Boolean) ledgerShownState.getValue()) {
            TransactionHistory(new StateUpdateAction(5, (M.MutableState) ledgerShownState), composer, 0);
        } else if ((Boolean) withdrawShownState.getValue()) {
            WithdrawDialog(new StateUpdateAction(5, (M.MutableState) withdrawShownState), composer, 0);
        }
        composer.u(false);
        composer.y();
    }

    /** The coin balance in a small card ("BALANCE" over the amount). */
    public static final void CoinBalanceRow(double amount, M.p_2 composer, int changed) {
        composer.b0(-2131366790);
        // Same card as WalletCard but with no modifier, so no tap is attached. Its restart object
        // stores the flags before the amount.
        K.Z_2.b(null, F.e_2.b(10), K.Z_2.k(panelColor, composer, 6), null, null,
                U.f_2.b(composer, -2131364934, new BalanceCard(amount)), composer, 196608, 25);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new AmountRenderer(changed, amount);
        }
    }

    /** The coin balance as a tap target: onSelect opens it; onClear is kept for the restart. */
    public static final void WalletCard(double amount, z4.a_2 onSelect, z4.a_2 onClear, M.p_2 composer, int changed) {
        composer.b0(-1110356203);
        // The clickable modifier wraps only onSelect; onClear reaches nothing but the ChipPanel
        // restart object.
        K.Z_2.b(androidx.compose.foundation.a_2.f(Y.l_2.b, false, onSelect, 7), F.e_2.b(10), K.Z_2.k(panelColor, composer, 6), null, null,
                U.f_2.b(composer, -1110354347, new BalanceCard(amount)), composer, 196608, 24);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ChipPanel(amount, onSelect, onClear, changed);
        }
    }

    /** A tap target showing a title and its subtitle. */
    public static final void SmallAction(String title, String subtitle, int totalResults, z4.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        composer.b0(1769383251);
        composer.a0(-483455358);
        // The whole column is the tap target, so the subtitle caption responds to taps too;
        // totalResults and defaults are only carried into ContentLambda.
        column(composer, A.x_2.a(A.i_2.c, Y.b_2.B, composer), androidx.compose.foundation.a_2.f(Y.l_2.b, false, onClick, 7));
        K.t2_2.b(title, null, e0.p_2.c, v2.n4_2.b(13), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        Caption(subtitle, composer, 0);
        m0.b_2.D(composer, false, true, false, false);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ContentLambda(title, subtitle, totalResults, onClick, changed, defaults);
        }
    }

    /** The lobby's home: the coin balance, which opens the activity, and PLAY NOW. */
    public static final void HomeContent(double amount, z4.a_2 onJoin, B.q_2 onStart, boolean enabled, z4.a_2 onPool, z4.a_2 onClaimGift,
            z4.a_2 onViewActivity, M.p_2 composer, int changed) {
        composer.b0(-1589405921);
        composer.a0(-483455358);
        column(composer, A.x_2.a(A.i_2.g(12), Y.b_2.C, composer), androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 1.0f));
        // onViewActivity becomes the balance card's tap and onJoin fills its onClear slot; onPool
        // and onClaimGift go only to the restart object.
        WalletCard(amount, onViewActivity, onJoin, composer, 0);
        // enabled controls the PLAY NOW button, and its negation is passed to ButtonLabel, so the
        // label knows when the button is disabled.
        K.Z_2.a(onStart, null, enabled, null, null, null, null, null, null,
                U.f_2.b(composer, -1589402209, new ButtonLabel(!enabled, 0)), composer, 805306368, 506);
        m0.b_2.D(composer, false, true, false, false);
        M.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new AmountChipLambda(amount, onJoin, onStart, enabled, onPool, onClaimGift, onViewActivity, changed);
        }
    }

    /** The "HOW TO PLAY" card: the hosted video in a WebView, and the button that closes it. */
    public static final void WebPage(z4.Function0 callback, M.p_2 composer, int changed) {
        z4.a_2 onBack = callback::invoke;
        composer.b0(-1300563861);
        Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.b);
        composer.a0(-1300562005);
        // The WebView is created once and kept in its slot, so every pass reuses one view instead
        // of building a new one.
        Object webView = composer.Q();
        if (webView == M.l_2.a) {
            webView = new android.webkit.WebView(context);
            composer.l0(webView);
        }
        composer.u(false);
        // The video page is loaded into the WebView while the card shows (and the view destroyed after).
        M.q_2.c(webView, new YoutubeEmbedEffect((android.webkit.WebView) webView, 0), composer);
        panel(onBack, composer);
        K.Z_2.b(panelModifier(), F.e_2.b(16), K.Z_2.k(panelColor, composer, 6), null, null,
                U.f_2.b(composer, -1300560149, new app.ui2.BetScreenLambda(onBack, 4, webView)), composer, 196614, 24);
        m0.b_2.D(composer, false, true, false, false);
        composer.y();
    }

    /** The way to the table: the main menu's ENTER TABLE. */
    public static final void GameModes(z4.Function0 callback, M.p_2 composer, int changed) {
        // Passes the callback and flags straight through; no panel box is opened here.
        RouletteUi.MainScreen(callback, composer, changed);
    }

    /** A remembered state holding initial on the first pass. */
    static M.a0_2 remembered(M.p_2 composer, int key, Object initial) {
        composer.a0(key);
        // The initial value is used only when the slot is still empty (M.l_2.a). Later passes
        // return the stored state and ignore initial, so a changed initial never reaches the
        // screen.
        Object slot = composer.Q();
        if (slot == M.l_2.a) {
            slot = M.q_2.K(initial, M.V_2.u);
            composer.l0(slot);
        }
        composer.u(false);
        return (M.a0_2) slot;
    }

    /** A remembered coroutine scope of this panel. */
    static O4.e_2 scope(M.p_2 composer, int key) {
        composer.a0(key);
        Object slot = composer.Q();
        if (slot == M.l_2.a) {
            // The slot holds an M.z_2 wrapper, and its q field is the scope that gets returned.
            slot = m0.b_2.r(M.q_2.y(composer), composer);
        }
        composer.u(false);
        return (O4.e_2) ((M.z_2) slot).q;
    }

    /** A remembered date format in India time, the server's day. */
    static SimpleDateFormat dateFormat(M.p_2 composer, int key, String pattern) {
        composer.a0(key);
        Object slot = composer.Q();
        if (slot == M.l_2.a) {
            // Locale.ENGLISH keeps month names and AM/PM in English whatever the device language.
            // The pattern is fixed on the first pass, so a different pattern under the same key
            // would be ignored.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            format.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            slot = format;
            composer.l0(slot);
        }
        composer.u(false);
        return (SimpleDateFormat) slot;
    }

    /** Opens a full-size centred box over the screen below; back closes the panel. */
    static void panel(z4.a_2 onBack, M.p_2 composer) {
        v2.P5.a(true, onBack, composer, 0, 0);
        // The box opened here stays open when panel returns; every caller matches it with its own
        // m0.b_2.D after the panel's content.
        composer.a0(733328855);
        column(composer, A.q_2.c(Y.b_2.u, false, composer), androidx.compose.foundation.layout.c_2.c);
    }

    static Y.o_2 panelModifier() {
        // Sizes the card by the fractions 0.96 and 0.92 instead of filling the box.
        return androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 0.96f), 0.92f);
    }

    /** Emits the layout node for policy after its group was opened, and starts its content. */
    static void column(M.p_2 composer, p0.F_2 policy, Y.o_2 modifier) {
        composer.a0(-1323940314);
        // The compound hash and the composition locals are read before the node starts, then
        // written into it below.
        int hash = composer.P;
        M.m0_2 locals = composer.q();
        U.a_2 content = p0.V_2.i(modifier);
        composer.d0();
        // composer.O chooses between creating a node through r0.i_2.b and the o0 branch.
        if (composer.O) {
            composer.p(r0.i_2.b);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, policy, r0.i_2.e);
        M.q_2.S(composer, locals, r0.i_2.d);
        // The hash is written only when composer.O is set or the stored value differs from it.
        if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(hash))) {
            m0.b_2.A(hash, composer, hash, r0.i_2.f);
        }
        // The modifier's content, from p0.V_2.i, is started last, after the policy, locals and
        // hash are set.
        m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
    }
}
