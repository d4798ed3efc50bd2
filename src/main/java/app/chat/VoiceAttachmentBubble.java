/*
 * Builds Compose content for two screens chosen by arm, sharing one set of fields whose meaning
 * depends on the constructor used. The first constructor (arm 1) lays out an attachment preview: a
 * header row with a title and two boxes that receive onDownload and onClose, then either the
 * bitmap with zoom controls or a voice-note card with its duration and a button. The second
 * constructor (arm 0) passes its captured scope and states into a DialogContent and hands that to
 * K.Z_2.h. h() is called with a composer and a flags value, and skips all building when the flag
 * test passes and composer.H() returns true.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

/**
 * Passes 2 to super and implements z4.e_2 through h(Object, Object); the arm field, not the
 * runtime type, decides which layout h() builds.
 */
public final class VoiceAttachmentBubble extends A4.j_2 implements z4.e_2 {
    /**
     * Set to 1 by the preview constructor and to 0 by the other; h() treats 0 as the dialog case
     * and every other value as the preview case.
     */
    public final int arm;
    /**
     * Holds a ChatAttachmentPreview in arm 1 and a J4.B_2 scope in arm 0; each branch of h() casts
     * it to its own type, which holds because each constructor sets arm together with it.
     */
    public final Object message;
    /**
     * A y.z_2 given to the image box in arm 1; in arm 0 it carries the recordingMode state.
     */
    public final Object dragState;
    /**
     * The close callback in arm 1, cast to z4.a_2 when the close box is built; in arm 0 it carries
     * the recordStartedAt state.
     */
    public final Object onClose;
    public final Context context;
    /**
     * Receives the download callback in arm 1 and onSendMessage in arm 0.
     */
    public final z4.a_2 onDownload;
    /**
     * In arm 0, zoom, offset and open hold pendingCameraUri, canSendMessage and recording; in arm
     * 1 they hold the zoom level, the image offset and the state passed to the voice-note button.
     */
    public final M.a0_2 zoom;
    public final M.a0_2 offset;
    public final M.a0_2 open;

    /**
     * The attachment must carry a non-null message, because h() reads its kind for the title and,
     * on the voice-note path, its durationMs.
     */
    public VoiceAttachmentBubble(ChatAttachmentPreview attachment, y.z_2 dragState, P0.b_2 onDownload,
                         z4.a_2 onClose, M.a0_2 zoom, M.a0_2 offset,
                         Context context, M.a0_2 open) {
        super(2);
        this.arm = 1;
        this.message = attachment;
        this.dragState = dragState;
        this.onDownload = onDownload;
        this.onClose = onClose;
        this.zoom = zoom;
        this.offset = offset;
        this.context = context;
        this.open = open;
    }

    /**
     * Stores its states crosswise into fields named for the preview: scope goes to message,
     * pendingCameraUri to zoom, canSendMessage to offset, recording to open, recordingMode to
     * dragState and recordStartedAt to onClose; h() reads them back in this same order for
     * DialogContent.
     */
    public VoiceAttachmentBubble(J4.B_2 scope, M.a0_2 pendingCameraUri,
                                  M.a0_2 canSendMessage, M.a0_2 recording,
                                  M.a0_2 recordingMode, M.a0_2 recordStartedAt,
                                  Context context, z4.a_2 onSendMessage) {
        super(2);
        this.arm = 0;
        this.message = scope;
        this.zoom = pendingCameraUri;
        this.offset = canSendMessage;
        this.open = recording;
        this.dragState = recordingMode;
        this.onClose = recordStartedAt;
        this.context = context;
        this.onDownload = onSendMessage;
    }

