/*
 * Ten three-argument bodies share one class, and the kind chosen at construction decides which one
 * e runs. Kinds 0, 1 and the default build and return modifiers, and they keep objects in the
 * composer's slots so that later passes reuse them. Kind 2 resolves a typeface for a span style
 * and attaches it to a Spannable. Kinds 3, 4, 5, 7 and 8 emit rows, cards and text for a friends
 * header, a how-to-play card, a round-result card and two titled cards. Kind 6 credits a redeemed
 * code. Each body reads the captured objects first and second through its own casts, so a kind
 * must be built with objects of the types that body expects.
 */
package app.ui2;

import K.t2_2;

import M.Q0_2;
import M.R0_2;

import android.graphics.Typeface;
import android.text.Spannable;
import android.webkit.WebView;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.chat.ApiClient;
import app.chat.AppScreens;
import app.chat.ComposableLambdas;
import app.chat.ComposableSingletons;
import app.chat.HomeScreenKt;
import app.chat.LobbyScreensKt;
import app.chat.MyResultBet;
import app.chat.RedeemCodeTask;
import app.chat.RouletteState;
import app.chat.RouletteUi;
import app.chat.RoundResult;
import app.chat.YoutubeEmbedEffect;

import v2.E6;
import v2.n4_2;
import v2.q5;

/**
 * Both constructors pass 3 to the superclass, which is the number of arguments e receives. The
 * class keeps no state beyond its three final fields.
 */
public final class BetScreenLambda extends A4.j_2 implements z4.f_2 {
    /**
     * Selects the body that e runs. Values 0 to 8 each have their own case, and any other value
     * falls through to the default body.
     */
    public final int kind;
    /**
     * Second captured object, whose type depends on kind: a function for kind 1, a typeface
     * resolver for kind 2, a WebView for kind 4, a SimpleDateFormat for kind 5, a state holder for
     * kind 6, a list of strings for kind 7 and a body string for kind 8.
     */
    public final Object second;
    /**
     * First captured object, cast per kind: a Spannable for kind 2, a list for kind 3, a
     * RoundResult for kind 5, a coroutine scope for kind 6, a title string for kinds 7 and 8, and
     * a nullable indication for the default body.
     */
    public final Object first;

    /**
     * Always builds kind 1. Note the order: scope is stored in second and scroll in first. Case 1
     * remembers a value built from second and passes its position provider to first, so swapping
     * the arguments breaks both casts there.
     */
    public BetScreenLambda(D.g_2 scope, z4.c_2 scroll) {
        super(3);
        this.kind = 1;
        this.second = scope;
        this.first = scroll;
    }

