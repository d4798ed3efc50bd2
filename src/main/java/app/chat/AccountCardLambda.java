/*
 * Renders the account card body as one column: a title, a row with an avatar box holding the user
 * name's uppercased initial beside the name, a balance line, referral lines when a ReferralInfo is
 * present, then either a button that opens the password form or the form itself, and finally two
 * full-width buttons. The constructor captures plain values and M.a0_2 holders. invoke reads those
 * holders through getValue() on every pass, so the next pass shows their latest values. Each
 * layout node is built by the same sequence of composer calls, and most callbacks are cached in
 * the composer through Q and l0.
 */
package app.chat;

import android.content.Context;

import java.util.Locale;

import A4.Intrinsics;
import A4.Lambda;
import J4.CoroutineScope;
import app.screens.PasswordFormReset;
import n4.Unit;
import z4.Function0;
import z4.Function1;
import z4.Function3;

/**
 * Content of the account card: avatar, name, balance, referral details,
 * the change-password form and the action buttons.
 */
public final class AccountCardLambda extends Lambda implements Function3 {
    /**
     * Shown only after the (long) cast in invoke, which truncates toward zero, so 12.75 is
     * formatted as 12 and -0.5 as 0.
     */
    public final double $balance;
    public final Function0 $logoutButton;
    public final Function0 $onLogout;
    public final CoroutineScope $scope;
    public final M.a0_2 $referral;
    /**
     * Read on every pass to pick between the single change-password button and the full form; it
     * is also handed to the cached show-form and cancel actions.
     */
    public final M.a0_2 $showPasswordForm;
    public final String $userName;
    public final M.a0_2 $confirmPassword;
    public final M.a0_2 $errorHighlight;
    public final M.a0_2 $errorMessage;
    /**
     * While true, all three password fields and the submit button are disabled; it also goes to
     * ChangePasswordAction and to the submit button's content.
     */
    public final M.a0_2 $isLoading;
    public final M.a0_2 $newPassword;
    public final M.a0_2 $oldPassword;
    public final M.a0_2 $passwordVisible;
    public final Context $context;