    /**
     * arg1 must be an M.p_2 and arg2 a Number, since both branches cast them without checks; every
     * normal return gives n4.k.a.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.arm) {
            case 0: {
                M.p_2 composer = (M.p_2) arg1;
                // Skip when the composer reports nothing to recompose
                if (((((Number) arg2).intValue() & 0xB) ^ 0x2) == 0 && composer.H()) {
                    composer.V();
                } else {
                    // Rebuilt on every pass that is not skipped, from the same eight captured
                    // values, in the dialog constructor's parameter order.
                    DialogContent content = new DialogContent((J4.B_2) this.message, this.zoom, this.offset,
                            this.open, (M.a0_2) this.dragState, (M.a0_2) this.onClose,
                            this.context, this.onDownload);
                    // The third argument is the negation of BetCalculator.readBoolean on open
                    // (recording in this arm), so it is true only while that read gives false.
                    K.Z_2.h(content, null, !BetCalculator.readBoolean(this.open), null, null, null, null, null, null,
                            ComposableSingletonsOne.buttonContent, composer, 0x30000000, 0x1FA);
                }
                return n4.k.a;
            }
            default: {
                M.p_2 composer = (M.p_2) arg1;
                // Same flag test as arm 0: the preview is left unbuilt only when the masked flags
                // equal 2 and composer.H() returns true.
                if (((((Number) arg2).intValue() & 0xB) ^ 0x2) == 0 && composer.H()) {
                    composer.V();
                } else {
                    Y.l_2 modifier = Y.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // cardColor and cardShape go into the root column's modifier chain with
                    // fillMaxSize as its base; cardShape is reused by the header, both header
                    // boxes and the zoom-controls row.
                    long cardColor = e0.D_2.c(4060219412L);
                    c4.b_2 cardShape = e0.D_2.a;
                    // Y.a_2.b adds A.M_2(3, 11) around that chain; the resulting rootModifier is
                    // used only to build columnContent below.
                    Y.o_2 rootModifier = Y.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize, cardColor, cardShape),
                            new A.M_2(3, 11));
                    // Every layout block below repeats this sequence: a0 with a key, a measure
                    // policy, the hash from composer.P, the map from composer.q(), a content
                    // object from p0.V_2.i, the applier check, d0, the O branch, the M.q_2.S and
                    // key-hash updates, then the content call; keep the steps in this order when
                    // adding a block.
                    composer.a0(-483455358);
                    A.b_2 verticalArrangement = A.i_2.c;
                    p0.F_2 columnMeasurePolicy = A.x_2.a(verticalArrangement, Y.b_2.B, composer);
                    composer.a0(-1323940314);
                    // Read before the node steps, so the key-hash check at the end compares
                    // composer.Q() against the value taken at this point.
                    int compositeKeyHash = composer.P;
                    M.m0_2 currentCompositionLocalMap = composer.q();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    U.a_2 columnContent = p0.V_2.i(rootModifier);
                    M.d_2 applier = composer.a;
                    // applier is declared as M.d_2, so this instanceof test fails only when
                    // applier is null; then M.q_2.F() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(applier instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    // composer.O picks between handing nodeConstructor to p() and calling o0();
                    // the same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    r0.h setMeasurePolicy = r0.i_2.e;
                    M.q_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                    r0.h setCompositionLocalMap = r0.i_2.d;
                    M.q_2.S(composer, currentCompositionLocalMap, setCompositionLocalMap);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    // The hash goes through setCompositeKeyHash when O is set or when
                    // A4.i_2.a(composer.Q(), compositeKeyHash) is false; otherwise that step is
                    // skipped.
                    if (composer.O || !A4.i_2.a(composer.Q(), compositeKeyHash)) {
                        m0.b_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs columnContent with a new M.B0_2 around the composer and key 2058660585;
                    // every block's content step in this method uses that same key.
                    m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);

                    // Header row: title, download and close buttons
                    Y.o_2 headerFill = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // surfaceColor is shared with the zoom-controls row further down, so changing
                    // it recolours both.
                    long surfaceColor = ChatUi.surfaceColor;
                    Y.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerFill, surfaceColor, cardShape);
                    float horizontalPadding = 12;
                    float padding = 10;
                    // The header gets 12 and 10 here; the close box reuses 12 with verticalPadding
                    // 9, and the value given to F.e_2.b for the download and close boxes also
                    // comes from padding.
                    Y.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, padding);
                    Y.f_2 centerVertically = Y.b_2.z;
                    composer.a0(693286680);
                    p0.F_2 headerMeasurePolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
                    composer.a0(-1323940314);
                    int headerKeyHash = composer.P;
                    M.m0_2 headerLocalMap = composer.q();
                    U.a_2 headerContent = p0.V_2.i(headerModifier);
                    if (!(applier instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, headerMeasurePolicy, setMeasurePolicy);
                    M.q_2.S(composer, headerLocalMap, setCompositionLocalMap);
                    if (composer.O || !A4.i_2.a(composer.Q(), headerKeyHash)) {
                        m0.b_2.A(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    m0.b_2.B(0, headerContent, new M.B0_2(composer), composer, 2058660585);
                    A.d0_2 rowScope = A.d0_2.a;
                    ChatAttachmentPreview attachment = (ChatAttachmentPreview) this.message;
                    // A kind equal to "image" gives the title Photo and any other kind gives Voice
                    // note; this choice does not look at the bitmap.
                    String text = A4.i_2.a(attachment.message.kind, "image") ? "Photo" : "Voice note";
                    long textColor = e0.p_2.c;
                    long fontSize = v2.n4_2.b(17);
                    E0.k titleWeight = E0.k.v;
                    K.t2_2.b(text, A.y_2.z(rowScope, modifier, 1.0F), textColor, fontSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);

                    Y.o_2 downloadClip = v2.q5.a(modifier, F.e_2.b(padding));
                    long dividerColor = ChatUi.dividerColor;
                    // dividerColor is also the colour given to K.u_2.a for the voice-note button,
                    // so the download box and that button share it.
                    Y.o_2 downloadClickable = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(downloadClip, dividerColor, cardShape), false, this.onDownload, 7);
                    float largePadding = 14;
                    float verticalPadding = 9;
                    Y.o_2 downloadModifier = androidx.compose.foundation.layout.a_2.k(downloadClickable, largePadding, verticalPadding);
                    Y.g_2 center = Y.b_2.u;
                    composer.a0(733328855);
                    p0.F_2 downloadMeasurePolicy = A.q_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int downloadKeyHash = composer.P;
                    M.m0_2 downloadLocalMap = composer.q();
                    U.a_2 downloadContent = p0.V_2.i(downloadModifier);
                    if (!(applier instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, downloadMeasurePolicy, setMeasurePolicy);
                    M.q_2.S(composer, downloadLocalMap, setCompositionLocalMap);
                    if (composer.O || !A4.i_2.a(composer.Q(), downloadKeyHash)) {
                        m0.b_2.A(downloadKeyHash, composer, downloadKeyHash, setCompositeKeyHash);
                    }
                    m0.b_2.B(0, downloadContent, new M.B0_2(composer), composer, 2058660585);
                    K.t2_2.b("\u2193 Download", null, textColor, v2.n4_2.b(14), null, E0.k.w, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Pairs with the download box's opening steps; the next call then places c_2.q
                    // with 8 between the two header boxes.
                    m0.b_2.D(composer, false, true, false, false);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));

                    // onClose holds the constructor's z4.a_2 in this arm, so the cast holds here;
                    // the box colour is a fixed value given to e0.D_2.b rather than a shared
                    // colour.
                    Y.o_2 closeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(v2.q5.a(modifier, F.e_2.b(padding)), e0.D_2.b(872415231), cardShape),
                            false, (z4.a_2) this.onClose, 7), horizontalPadding, verticalPadding);
                    composer.a0(733328855);
                    p0.F_2 closeMeasurePolicy = A.q_2.c(Y.b_2.q, false, composer);
                    composer.a0(-1323940314);
                    int closeKeyHash = composer.P;
                    M.m0_2 closeLocalMap = composer.q();
                    U.a_2 closeContent = p0.V_2.i(closeModifier);
                    if (!(applier instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, closeMeasurePolicy, setMeasurePolicy);
                    M.q_2.S(composer, closeLocalMap, setCompositionLocalMap);
                    if (composer.O || !A4.i_2.a(composer.Q(), closeKeyHash)) {
                        m0.b_2.A(closeKeyHash, composer, closeKeyHash, setCompositeKeyHash);
                    }
                    m0.b_2.B(0, closeContent, new M.B0_2(composer), composer, 2058660585);
                    K.t2_2.b("\u2715 Close", null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196998, 0, 131034);
                    // This call pairs with the close box and the next with the header row. Each D
                    // call in h() pairs with one block, innermost first, so the counts must stay
                    // equal when blocks are added or removed.
                    m0.b_2.D(composer, false, true, false, false);
                    m0.b_2.D(composer, false, true, false, false);

                    // The image layout needs both kind "image" and a non-null bitmap; any other
                    // case, an image message without a bitmap included, takes the voice-note
                    // layout below while the header still reads Photo.
                    UiMsg message2 = attachment.message;
                    Bitmap image;
                    if (A4.i_2.a(message2.kind, "image") && (image = attachment.image) != null) {
                        // Zoomable image preview
                        composer.a0(1900677658);
                        // dragState goes on the box around the image, after the 1.0 sizing and the
                        // F.e_2.b(2) step, not on the image call itself.
                        Y.o_2 imageModifier = androidx.compose.foundation.gestures.b_2.b(v2.q5.a(
                                androidx.compose.foundation.layout.c_2.f(A.y_2.A(modifier, 1.0F), 1.0F), F.e_2.b(2)),
                                (y.z_2) this.dragState);
                        composer.a0(733328855);
                        p0.F_2 imageMeasurePolicy = A.q_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int imageKeyHash = composer.P;
                        M.m0_2 imageLocalMap = composer.q();
                        U.a_2 imageContent = p0.V_2.i(imageModifier);
                        if (!(applier instanceof M.d_2)) {
                            M.q_2.F();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, imageMeasurePolicy, setMeasurePolicy);
                        M.q_2.S(composer, imageLocalMap, setCompositionLocalMap);
                        if (composer.O || !A4.i_2.a(composer.Q(), imageKeyHash)) {
                            m0.b_2.A(imageKeyHash, composer, imageKeyHash, setCompositeKeyHash);
                        }
                        // Unlike the other blocks, the content object is invoked directly through
                        // e, and a0(2058660585) follows it, giving the same key the m0.b_2.B calls
                        // pass.
                        imageContent.e(new M.B0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        e0.e_2 imageBitmap = new e0.e_2(image);
                        M.a0_2 zoomState = this.zoom;
                        // Both scale values come from zoom, the first through ChatUi.readFloat and
                        // the second by reading its value as a Number, so zoom must hold a Number;
                        // the offset value's packed field a is split by d0.c_2.d and d0.c_2.e into
                        // the next two arguments.
                        float scale = ChatUi.readFloat(zoomState);
                        float scaleY = ((Number) zoomState.getValue()).floatValue();
                        M.a0_2 offsetState = this.offset;
                        x2.v_2.b(imageBitmap, "Chat attachment preview",
                                androidx.compose.ui.graphics.a_2.b(fillMaxSize, scale, scaleY, 0.0F,
                                d0.c_2.d(((d0.c_2) offsetState.getValue()).a), d0.c_2.e(((d0.c_2) offsetState.getValue()).a), 0.0F,
                                0.0F, null, false, 131044), composer);
                        // Pairs with the image box; the zoom controls that follow form a sibling
                        // row, not content inside the image box.
                        m0.b_2.D(composer, false, true, false, false);

                        // Zoom controls
                        Y.o_2 imageActionsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), surfaceColor, cardShape), padding);
                        A.c_2 centerArrangement = A.i_2.d;
                        composer.a0(693286680);
                        p0.F_2 horizontalPolicy = A.c0_2.a(centerArrangement, centerVertically, composer);
                        composer.a0(-1323940314);
                        int actionsKeyHash = composer.P;
                        M.m0_2 actionsLocalMap = composer.q();
                        U.a_2 actionsContent = p0.V_2.i(imageActionsModifier);
                        if (!(applier instanceof M.d_2)) {
                            M.q_2.F();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, horizontalPolicy, setMeasurePolicy);
                        M.q_2.S(composer, actionsLocalMap, setCompositionLocalMap);
                        if (composer.O || !A4.i_2.a(composer.Q(), actionsKeyHash)) {
                            m0.b_2.A(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                        }
                        m0.b_2.B(0, actionsContent, new M.B0_2(composer), composer, 2058660585);
                        composer.a0(-1316853120);
                        // composer.h is asked about both zoom and offset, and a new
                        // TwoStateLambda(6, ...) is made and stored through l0 only when either
                        // reports true or the value read by Q() equals M.l_2.a; otherwise the
                        // earlier instance is reused across passes.
                        boolean minusChanged = composer.h(zoomState) | composer.h(offsetState);
                        Object minusAction = composer.Q();
                        M.V_2 empty = M.l_2.a;
                        if (minusChanged || minusAction == empty) {
                            minusAction = new TwoStateLambda(6, zoomState, offsetState);
                            composer.l0(minusAction);
                        }
                        z4.a_2 onMinusClick = (z4.a_2) minusAction;
                        composer.u(false);
                        ChatUi.MenuItem(6, composer, "\u2212", onMinusClick);
                        // The label is the zoom value times 100 cast to int, so 1.0 shows 100%,
                        // 1.5 shows 150% and 1.234 shows 123%; the cast truncates toward zero
                        // rather than rounding.
                        K.t2_2.b((int) (((Number) zoomState.getValue()).floatValue() * 100) + "%",
                                androidx.compose.foundation.layout.a_2.l(modifier, 18, 0.0F, 2), textColor, 0L, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                        composer.a0(-1316838155);
                        // The plus action depends on zoom alone, so only zoom is passed to
                        // composer.h and to OneStateLambda(23, ...).
                        boolean plusChanged = composer.h(zoomState);
                        Object plusAction = composer.Q();
                        if (plusChanged || plusAction == empty) {
                            plusAction = new OneStateLambda(23, zoomState);
                            composer.l0(plusAction);
                        }
                        z4.a_2 onPlusClick = (z4.a_2) plusAction;
                        composer.u(false);
                        ChatUi.MenuItem(6, composer, "+", onPlusClick);
                        // largePadding (14) is reused here as the gap value for c_2.q before the
                        // third control.
                        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, largePadding));
                        composer.a0(-1316833842);
                        // Same reuse rule for the third control, which takes both states through
                        // TwoStateLambda with 7; its third argument to K.Z_2.h is false, where arm
                        // 0 computes that argument from open.
                        boolean buttonChanged = composer.h(zoomState) | composer.h(offsetState);
                        Object buttonAction = composer.Q();
                        if (buttonChanged || buttonAction == empty) {
                            buttonAction = new TwoStateLambda(7, zoomState, offsetState);
                            composer.l0(buttonAction);
                        }
                        z4.a_2 onButtonClick = (z4.a_2) buttonAction;
                        composer.u(false);
                        K.Z_2.h(onButtonClick, null, false, null, null, null, null, null, null,
                                ComposableSingletonsTwo.singleton27, composer, 805306368, 510);
                        m0.b_2.D(composer, false, true, false, false);
                        // Pairs with a0(1900677658) at the start of this branch, as the u(false)
                        // at the end of the voice-note branch pairs with a0(1902758967).
                        composer.u(false);
                    } else {
                        // Voice note card
                        composer.a0(1902758967);
                        // The voice box gets the same A.y_2.A and c_2.f sizing calls as the image
                        // box, so both bodies are sized alike under the header.
                        Y.o_2 voiceModifier = androidx.compose.foundation.layout.c_2.f(A.y_2.A(modifier, 1.0F), 1.0F);
                        composer.a0(733328855);
                        p0.F_2 voiceBoxPolicy = A.q_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int voiceBoxKeyHash = composer.P;
                        M.m0_2 voiceBoxLocalMap = composer.q();
                        U.a_2 voiceBoxContent = p0.V_2.i(voiceModifier);
                        if (!(applier instanceof M.d_2)) {
                            M.q_2.F();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, voiceBoxPolicy, setMeasurePolicy);
                        M.q_2.S(composer, voiceBoxLocalMap, setCompositionLocalMap);
                        if (composer.O || !A4.i_2.a(composer.Q(), voiceBoxKeyHash)) {
                            m0.b_2.A(voiceBoxKeyHash, composer, voiceBoxKeyHash, setCompositeKeyHash);
                        }
                        m0.b_2.B(0, voiceBoxContent, new M.B0_2(composer), composer, 2058660585);
                        // centerHorizontally replaces the Y.b_2.B alignment the root column uses,
                        // while the same verticalArrangement is reused.
                        Y.e_2 centerHorizontally = Y.b_2.C;
                        composer.a0(-483455358);
                        p0.F_2 voiceColumnPolicy = A.x_2.a(verticalArrangement, centerHorizontally, composer);
                        composer.a0(-1323940314);
                        int voiceColumnKeyHash = composer.P;
                        M.m0_2 voiceColumnLocalMap = composer.q();
                        U.a_2 voiceColumnContent = p0.V_2.i(modifier);
                        if (!(applier instanceof M.d_2)) {
                            M.q_2.F();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, voiceColumnPolicy, setMeasurePolicy);
                        M.q_2.S(composer, voiceColumnLocalMap, setCompositionLocalMap);
                        if (composer.O || !A4.i_2.a(composer.Q(), voiceColumnKeyHash)) {
                            m0.b_2.A(voiceColumnKeyHash, composer, voiceColumnKeyHash, setCompositeKeyHash);
                        }
                        m0.b_2.B(0, voiceColumnContent, new M.B0_2(composer), composer, 2058660585);
                        // The icon text gets v2.n4_2.b(58) as its size, larger than the 17 used
                        // for the title and the duration line.
                        K.t2_2.b("\ud83c\udfa4", null, 0L, v2.n4_2.b(58), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, largePadding));
                        // ChatUi.formatDuration turns the message's durationMs into the text after
                        // "Voice note "; the gap before this line uses 14 and the one after it 18.
                        K.t2_2.b("Voice note ".concat(ChatUi.formatDuration(message2.durationMs)), null, textColor,
                                v2.n4_2.b(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 18));
                        Context context = this.context;
                        M.a0_2 openState = this.open;
                        // The action object B.q_2 is built from context, the attachment, open and
                        // 8, and the content comes from U.f_2.b with StateContentLambda(8, open),
                        // so the action and its content work from the same open state.
                        K.Z_2.a(new B.q_2(context, attachment, openState, 8), null, false, null,
                                K.u_2.a(dividerColor, 0L, 0L, composer, 14), null, null, null, null,
                                U.f_2.b(composer, -1561059774, new StateContentLambda(8, openState)), composer, 805306368, 494);
                        // Pairs with the voice column; the next call pairs with the voice box and
                        // u(false) with a0(1902758967).
                        m0.b_2.D(composer, false, true, false, false);
                        m0.b_2.D(composer, false, true, false, false);
                        composer.u(false);
                    }
                    // Pairs with the root column and runs after either branch, so both bodies end
                    // inside that column.
                    m0.b_2.D(composer, false, true, false, false);
                }
                // Reached after both the skip path and the full build.
                return n4.k.a;
            }
        }
    }
}