    /**
     * Dispatches on kind and returns either a modifier (kinds 0, 1 and default) or n4.k.a for
     * bodies that only emit content or act. The arguments arrive untyped and each case casts them,
     * so a caller that passes the wrong types for the kind gets a ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Each kind is a separate lambda body sharing this class.
        switch (this.kind) {
            case 0: {
                Y.o_2 composed = (Y.o_2) arg1;
                M.p_2 composer = (M.p_2) arg2;
                ((Number) arg3).intValue();
                composer.a0(-102778667);
                composer.a0(773894976);
                composer.a0(-492369756);
                // The slot is read with Q() and compared with the sentinel M.l_2.a, and a value is
                // built only when the sentinel comes back. This keeps the coroutine scope taken
                // from the holder below the same across passes.
                Object remembered = composer.Q();
                M.V_2 empty = M.l_2.a;
                if (remembered == empty) {
                    remembered = m0.b_2.r(M.q_2.y(composer), composer);
                }
                composer.u(false);
                // The scope is read from field q of the remembered holder. It is later handed to
                // the handler as an O4.e_2, so the holder must carry a value of that type.
                final J4.B_2 coroutineScope = ((M.z_2) remembered).q;
                // Q0.a_2.i receives the same -492369756 that is passed to a0 before the other slot
                // reads, and its result is checked against the sentinel like a Q() result.
                Object rememberedOffset = Q0.a_2.i(composer, false, -492369756);
                if (rememberedOffset == empty) {
                    // On the first pass the state is created with null as its value and stored
                    // with l0. The handler therefore starts from null until something writes to
                    // this state.
                    rememberedOffset = M.q_2.K(null, M.V_2.u);
                    composer.l0(rememberedOffset);
                }
                composer.u(false);
                final M.a0_2 targetOffset = (M.a0_2) rememberedOffset;
                // Unlike the other values in this case, this one is recomputed on every pass from
                // the captured function in first rather than held behind a sentinel check. It goes
                // to the handler together with the cached state.
                M.a0_2 updatedOnDrag = M.q_2.O((z4.c_2) this.first, composer);
                composer.a0(-585649902);
                boolean invalid = composer.h(targetOffset);
                z.m_2 interactionSource = (z.m_2) this.second;
                // The operator is | rather than ||, so both h calls run on every pass. The cached
                // object is rebuilt when either targetOffset or interactionSource reports a
                // change, or on the first pass.
                boolean changed = invalid | composer.h(interactionSource);
                Object cachedEffect = composer.Q();
                if (changed || cachedEffect == empty) {
                    cachedEffect = new A.k0_2(targetOffset, 5, interactionSource);
                    composer.l0(cachedEffect);
                }
                final z4.c_2 dragOffset = (z4.c_2) cachedEffect;
                composer.u(false);
                // The cached object and interactionSource are passed to M.q_2.c on every pass, not
                // only when the object is rebuilt.
                M.q_2.c(interactionSource, dragOffset, composer);
                z.m_2 interactionData = interactionSource;
                // The handler receives the remembered scope, the cached state, the interaction
                // source and the freshly computed function. The trailing null fills its last
                // parameter.
                DragPointerInputHandler handler = new DragPointerInputHandler((O4.e_2) coroutineScope, targetOffset, interactionSource, updatedOnDrag, null);
                // The interaction source is the element's first key, with null as the second. This
                // element is the modifier that kind 0 returns.
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(interactionData, null, handler, 6);
                composer.u(false);
                return suspendPointerInputElement;
            }
            case 1: {
                Y.o_2 composed = (Y.o_2) arg1;
                M.p_2 composer = (M.p_2) arg2;
                ((Number) arg3).intValue();
                composer.a0(759876635);
                composer.a0(-1589795249);
                composer.a0(-492369756);
                // The slot value is built once from the captured function in second through
                // M.q_2.B, then cast to Q0_2 and used as the source of the target position.
                Object syncProgress = composer.Q();
                M.V_2 empty = M.l_2.a;
                if (syncProgress == empty) {
                    syncProgress = M.q_2.B((z4.a_2) this.second);
                    composer.l0(syncProgress);
                }
                composer.u(false);
                Q0_2 targetPosition = (Q0_2) syncProgress;
                composer.a0(-492369756);
                Object animatable = composer.Q();
                if (animatable == empty) {
                    // The animatable starts at the position targetPosition holds on the first
                    // pass, copied into a new d0.c_2 from field a. Because it is built only once,
                    // later target values do not recreate it here.
                    animatable = new w.c_2(new d0.c_2(((d0.c_2) targetPosition.getValue()).a), I.D_2.b, new d0.c_2(I.D_2.c), 8);
                    composer.l0(animatable);
                }
                composer.u(false);
                final w.c_2 animation = (w.c_2) animatable;
                // The effect is keyed on n4.k.a, the constant that several other cases return. The
                // I.C_2 it runs is the only place where the target state and the animation are
                // passed together.
                M.q_2.d(composer, n4.k.a, new I.C_2(targetPosition, animation, null));
                final w.l_2 animationState = animation.c;
                composer.u(false);
                composer.a0(1714568984);
                // The provider is rebuilt whenever animation.c reports a change. This way the
                // function in first always receives a provider tied to the current animation
                // state.
                boolean invalid = composer.h(animationState);
                Object cachedProvider = composer.Q();
                if (invalid || cachedProvider == empty) {
                    cachedProvider = new B.p_2(animationState, 3);
                    composer.l0(cachedProvider);
                }
                z4.a_2 positionProvider = (z4.a_2) cachedProvider;
                composer.u(false);
                // The captured function in first turns the provider into the modifier that kind 1
                // returns.
                Y.o_2 result = (Y.o_2) ((z4.c_2) this.first).invoke(positionProvider);
                composer.u(false);
                return result;
            }
            case 2: {
                z0.s_2 spanStyle = (z0.s_2) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                // Missing style parts get defaults before the lookup: a null weight becomes
                // E0.k.s, a null font style becomes 0 and a null synthesis becomes 1. For example,
                // a span with only a family set resolves with E0.k.s, 0 and 1.
                E0.n_2 fontFamily = spanStyle.f;
                E0.k styleWeight = spanStyle.c;
                E0.k weight = styleWeight == null ? E0.k.s : styleWeight;
                E0.i_2 styleFontStyle = spanStyle.d;
                int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                E0.i_2 fontStyle = new E0.i_2(fontStyleValue);
                E0.j_2 styleSynthesis = spanStyle.e;
                int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                E0.j_2 fontSynthesis = new E0.j_2(synthesisValue);
                // The resolver in second is called with all four values, and its result is cast to
                // Typeface, so it must return one or the cast throws.
                Typeface typeface = (Typeface) ((z4.g_2) this.second).d(fontFamily, weight, fontStyle, fontSynthesis);
                // The span wraps the resolved typeface. It is set from start to end on the
                // Spannable in first with flags 33, and the case returns n4.k.a.
                C0.b_2 typefaceSpan = new C0.b_2(1, typeface);
                ((Spannable) this.first).setSpan(typefaceSpan, start, end, 33);
                return n4.k.a;
            }
            case 3: {
                B.c_2 item = (B.c_2) arg1;
                M.p_2 composer = (M.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The row scope is checked with the label "$this$item". Cases 4, 5, 7 and 8 check
                // their card scope the same way.
                A4.i_2.e("$this$item", item);
                // When the bits of changed masked with 81 equal 16 and composer.H() is true, only
                // V() is called and nothing is emitted. Otherwise the whole row is built. Cases 4,
                // 5, 7 and 8 open with the same test.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    Y.l_2 modifier = Y.l_2.b;
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    Y.f_2 verticalAlignment = Y.b_2.z;
                    composer.a0(693286680);
                    p0.F_2 measurePolicy = A.c0_2.a(A.i_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(rowModifier);
                    // Every layout node in this file follows this order. First composer.a must be
                    // an M.d_2; otherwise M.q_2.F() runs and throw null ends the call. Then comes
                    // d0(), then p(nodeFactory) when O is true or o0() otherwise, and then the
                    // measure policy and local map are written.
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
                    M.q_2.S(composer, measurePolicy, r0.i_2.e);
                    M.q_2.S(composer, localMap, r0.i_2.d);
                    r0.h setKeyHash = r0.i_2.f;
                    // The composite key hash is written only when O is true or the slot holds a
                    // different value, so an unchanged hash is not written again.
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        m0.b_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                    A.d0_2 rowScope = A.d0_2.a;
                    LobbyScreensKt.showSectionTitle("My friends", composer, 6);
                    k0.c_2.a(composer, A.y_2.z(rowScope, modifier, 1.0f));
                    // The button is enabled only when the list in first has at least one element.
                    // Its click function is the captured second.
                    boolean enabled = !((List) this.first).isEmpty();
                    A.W_2 defaultPadding = K.u_2.a;
                    K.t_2 colors = K.u_2.a(LobbyScreensKt.colorMuted, 0L, 0L, composer, 14);
                    F.d_2 shape = F.e_2.b(10);
                    float horizontal = 12;
                    float vertical = 2;
                    // The button content gets 12 horizontal and 2 vertical padding, and the
                    // modifier below gives it a height of 32.
                    A.W_2 padding = new A.W_2(horizontal, vertical, horizontal, vertical);
                    Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 32);
                    U.a_2 buttonContent = ComposableSingletons.friendsButtonContent;
                    K.Z_2.a((z4.a_2) this.second, buttonModifier, enabled, shape, colors, null, null, padding, null, buttonContent, composer, 817889328, 352);
                    m0.b_2.D(composer, false, true, false, false);
                }
                return n4.k.a;
            }
            case 4: {
                A.z_2 card = (A.z_2) arg1;
                M.p_2 composer = (M.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                A4.i_2.e("$this$Card", card);
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    Y.l_2 modifier = Y.l_2.b;
                    float padding = 12;
                    // The padding value 12 serves both as the column's inner padding and as the
                    // corner value of the video box's shape further down.
                    Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    A.e_2 arrangement = A.i_2.g(10);
                    composer.a0(-483455358);
                    p0.F_2 measurePolicy = A.x_2.a(arrangement, Y.b_2.B, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(columnModifier);
                    // The result is computed once and reused for the nested box. Both nodes go
                    // through the same composer, so the check holds for both.
                    boolean hasApplier = composer.a instanceof M.d_2;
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
                    r0.h setMeasurePolicy = r0.i_2.e;
                    M.q_2.S(composer, measurePolicy, setMeasurePolicy);
                    r0.h setLocalMap = r0.i_2.d;
                    M.q_2.S(composer, localMap, setLocalMap);
                    r0.h setKeyHash = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        m0.b_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                    long titleColor = HomeScreenKt.goldColor;
                    E0.k fontWeight = E0.k.w;
                    t2_2.b("HOW TO PLAY", null, titleColor, n4_2.b(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The video box fills the width, gets 1.7777778 through a_2.d, and has a shape
                    // built from the same 12 used for the column padding, with e0.p_2.b as its
                    // background.
                    Y.o_2 videoModifier = androidx.compose.foundation.a_2.b(q5.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 1.7777778f), F.e_2.b(padding)), e0.p_2.b, e0.D_2.a);
                    composer.a0(733328855);
                    p0.F_2 boxPolicy = A.q_2.c(Y.b_2.q, false, composer);
                    composer.a0(-1323940314);
                    int boxKeyHash = composer.P;
                    M.m0_2 boxLocalMap = composer.q();
                    U.a_2 boxContent = p0.V_2.i(videoModifier);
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
                    M.q_2.S(composer, boxPolicy, setMeasurePolicy);
                    M.q_2.S(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(boxKeyHash))) {
                        m0.b_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    boxContent.e(new M.B0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    WebView webView = (WebView) this.second;
                    // The WebView held in second is handed to YoutubeEmbedEffect with 1 and laid
                    // out with c_2.c inside the box.
                    O0.l_2.a(new YoutubeEmbedEffect(webView, 1), androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
                    m0.b_2.D(composer, false, true, false, false);
                    A.W_2 defaultPadding = K.u_2.a;
                    K.t_2 colors = K.u_2.a(HomeScreenKt.greenColor, 0L, 0L, composer, 14);
                    Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    U.a_2 buttonContent = ComposableLambdas.howToPlayButtonContent;
                    // The click function is the captured first, and the button content comes from
                    // ComposableLambdas.
                    K.Z_2.a((z4.a_2) this.first, buttonModifier, false, null, colors, null, null, null, null, buttonContent, composer, 805306416, 492);
                    m0.b_2.D(composer, false, true, false, false);
                }
                return n4.k.a;
            }
            case 5: {
                A.z_2 card = (A.z_2) arg1;
                M.p_2 composer = (M.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                A4.i_2.e("$this$Card", card);
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    Y.l_2 modifier = Y.l_2.b;
                    Y.o_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    float spacing = 10;
                    Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, spacing);
                    composer.a0(-483455358);
                    A.b_2 verticalArrangement = A.i_2.c;
                    Y.e_2 horizontalAlignment = Y.b_2.B;
                    p0.F_2 measurePolicy = A.x_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(columnModifier);
                    boolean hasApplier = composer.a instanceof M.d_2;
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
                    r0.h setMeasurePolicy = r0.i_2.e;
                    M.q_2.S(composer, measurePolicy, setMeasurePolicy);
                    r0.h setLocalMap = r0.i_2.d;
                    M.q_2.S(composer, localMap, setLocalMap);
                    r0.h setKeyHash = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        m0.b_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                    Y.f_2 verticalAlignment = Y.b_2.z;
                    composer.a0(693286680);
                    p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P;
                    M.m0_2 rowLocalMap = composer.q();
                    U.a_2 rowContent = p0.V_2.i(modifier);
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
                    M.q_2.S(composer, rowPolicy, setMeasurePolicy);
                    M.q_2.S(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(rowKeyHash))) {
                        m0.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                    A.d0_2 rowScope = A.d0_2.a;
                    RoundResult roundResult = (RoundResult) this.first;
                    // The winning number is shown as plain text inside a coloured badge. The
                    // colour chosen below depends only on the number.
                    String winNum = String.valueOf(roundResult.winningNumber);
                    long textColor = e0.p_2.c;
                    long fontSize = n4_2.b(16);
                    E0.k fontWeight = E0.k.w;
                    float badgePadding = 5;
                    Y.o_2 badgeModifier = q5.a(modifier, F.e_2.b(badgePadding));
                    int winningNumber = roundResult.winningNumber;
                    long numberColor;
                    // There are three colours. Zero has its own, every number in the listed set
                    // gets the second, and every other number gets the third. For example, 19 is
                    // in the set and 20 is not.
                    if (winningNumber == 0) {
                        numberColor = e0.D_2.c(4280252989L);
                    } else {
                        // Red pockets of the roulette wheel
                        numberColor = e0.D_2.c(E6.a(new Integer[]{Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(5),
                                Integer.valueOf(7), Integer.valueOf(9), Integer.valueOf(12), Integer.valueOf(14),
                                Integer.valueOf(16), Integer.valueOf(18), Integer.valueOf(19), Integer.valueOf(21),
                                Integer.valueOf(23), Integer.valueOf(25), Integer.valueOf(27), Integer.valueOf(30),
                                Integer.valueOf(32), Integer.valueOf(34), Integer.valueOf(36)})
                                .contains(Integer.valueOf(winningNumber)) ? 4290787627L : 4281089616L);
                    }
                    // The badge gets padding of 9 and badgePadding 5 around the number, and its
                    // background colour is numberColor.
                    t2_2.b(winNum, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeModifier, numberColor, e0.D_2.a), 9, badgePadding), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    float gap = 8;
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                    Y.o_2 infoModifier = A.y_2.z(rowScope, modifier, 1.0f);
                    composer.a0(-483455358);
                    p0.F_2 infoPolicy = A.x_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int infoKeyHash = composer.P;
                    M.m0_2 infoLocalMap = composer.q();
                    U.a_2 infoContent = p0.V_2.i(infoModifier);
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
                    M.q_2.S(composer, infoPolicy, setMeasurePolicy);
                    M.q_2.S(composer, infoLocalMap, setLocalMap);
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(infoKeyHash))) {
                        m0.b_2.A(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    m0.b_2.B(0, infoContent, new M.B0_2(composer), composer, 2058660585);
                    String outcome = roundResult.outcome;
                    String toUpperCase;
                    // A null outcome shows "RESULT". Otherwise the text is uppercased with
                    // Locale.ROOT, so "win" becomes "WIN" whatever the device locale is.
                    if (outcome != null) {
                        toUpperCase = outcome.toUpperCase(Locale.ROOT);
                        A4.i_2.d("toUpperCase(...)", toUpperCase);
                    } else {
                        toUpperCase = "RESULT";
                    }
                    t2_2.b(toUpperCase, null, textColor, n4_2.b(12), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.a0(-19180474);
                    int round = roundResult.round;
                    // Round values of 0 or below show no round line at all. A value of 3, for
                    // example, is shown through m0.b_2.s with the prefix "ROUND ".
                    if (round > 0) {
                        t2_2.b(m0.b_2.s(round, "ROUND "), null, e0.D_2.c(4287407039L), n4_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    m0.b_2.D(composer, false, false, true, false);
                    composer.u(false);
                    long timestamp = roundResult.timestamp;
                    String formatDate;
                    // The timestamp is read as milliseconds since the epoch by java.util.Date and
                    // formatted with the SimpleDateFormat in second. A value of 0 or less shows an
                    // em dash instead.
                    if (timestamp > 0L) {
                        Date date = new Date(timestamp);
                        formatDate = ((SimpleDateFormat) this.second).format(date);
                    } else {
                        formatDate = "—";
                    }
                    A4.i_2.b(formatDate);
                    t2_2.b(formatDate, null, e0.D_2.c(4287407039L), n4_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    m0.b_2.D(composer, false, true, false, false);
                    List<MyResultBet> list = roundResult.bets;
                    // An empty bet list shows a single "No bet details" line with the same top gap
                    // of 8 used between badge and info. No bet rows are emitted in that case.
                    if (list.isEmpty()) {
                        composer.a0(1004232139);
                        long mutedColor = e0.D_2.c(4287407039L);
                        long smallSize = n4_2.b(10);
                        t2_2.b("No bet details", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, gap, 0.0f, 0.0f, 13), mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.u(false);
                    } else {
                        composer.a0(1004510705);
                        // Labels follow a fixed order. A single number gives "Number 7". Otherwise
                        // a non-empty numbers list gives "Numbers " with the values joined by
                        // commas. Otherwise the target has underscores turned into spaces and is
                        // uppercased, so "first_dozen" becomes "FIRST DOZEN".
                        for (MyResultBet bet : list) {
                            Integer number = bet.number;
                            String label;
                            if (number != null) {
                                label = "Number " + number;
                            } else if (!bet.numbers.isEmpty()) {
                                label = "Numbers ".concat(o4.k.r(bet.numbers, ",", null, null, null, 62));
                            } else {
                                String target = bet.target;
                                A4.i_2.e("<this>", target);
                                String replace = target.replace('_', ' ');
                                A4.i_2.d("replace(...)", replace);
                                label = replace.toUpperCase(Locale.ROOT);
                                A4.i_2.d("toUpperCase(...)", label);
                            }
                            // Each bet gets its own full-width row, with badgePadding 5 reused as
                            // its top padding.
                            Y.o_2 betRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0.0f, badgePadding, 0.0f, 0.0f, 13);
                            composer.a0(693286680);
                            p0.F_2 betRowPolicy = A.c0_2.a(A.i_2.a, verticalAlignment, composer);
                            composer.a0(-1323940314);
                            int betKeyHash = composer.P;
                            M.m0_2 betLocalMap = composer.q();
                            r0.j_2.m.getClass();
                            r0.n_2 betNodeFactory = r0.i_2.b;
                            U.a_2 betRowContent = p0.V_2.i(betRowModifier);
                            if (!hasApplier) {
                                M.q_2.F();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.p(betNodeFactory);
                            } else {
                                composer.o0();
                            }
                            M.q_2.S(composer, betRowPolicy, r0.i_2.e);
                            M.q_2.S(composer, betLocalMap, r0.i_2.d);
                            r0.h betSetKeyHash = r0.i_2.f;
                            if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(betKeyHash))) {
                                m0.b_2.A(betKeyHash, composer, betKeyHash, betSetKeyHash);
                            }
                            m0.b_2.B(0, betRowContent, new M.B0_2(composer), composer, 2058660585);
                            long labelColor = e0.D_2.c(4290365402L);
                            long labelSize = n4_2.b(10);
                            t2_2.b(label, A.y_2.z(rowScope, modifier, 1.0f), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                            // The stake shows as "Bid " followed by the amount formatted through
                            // AppScreens.formatWithCommas.
                            t2_2.b(Q0.a_2.k("Bid ", AppScreens.formatWithCommas(bet.amount)), null, e0.p_2.c, n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                            boolean win = bet.win;
                            // A winning bet shows "WIN · returned " with its returned amount in
                            // the green colour. A losing bet shows "LOSS" in the orange colour.
                            // Both use weight E0.k.v.
                            t2_2.b(win ? Q0.a_2.k("WIN · returned ", AppScreens.formatWithCommas(bet.returned)) : "LOSS", null, win ? HomeScreenKt.greenColor : HomeScreenKt.orangeColor, n4_2.b(10), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            m0.b_2.D(composer, false, true, false, false);
                        }
                        composer.u(false);
                    }
                    int delta = roundResult.delta;
                    String summary;
                    // The sign of delta picks the wording. For example, 250 gives "PROFIT +" and
                    // the formatted 250, 0 gives "EVEN 0", and -300 is negated so it reads "LOSS
                    // -" followed by the formatted 300.
                    if (delta > 0) {
                        summary = Q0.a_2.k("PROFIT +", AppScreens.formatWithCommas(delta));
                    } else if (delta >= 0) {
                        summary = "EVEN 0";
                    } else {
                        summary = Q0.a_2.k("LOSS -", AppScreens.formatWithCommas(-delta));
                    }
                    String totals = "Stake " + AppScreens.formatWithCommas(roundResult.staked) + " · Returned " + AppScreens.formatWithCommas(roundResult.returned) + " · " + summary;
                    // The colour depends only on delta: zero and positive values are green and
                    // negative values are orange, whatever staked and returned hold.
                    long totalsColor = delta >= 0 ? HomeScreenKt.greenColor : HomeScreenKt.orangeColor;
                    long totalsSize = n4_2.b(11);
                    E0.k totalsWeight = E0.k.w;
                    t2_2.b(totals, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 7, 0.0f, 0.0f, 13), totalsColor, totalsSize, null, totalsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    m0.b_2.D(composer, false, true, false, false);
                }
                return n4.k.a;
            }
            case 6: {
                String code = (String) arg1;
                Integer amount = (Integer) arg2;
                z4.c_2 setMsg = (z4.c_2) arg3;
                // Both code and setMsg are checked against null. The amount may be null, and then
                // it falls back to a default below.
                A4.i_2.e("code", code);
                A4.i_2.e("setMsg", setMsg);
                String baseUrl = ApiClient.baseUrl;
                // When ApiClient.environmentLoaded is true, the code is credited locally and
                // RedeemCodeTask is never started. Otherwise that task takes over.
                if (ApiClient.environmentLoaded) {
                    // A null amount means 500 tokens. For example, a null amount with a balance of
                    // 1000 yields a balance of 1500 and the message "Token redeemed: +500.".
                    int tokens = amount != null ? amount.intValue() : 500;
                    M.a0_2 state = (M.a0_2) this.second;
                    R0_2 uiState = RouletteUi.uiState;
                    // The state is read twice: once as the copy source and once for the current
                    // balance. The new balance is passed to copy$default along with the mask 2046.
                    state.setValue(RouletteState.copy$default((RouletteState) state.getValue(), tokens + ((RouletteState) ((M.a0_2) this.second).getValue()).balance, null, null, null, null, 0, null, 0.0d, null, null, 0, 2046));
                    setMsg.invoke("Token redeemed: +" + tokens + ".");
                } else {
                    J4.B_2 scope = (J4.B_2) this.first;
                    M.a0_2 state = (M.a0_2) this.second;
                    // The RedeemCodeTask receives the code, the amount, the message callback and
                    // the state holder, and runs on the scope in first. Any balance change or
                    // message then comes from that task.
                    J4.D_2.q(scope, null, 0, new RedeemCodeTask(code, amount, setMsg, state, null), 3);
                }
                return n4.k.a;
            }
            case 7: {
                A.z_2 card = (A.z_2) arg1;
                M.p_2 composer = (M.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                A4.i_2.e("$this$Card", card);
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    Y.l_2 modifier = Y.l_2.b;
                    Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    composer.a0(-483455358);
                    p0.F_2 measurePolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(columnModifier);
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
                    M.q_2.S(composer, measurePolicy, r0.i_2.e);
                    M.q_2.S(composer, localMap, r0.i_2.d);
                    r0.h setKeyHash = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        m0.b_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                    E0.k fontWeight = E0.k.v;
                    long titleColor = RouletteUi.titleColor;
                    // The title comes from first in RouletteUi.titleColor with weight E0.k.v. It
                    // gets no font size of its own.
                    t2_2.b((String) this.first, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                    composer.a0(951309731);
                    List lines = (List) this.second;
                    // Show at most 12 entries
                    Iterator it = o4.k.z(lines, 12).iterator();
                    while (it.hasNext()) {
                        // Each kept entry is shown on its own line, prefixed with "• ".
                        t2_2.b(Q0.a_2.k("• ", (String) it.next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.u(false);
                    composer.a0(951311925);
                    // A list of 15 lines shows 12 bullets followed by a line that includes the
                    // remaining 3. A list of 12 or fewer shows no extra line.
                    if (lines.size() > 12) {
                        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
                        t2_2.b(A.y_2.q("…and ", " more", lines.size() - 12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    m0.b_2.D(composer, false, false, true, false);
                    composer.u(false);
                }
                return n4.k.a;
            }
            case 8: {
                A.z_2 card = (A.z_2) arg1;
                M.p_2 composer = (M.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                A4.i_2.e("$this$Card", card);
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    Y.l_2 modifier = Y.l_2.b;
                    Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    composer.a0(-483455358);
                    p0.F_2 measurePolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(columnModifier);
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
                    M.q_2.S(composer, measurePolicy, r0.i_2.e);
                    M.q_2.S(composer, localMap, r0.i_2.d);
                    r0.h setKeyHash = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        m0.b_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
                    E0.k fontWeight = E0.k.v;
                    long titleColor = RouletteUi.titleColor;
                    long titleSize = n4_2.b(14);
                    // Kind 8 shows the string in first as a title of size 14 in
                    // RouletteUi.titleColor.
                    t2_2.b((String) this.first, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                    long bodyColor = e0.D_2.c(4292338418L);
                    long bodySize = n4_2.b(13);
                    long lineHeight = n4_2.b(19);
                    // The string in second is the body text, with size 13 and line height 19,
                    // placed after a spacer of 6.
                    t2_2.b((String) this.second, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    m0.b_2.D(composer, false, true, false, false);
                }
                return n4.k.a;
            }
            default: {
                Y.o_2 composed = (Y.o_2) arg1;
                M.p_2 composer = (M.p_2) arg2;
                ((Number) arg3).intValue();
                composer.a0(-353972293);
                x.e0_2 indication = (x.e0_2) this.first;
                // A null indication in first falls back to x.I_2.c, and the instance is created
                // with the value in second cast to z.l_2.
                x.f0_2 indicationInstance = (indication == null ? x.I_2.c : indication).a((z.l_2) this.second, composer);
                composer.a0(1157296644);
                boolean invalid = composer.h(indicationInstance);
                Object cachedModifier = composer.Q();
                // The modifier is rebuilt only when the indication instance reports a change or
                // the slot still holds the sentinel. Otherwise the cached x.h0_2 is returned.
                if (invalid || cachedModifier == M.l_2.a) {
                    cachedModifier = new x.h0_2(indicationInstance);
                    composer.l0(cachedModifier);
                }
                composer.u(false);
                x.h0_2 indicationModifier = (x.h0_2) cachedModifier;
                composer.u(false);
                return indicationModifier;
            }
        }
    }

    /**
     * Builds any kind, with the argument order first, kind, second. The kind is not range-checked,
     * so any value outside 0 to 8 selects the default body.
     */
    public BetScreenLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