    /**
     * Parameters arrive in a different order from the field declarations, and scope is typed
     * O4.e_2 here but stored as CoroutineScope, which is why invoke casts it back. super(3)
     * matches the three arguments invoke unpacks.
     */
    public AccountCardLambda(double balance, Function0 onLogout, Function0 logoutButton, String userName, M.a0_2 referral, M.a0_2 showPasswordForm, M.a0_2 errorMessage, M.a0_2 oldPassword, M.a0_2 isLoading, M.a0_2 passwordVisible, M.a0_2 newPassword, M.a0_2 confirmPassword, M.a0_2 errorHighlight, O4.e_2 scope, Context context) {
        super(3);
        this.$balance = balance;
        this.$onLogout = onLogout;
        this.$logoutButton = logoutButton;
        this.$userName = userName;
        this.$referral = referral;
        this.$showPasswordForm = showPasswordForm;
        this.$errorMessage = errorMessage;
        this.$oldPassword = oldPassword;
        this.$isLoading = isLoading;
        this.$passwordVisible = passwordVisible;
        this.$newPassword = newPassword;
        this.$confirmPassword = confirmPassword;
        this.$errorHighlight = errorHighlight;
        this.$scope = scope;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        A.z_2 card = (A.z_2) obj;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e("$this$Card", card);
        // Emission is skipped entirely only when the 0x51 bits of changed equal exactly 16 and
        // composer.H() is true; for example 0x10 qualifies, while 0x11 or 0x50 fall through and
        // rebuild the card.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 columnModifier = x2.w_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 20), x2.w_2.a(composer));
            A.e_2 columnArrangement = A.i_2.g(10);
            // Outer column
            composer.a0(-483455358);
            Y.e_2 startAlignment = Y.b_2.B;
            p0.F_2 columnPolicy = A.x_2.a(columnArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            M.m0_2 columnLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 columnContent = p0.V_2.i(columnModifier);
            // Computed once and reused for every node below; when composer.a is not an M.d_2,
            // M.q_2.F() runs and the following throw null raises a NullPointerException if F
            // returns.
            boolean hasApplier = composer.a instanceof M.d_2;
            if (!hasApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            // composer.O selects between composer.p(nodeFactory) and composer.o0(); the same flag
            // also forces the key write below, so both checks must read it at the same point in
            // the sequence.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, columnPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, columnLocals, setLocals);
            r0.h setKey = r0.i_2.f;
            // The node key is written only when composer.O is set or the value from composer.Q()
            // differs from columnKey, which avoids rewriting an unchanged key on later passes.
            if (composer.O || !Intrinsics.a(composer.Q(), columnKey)) {
                m0.b_2.A(columnKey, composer, columnKey, setKey);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            // One accent value is reused for the title, the avatar box background and the CHANGE
            // PASSWORD heading, so changing HomeScreenKt.goldColor recolours all three.
            long accentColor = HomeScreenKt.goldColor;
            E0.k boldWeight = E0.k.w;
            K.t2_2.b("\ud83d\udc64 MY ACCOUNT", null, accentColor, v2.n4_2.b(18), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            // Row with avatar and name
            Y.f_2 centerVertically = Y.b_2.z;
            composer.a0(693286680);
            p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            M.m0_2 rowLocals = composer.q();
            U.a_2 rowContent = p0.V_2.i(modifier);
            // The row, avatar box and name column repeat the outer column's sequence with their
            // own policy, locals and key, reusing hasApplier, nodeFactory and the three setters
            // captured above.
            if (!hasApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, rowPolicy, setPolicy);
            M.q_2.S(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.Q(), rowKey)) {
                m0.b_2.A(rowKey, composer, rowKey, setKey);
            }
            m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
            // Avatar box with the first letter of the user name
            Y.o_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 48), accentColor, F.e_2.a);
            Y.g_2 center = Y.b_2.u;
            composer.a0(733328855);
            p0.F_2 boxPolicy = A.q_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            M.m0_2 boxLocals = composer.q();
            U.a_2 boxContent = p0.V_2.i(avatarModifier);
            if (!hasApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, boxPolicy, setPolicy);
            M.q_2.S(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.Q(), boxKey)) {
                m0.b_2.A(boxKey, composer, boxKey, setKey);
            }
            m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
            String userName = this.$userName;
            String initial = I4.d_2.s(1, userName).toUpperCase(Locale.ROOT);
            Intrinsics.d("toUpperCase(...)", initial);
            K.t2_2.b(initial, null, e0.D_2.c(4279378751L), v2.n4_2.b(22), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Closes the avatar box; the element sized by c_2.q(modifier, 12) then sits between
            // the avatar and the name column inside the row.
            m0.b_2.D(composer, false, true, false, false);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            // Column with name and sign-in state
            composer.a0(-483455358);
            p0.F_2 nameColumnPolicy = A.x_2.a(A.i_2.c, startAlignment, composer);
            composer.a0(-1323940314);
            int nameColumnKey = composer.P;
            M.m0_2 nameColumnLocals = composer.q();
            U.a_2 nameColumnContent = p0.V_2.i(modifier);
            if (!hasApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, nameColumnPolicy, setPolicy);
            M.q_2.S(composer, nameColumnLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.Q(), nameColumnKey)) {
                m0.b_2.A(nameColumnKey, composer, nameColumnKey, setKey);
            }
            m0.b_2.B(0, nameColumnContent, new M.B0_2(composer), composer, 2058660585);
            K.t2_2.b(userName, null, e0.p_2.c, v2.n4_2.b(18), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            long mutedColor = HomeScreenKt.darkColor;
            long smallSize = v2.n4_2.b(11);
            E0.k normalWeight = E0.k.v;
            K.t2_2.b("Signed in", null, mutedColor, smallSize, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            m0.b_2.D(composer, false, true, false, false);
            // Two closings in a row: the first ends the name column and the second ends the avatar
            // row, so later elements are added to the outer column again.
            m0.b_2.D(composer, false, true, false, false);
            HomeScreenKt.SectionHeader("Balance", String.valueOf(BetCalculator.formatAmount((long) this.$balance)), composer, 6);
            ReferralInfo referralInfo = (ReferralInfo) this.$referral.getValue();
            composer.a0(-1723788114);
            // With no ReferralInfo none of the referral lines appear; the composer.a0 group opened
            // just above is still closed at composer.u(false) after this block.
            if (referralInfo != null) {
                HomeScreenKt.SectionHeader("Referral code", referralInfo.code, composer, 6);
                HomeScreenKt.SectionHeader("Friends referred", String.valueOf(referralInfo.referralCount), composer, 6);
                HomeScreenKt.SectionHeader("Referral earnings", String.valueOf(referralInfo.referralEarned), composer, 6);
                String referredBy = referralInfo.referredBy;
                // referredBy is cleared when it is null or when I4.l_2.d reports true for it, and
                // the Referred by line is drawn only if a value survives.
                if (referredBy == null || I4.l_2.d(referredBy)) {
                    referredBy = null;
                }
                composer.a0(-1723779545);
                if (referredBy != null) {
                    HomeScreenKt.SectionHeader("Referred by", referredBy, composer, 6);
                }
                composer.u(false);
            }
            composer.u(false);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 2));
            M.a0_2 showPasswordForm = this.$showPasswordForm;
            boolean formShown = (Boolean) showPasswordForm.getValue();
            M.V_2 empty = M.l_2.a;
            M.a0_2 errorMessage = this.$errorMessage;
            // Each branch opens its own composer.a0 key and closes it before the logout buttons,
            // so switching between button and form swaps whole groups rather than mixing their
            // children.
            if (!formShown) {
                composer.a0(-1897244156);
                A.W_2 buttonDefaults = K.u_2.a;
                K.t_2 buttonColors = K.u_2.a(e0.D_2.c(4280038743L), 0L, 0L, composer, 14);
                Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composer.a0(-1723767697);
                // Cache pattern used for most callbacks here: composer.Q() is compared with the
                // M.l_2.a marker, and only on a match is a new action built and stored with l0, so
                // later passes reuse the same instance.
                Object showFormAction = composer.Q();
                if (showFormAction == empty) {
                    showFormAction = new StateResetAction2(0, showPasswordForm, errorMessage);
                    composer.l0(showFormAction);
                }
                Function0 onShowForm = (Function0) showFormAction;
                composer.u(false);
                K.Z_2.a(onShowForm, fullWidth, false, null, buttonColors, null, null, null, null, ComposableLambdas.changePasswordButtonContent, composer, 805306422, 492);
                composer.u(false);
            } else {
                composer.a0(-1896723418);
                K.t2_2.b("CHANGE PASSWORD", null, accentColor, v2.n4_2.b(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                M.a0_2 oldPassword = this.$oldPassword;
                String oldPasswordValue = (String) oldPassword.getValue();
                M.a0_2 isLoading = this.$isLoading;
                boolean oldPasswordEnabled = !(Boolean) isLoading.getValue();
                M.a0_2 passwordVisible = this.$passwordVisible;
                boolean visible = (Boolean) passwordVisible.getValue();
                F0.G_2 plainTransformation = F0.F_2.q;
                // All three fields share the single passwordVisible value, so one toggle reveals
                // or masks them together; when masked, a new F0.r_2 is created on each pass.
                F0.G_2 oldPasswordTransformation = visible ? plainTransformation : new F0.r_2();
                K.b2_2 oldPasswordColors = HomeScreenKt.homeColors(composer);
                Y.o_2 oldPasswordModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composer.a0(-1723750764);
                Object oldPasswordSetter = composer.Q();
                if (oldPasswordSetter == empty) {
                    oldPasswordSetter = new StateUpdater(5, oldPassword);
                    composer.l0(oldPasswordSetter);
                }
                Function1 onOldPasswordChange = (Function1) oldPasswordSetter;
                composer.u(false);
                K.O0_2.a(oldPasswordValue, onOldPasswordChange, oldPasswordModifier, oldPasswordEnabled, false, null, ComposableLambdas.currentPasswordLabel, null, null, null, null, null, null, false, oldPasswordTransformation, null,
                        null, true, 0, 0, null, null, oldPasswordColors, composer, 1573296, 12582912, 0, 4046768);
                M.a0_2 newPassword = this.$newPassword;
                String newPasswordValue = (String) newPassword.getValue();
                boolean newPasswordEnabled = !(Boolean) isLoading.getValue();
                F0.G_2 newPasswordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? plainTransformation : new F0.r_2();
                K.b2_2 newPasswordColors = HomeScreenKt.homeColors(composer);
                Y.o_2 newPasswordModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composer.a0(-1723735664);
                Object newPasswordSetter = composer.Q();
                if (newPasswordSetter == empty) {
                    newPasswordSetter = new StateUpdater(6, newPassword);
                    composer.l0(newPasswordSetter);
                }
                Function1 onNewPasswordChange = (Function1) newPasswordSetter;
                composer.u(false);
                K.O0_2.a(newPasswordValue, onNewPasswordChange, newPasswordModifier, newPasswordEnabled, false, null, ComposableLambdas.newPasswordLabel, null, null, null, null, null, null, false, newPasswordTransformation, null,
                        null, true, 0, 0, null, null, newPasswordColors, composer, 1573296, 12582912, 0, 4046768);
                M.a0_2 confirmPassword = this.$confirmPassword;
                String confirmPasswordValue = (String) confirmPassword.getValue();
                boolean confirmPasswordEnabled = !(Boolean) isLoading.getValue();
                // Written in inverted form from the two fields above but with the same outcome:
                // plainTransformation when visible, otherwise a fresh F0.r_2.
                F0.G_2 confirmPasswordTransformation = plainTransformation;
                if (!(Boolean) passwordVisible.getValue()) {
                    confirmPasswordTransformation = new F0.r_2();
                }
                K.b2_2 confirmPasswordColors = HomeScreenKt.homeColors(composer);
                Y.o_2 confirmPasswordModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composer.a0(-1723720236);
                Object confirmPasswordSetter = composer.Q();
                if (confirmPasswordSetter == empty) {
                    confirmPasswordSetter = new StateUpdater(7, confirmPassword);
                    composer.l0(confirmPasswordSetter);
                }
                Function1 onConfirmPasswordChange = (Function1) confirmPasswordSetter;
                composer.u(false);
                K.O0_2.a(confirmPasswordValue, onConfirmPasswordChange, confirmPasswordModifier, confirmPasswordEnabled, false, null, ComposableLambdas.confirmPasswordLabel, null, null, null, null, null, null, false, confirmPasswordTransformation, null,
                        null, true, 0, 0, null, null, confirmPasswordColors, composer, 1573296, 12582912, 0, 4046768);
                // Show/hide password toggle
                composer.a0(-1723706698);
                Object toggleAction = composer.Q();
                if (toggleAction == empty) {
                    toggleAction = new StateResetAction(9, passwordVisible);
                    composer.l0(toggleAction);
                }
                Function0 onToggleVisibility = (Function0) toggleAction;
                composer.u(false);
                // The toggle's content is built from StateContent(1, passwordVisible), so its
                // appearance follows the current visibility value.
                K.Z_2.h(onToggleVisibility, null, false, null, null, null, null, null, null, U.f_2.b(composer, 946079368, new StateContent(1, passwordVisible)),
                        composer, 805306374, 510);
                composer.a0(-1723700759);
                // The message is drawn only when non-empty, for example "" shows nothing;
                // errorHighlight then picks one of two colours for it.
                int messageLength = ((String) errorMessage.getValue()).length();
                M.a0_2 errorHighlight = this.$errorHighlight;
                if (messageLength > 0) {
                    K.t2_2.b((String) errorMessage.getValue(), null,
                            e0.D_2.c(((Boolean) errorHighlight.getValue()).booleanValue() ? 4283215696L : 4294937216L),
                            v2.n4_2.b(12), null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131026);
                }
                composer.u(false);
                boolean submitEnabled = !(Boolean) isLoading.getValue();
                A.W_2 submitDefaults = K.u_2.a;
                K.t_2 submitColors = K.u_2.a(e0.D_2.c(4280038743L), 0L, 0L, composer, 14);
                Y.o_2 submitModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                Context context = this.$context;
                O4.e_2 scope = (O4.e_2) this.$scope;
                // Unlike the other callbacks, ChangePasswordAction is not cached and is rebuilt on
                // every pass, capturing the scope, the field and message holders, isLoading,
                // context and userName.
                K.Z_2.a(new ChangePasswordAction(scope, errorMessage, newPassword, errorHighlight, confirmPassword, oldPassword, isLoading, context, userName), submitModifier, submitEnabled, null, submitColors, null, null, null,
                        null, U.f_2.b(composer, -2019963205, new StateContent(0, isLoading)), composer, 805306416, 488);
                composer.a0(-1723612004);
                Object cancelAction = composer.Q();
                if (cancelAction == empty) {
                    // Cancel receives the form flag together with the three password holders and
                    // the error message.
                    cancelAction = new PasswordFormReset(showPasswordForm, oldPassword, newPassword, confirmPassword, errorMessage, 1);
                    composer.l0(cancelAction);
                }
                Function0 onCancel = (Function0) cancelAction;
                composer.u(false);
                K.Z_2.h(onCancel, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null, null, null, null, null,
                        null, ComposableLambdas.cancelButtonContent, composer, 805306422, 508);
                composer.u(false);
            }
            A.W_2 logoutDefaults = K.u_2.a;
            K.t_2 logoutColors = K.u_2.a(e0.D_2.c(4290190364L), 0L, 0L, composer, 14);
            Y.o_2 logoutModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            U.a_2 logoutContent = ComposableLambdas.logoutButtonContent;
            // Both buttons below are drawn after either branch, so they appear whether or not the
            // password form is open.
            K.Z_2.a(this.$onLogout, logoutModifier, false, null, logoutColors, null, null, null, null, logoutContent, composer, 805306416, 492);
            Y.o_2 textButtonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            U.a_2 textButtonContent = ComposableLambdas.textButtonContent;
            K.Z_2.h(this.$logoutButton, textButtonModifier, false, null, null, null, null, null, null, textButtonContent, composer, 805306416, 508);
            // Closes the outer column opened at the top of this method.
            m0.b_2.D(composer, false, true, false, false);
        }
        return Unit.a;
    }
}
