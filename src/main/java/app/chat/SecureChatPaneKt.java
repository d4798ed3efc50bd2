/*
 * Builds the support chat pane and a single message bubble from remembered states and a few layout
 * helpers. SecureChatPane creates its states once. It hands the messages, scrollIndex, loaded and
 * error states to ChatPageLoader and to every upload, voice and send action, so any of them can
 * replace the page that LazyListBuilder lists. Layout goes through row, column, box and layout,
 * and each one opened is later paired with an end call, nested in reverse order. Both composables
 * finish by storing a SecureChatRestart with their arguments on the scope from composer.y(), when
 * there is one.
 */
package app.chat;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * The encrypted chat with the operator: the pane (header, message list, reply bar, input row with
 * gallery, camera and voice buttons, the opened attachment) and one message bubble. The pane's
 * jobs share four states it reloads the page into: the messages, the index to scroll to, whether a
 * page has arrived, and the error line.
 */
public abstract class SecureChatPaneKt {
    /**
     * Unboxes the value as a Boolean, so it only suits states created with a Boolean such as
     * sending or recording; a null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean readFlag(M.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void writeFlag(M.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The pane for one conversation. chatId is the player whose conversation it is, and dev the
     * operator's view (delete and reactions are the operator's). The pane reloads its page every
     * few seconds (ChatPageLoader) while it is shown.
     */
    public static final void SecureChatPane(String chatId, boolean dev, z4.a_2 onClose, M.p_2 composer, int changed) {
        composer.b0(-1153416371);
        Context context = (Context) composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // On a pass where the slot holds the empty marker M.l_2.a, the holder comes from m0.b_2.r
        // instead; its field q is the J4.B_2 scope given to every callback below.
        Object cached = w.i_2.c(773894976, -492369756, composer);
        M.V_2 empty = M.l_2.a;
        Object holder = cached == empty ? m0.b_2.r(M.q_2.y(composer), composer) : cached;
        composer.u(false);
        composer.u(false);
        J4.B_2 scope = ((M.z_2) holder).q;
        // Every state below is created once and kept across passes.
        composer.a0(-1430244127);
        // Each state() call takes the next slot, so inserting or reordering these lines changes
        // which slot each state reads on later passes; the initial values (o4.s_2.q, empty draft,
        // FALSE flags, index 0, zoom 1.0) only matter on the first pass.
        M.a0_2 messages = state(composer, o4.s_2.q);
        M.a0_2 draft = state(composer, "");
        M.a0_2 sending = state(composer, Boolean.FALSE);
        M.a0_2 replyTo = state(composer, null);
        M.a0_2 error = state(composer, null);
        M.a0_2 selectedId = state(composer, null);
        M.a0_2 lastReadId = state(composer, null);
        M.a0_2 preview = state(composer, null);
        M.a0_2 downloadTarget = state(composer, null);
        M.a0_2 uploading = state(composer, Boolean.FALSE);
        M.a0_2 recording = state(composer, Boolean.FALSE);
        M.a0_2 cameraFile = state(composer, null);
        M.a0_2 cameraUri = state(composer, null);
        M.a0_2 scrollIndex = state(composer, Integer.valueOf(0));
        M.a0_2 loaded = state(composer, Boolean.FALSE);
        M.a0_2 zoom = state(composer, Float.valueOf(1.0F));
        M.a0_2 offset = state(composer, new d0.c_2(d0.c_2.b));
        M.a0_2 playing = state(composer, Boolean.FALSE);
        // The VoiceRecorder is built from context only while its slot is empty, so later passes
        // reuse the same recorder that VoiceRecordingLambda receives.
        Object recorderValue = composer.Q();
        if (recorderValue == empty) {
            recorderValue = new VoiceRecorder(context);
            composer.l0(recorderValue);
        }
        VoiceRecorder recorder = (VoiceRecorder) recorderValue;
        composer.u(false);
        // The same listState goes both to v2.w_2.a and to LazyListBuilder.
        B.E_2 listState = B.H_2.a(composer);
        composer.a0(-1430214482);
        // A new ChatPageLoader replaces the stored one when chatChanged is true or the slot is
        // empty; otherwise the earlier loader, with the chatId and dev it captured, is reused.
        boolean chatChanged = composer.h(chatId);
        Object loaderValue = composer.Q();
        if (chatChanged || loaderValue == empty) {
            loaderValue = new ChatPageLoader(context, chatId, dev, messages, scrollIndex, loaded, error, null);
            composer.l0(loaderValue);
        }
        composer.u(false);
        M.q_2.d(composer, chatId, (z4.e_2) loaderValue);
        // The picked photo, the camera's photo, the microphone permission and the place a
        // download goes come back through the activity.
        e.i_2 pickImage = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                new UriPickerCallback(scope, uploading, context, chatId, dev, error, messages, scrollIndex, loaded, error), composer, 0);
        // SaveFileLambda gets cameraFile and cameraUri, the same states the camera ActionItem's
        // ScreenActions receives along with this launcher.
        e.i_2 takePicture = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(),
                new SaveFileLambda(scope, cameraFile, cameraUri, context, chatId, dev, uploading, error, messages, scrollIndex, loaded,
                        error), composer, 0);
        // The permission answer is handled by StateUpdater case 28, which receives only the error
        // state.
        e.i_2 askMicrophone = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new StateUpdater(28, error), composer, 0);
        // ComposeActionLambda case 3 gets downloadTarget, which the overlay's P0.b_2 also receives
        // together with this launcher.
        e.i_2 chooseDownload = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new app.ui2.ComposeActionLambda(scope, downloadTarget, context, error, 3), composer, 0);
        // opened is read once and drives both the back handler and the overlay, so both act on the
        // same value within a pass.
        ChatAttachmentPreview opened = (ChatAttachmentPreview) preview.getValue();
        // Back closes an opened attachment first, then the pane.
        v2.P5.a(false, opened != null ? new StateResetAction(20, preview) : onClose, composer, 0, 1);
        Y.l_2 companion = Y.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        c4.b_2 rectangle = e0.D_2.a;
        box(composer, fillMaxSize, Y.b_2.q);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The full-size backdrop is given onClose through a_2.f, the same wrapper the bubble uses
        // for onPress.
        A.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, e0.D_2.c(3422685204L), rectangle),
                false, onClose, 7), composer, 0);
        // corner feeds both F.e_2.b shapes in panelModifier, so the two shapes there match.
        float corner = 18;
        Y.o_2 panelModifier = m0.z_2.a(x2.q_2.a(androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.f(boxScope.a(companion, Y.b_2.u), 0.9F), 0.9F), F.e_2.b(corner)),
                LobbyScreensKt.panelColor, rectangle), 1, e0.D_2.b(872415231), F.e_2.b(corner)), n4.k.a,
                new ChatPanelTapBlocker(2, null));
        // This panel column stays open through the header, the error line, the list, the reply bar
        // and the input row, and is closed by the second end after the send button.
        column(composer, panelModifier);
        LobbyScreensKt.showHeader("Support", "Chat with a manager \u2022 encrypted", onClose, composer, 0x36);
        String errorText = (String) error.getValue();
        composer.a0(-1430183561);
        // The error line shows only while error holds a String; the loader and every sender and
        // uploader write the same state.
        if (errorText != null) {
            K.t2_2.b(errorText, androidx.compose.foundation.layout.a_2.k(companion, 14, 2), e0.D_2.c(4294937226L), v2.n4_2.b(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.u(false);
        Y.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(A.y_2.A(companion,
                1.0F), 1.0F), 12, 0.0F, 2);
        // LazyListBuilder gets replyTo and preview, the same states that the reply bar and the
        // overlay read below.
        v2.w_2.a(listModifier, listState, null, false, A.i_2.g(6), null, null, false,
                new LazyListBuilder(messages, dev, replyTo, selectedId, preview, lastReadId, scope, listState), composer, 0, 236);
        UiMsg replying = (UiMsg) replyTo.getValue();
        composer.a0(-1430164093);
        // The reply bar exists only while replyTo holds a UiMsg; it opens its own row, which the
        // end right after the clear action closes.
        if (replying != null) {
            row(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 12, 4));
            K.t2_2.b("\u21a9 " + replying.text, A.y_2.z(A.d0_2.a, companion, 1.0F), LobbyScreensKt.subtitleColor, v2.n4_2.b(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 130040);
            TextComposables.TextAction(0, composer, "\u2715", new StateResetAction(4, replyTo));
            end(composer);
        }
        composer.u(false);
        // Both ActionItems and the voice button, the text field and the send button share this
        // row, which is closed by the first end after the button.
        row(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 8, 6));
        // Gallery, camera and voice note.
        CommonComposables.ActionItem(0, composer, "\ud83d\uddbc", new LaunchAction(pickImage, "image/*"));
        CommonComposables.ActionItem(0, composer, "\ud83d\udcf7", new app.screens.ScreenActions(context, error, cameraFile, cameraUri,
                takePicture, 4));
        // The glyph switches with readFlag(recording); VoiceRecordingLambda gets the recorder, the
        // permission launcher and the recording state it toggles on.
        CommonComposables.ActionItem(0, composer, readFlag(recording) ? "\u25a0" : "\ud83c\udfa4", new VoiceRecordingLambda(recorder,
                scope, context, askMicrophone, recording, uploading, chatId, dev, error, messages, scrollIndex, loaded, error));
        // One ChatPaneActions serves both the button and the field's G.Z_2, which wraps it through
        // C.SelectLambda case 4, so both paths use the same draft, sending and replyTo states.
        ChatPaneActions send = new ChatPaneActions(scope, draft, sending, context, chatId, dev, replyTo, error, messages, scrollIndex,
                loaded, error);
        composer.a0(-1430131288);
        Object draftChange = composer.Q();
        // The updater only captures draft, so it is stored once and the field keeps receiving the
        // same function object.
        if (draftChange == empty) {
            draftChange = new StateUpdater(0, draft);
            composer.l0(draftChange);
        }
        composer.u(false);
        K.b2_2 fieldColors = K.H0_2.c(e0.p_2.c, e0.p_2.c, 0L, LobbyScreensKt.subtitleColor, LobbyScreensKt.subtitleColor,
                e0.D_2.b(1442840575), 0L, 0L, composer, 2147477244);
        K.O0_2.a((String) draft.getValue(), draftChange, A.y_2.z(A.d0_2.a, companion, 1.0F), false, false, null, null,
                ChartStyles.fadeOutSpec, null, null, null, null, null, false, null, new G.a0_2(0, 4, 23),
                new G.Z_2(null, new C.SelectLambda(4, send), 31), true, 0, 0, null, null, fieldColors, composer, 0xc00000, 0, 0,
                3964792);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
        // The enabled flag is !readFlag(sending), so the button stays disabled for as long as
        // sending holds true.
        K.Z_2.a(send, null, !readFlag(sending), F.e_2.b(12), K.u_2.a(LobbyScreensKt.greenColor, 0L, 0L, composer, 14), null, null,
                androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2), null, ChartStyles.slideInSpec, composer, 0x30c00000, 354);
        // The first end closes the input row, the second the panel column.
        end(composer);
        end(composer);
        // The opened attachment covers the pane: a photo with zoom, or a voice note to play, and
        // its download.
        composer.a0(-1430098340);
        // VoiceAttachmentBubble is built anew on each pass and drawn at once through h with 0;
        // zoom, offset and playing live in the pane's states, so they last across passes while the
        // bubble object does not.
        if (opened != null) {
            box(composer, fillMaxSize, Y.b_2.u);
            new VoiceAttachmentBubble(opened, null, new P0.b_2(opened, downloadTarget, chooseDownload, error, 7),
                    new StateResetAction(20, preview), zoom, offset, context, playing).h(composer, Integer.valueOf(0));
            end(composer);
        }
        composer.u(false);
        // Closes the outer box opened before the backdrop.
        end(composer);
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new SecureChatRestart(new Object[]{chatId, Boolean.valueOf(dev), onClose}, changed);
        }
    }

    /**
     * One message: an optional reply quote (a tap jumps to the answered message), the text (a lock
     * when this device cannot open the message), the photo or voice note to open, then the time, the
     * delivery ticks of own messages, the reaction, and a reply action.
     */
    public static final void SecureChatBubble(UiMsg message, boolean isMasterView, boolean highlighted, String replyFrom,
            String replyText, z4.Function0 onReply, G.o_2 onReplyTap, z4.Function0 onPress, z4.c_2 onOpen, M.p_2 composer,
            int changed) {
        composer.b0(1883467015);
        // Same scope lookup as the pane; the resulting q scope goes to OpenAttachmentRef.
        Object cached = w.i_2.c(773894976, -492369756, composer);
        M.V_2 empty = M.l_2.a;
        Object holder = cached == empty ? m0.b_2.r(M.q_2.y(composer), composer) : cached;
        composer.u(false);
        composer.u(false);
        J4.B_2 scope = ((M.z_2) holder).q;
        composer.a0(-1979312760);
        // loading, bytes and image belong to this bubble and are shared only with
        // OpenAttachmentRef; loading also adds an ellipsis to the attachment label.
        M.a0_2 loading = state(composer, Boolean.FALSE);
        M.a0_2 bytes = state(composer, null);
        M.a0_2 image = state(composer, null);
        composer.u(false);
        Y.l_2 companion = Y.l_2.b;
        c4.b_2 rectangle = e0.D_2.a;
        boolean mine = message.mine;
        // The outer row is opened through layout directly because its arrangement depends on mine,
        // A.i_2.b for own messages and A.i_2.a otherwise, which the row helper's fixed A.i_2.a
        // cannot give.
        composer.a0(693286680);
        layout(composer, A.c0_2.a(mine ? A.i_2.b : A.i_2.a, Y.b_2.y, composer), androidx.compose.foundation.layout.c_2.f(companion,
                1.0F));
        // highlighted wins over mine: a highlighted own message gets subtitleColor, not
        // ownBubbleColor.
        long bubbleColor = highlighted ? LobbyScreensKt.subtitleColor : mine ? LobbyScreensKt.ownBubbleColor
                : LobbyScreensKt.otherBubbleColor;
        column(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                v2.q5.a(androidx.compose.foundation.layout.c_2.r(companion, Float.NaN, 260), F.e_2.b(14)), bubbleColor, rectangle),
                false, (z4.a_2) onPress, 7), 12, 7));
        composer.a0(-1979289431);
        // The quote line needs replyText, while a null replyFrom only drops the name prefix:
        // replyFrom "op" and replyText "ok" give "↩ op: ok", and a null replyFrom gives "↩ ok";
        // ReplyTapAction gets message.replySeq.
        if (replyText != null) {
            K.t2_2.b("\u21a9 " + (replyFrom == null ? "" : replyFrom + ": ") + replyText,
                    androidx.compose.foundation.a_2.f(companion, false, new ReplyTapAction(onReplyTap, message.replySeq), 7),
                    LobbyScreensKt.accentColor, v2.n4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 0, 0, 130040);
        }
        composer.u(false);
        composer.a0(-1979271046);
        // An unreadable message shows only the lock glyph; a readable one shows its text unless
        // I4.l_2.d(text) is true, in which case this line shows nothing.
        if (!message.readable) {
            K.t2_2.b("\ud83d\udd12", null, e0.p_2.c, v2.n4_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        } else if (!I4.l_2.d(message.text)) {
            K.t2_2.b(message.text, null, e0.p_2.c, v2.n4_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.u(false);
        composer.a0(-1979258124);
        // Only readable messages with a mediaId get this line; when A4.i_2.a(kind, "image") holds
        // it reads "Photo", and any other kind reads "Voice note " plus
        // ChatUi.formatDuration(durationMs).
        if (message.mediaId != null && message.readable) {
            String label = A4.i_2.a(message.kind, "image") ? "Photo" : "Voice note ".concat(ChatUi.formatDuration(message.durationMs));
            // While loading is true the label gains a space and an ellipsis, for example "Photo
            // …".
            K.t2_2.b(readFlag(loading) ? label + " \u2026" : label, androidx.compose.foundation.a_2.f(companion, false,
                    new OpenAttachmentRef(onOpen, message, scope, loading, bytes, image, isMasterView, 0), 7),
                    LobbyScreensKt.accentColor, v2.n4_2.b(13), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131034);
        }
        composer.u(false);
        row(composer, companion);
        // Ticks are for own messages only: readAt > 0 gives two checks, otherwise deliveredAt > 0
        // gives one, otherwise none; a message with readAt 5 and deliveredAt 0 still shows two.
        String ticks = !mine ? "" : message.readAt > 0 ? " \u2713\u2713" : message.deliveredAt > 0 ? " \u2713" : "";
        // timestamp is read as epoch milliseconds by java.util.Date and formatted with
        // ChatUi.timeFormat.
        K.t2_2.b(ChatUi.timeFormat.format(new java.util.Date(message.timestamp)) + ticks, null, LobbyScreensKt.offlineColor,
                v2.n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.a0(-1979230388);
        // A non-null reaction follows the time after a single space.
        if (message.reaction != null) {
            K.t2_2.b(" " + message.reaction, null, e0.p_2.c, v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        composer.u(false);
        TextComposables.TextAction(0, composer, "\u21a9", (z4.a_2) onReply);
        // These three ends close the footer row, the bubble column and the outer row, in that
        // order.
        end(composer);
        end(composer);
        end(composer);
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new SecureChatRestart(new Object[]{message, Boolean.valueOf(isMasterView), Boolean.valueOf(highlighted),
                    replyFrom, replyText, onReply, onReplyTap, onPress, onOpen}, changed);
        }
    }

    /** A state remembered in the next slot of the open group. */
    static M.a0_2 state(M.p_2 composer, Object initial) {
        // A stored state is returned as is; only when the slot holds M.l_2.a is a new one made
        // from initial through M.q_2.K with M.V_2.u and written back, so initial is ignored on
        // later passes.
        Object value = composer.Q();
        if (value == M.l_2.a) {
            value = M.q_2.K(initial, M.V_2.u);
            composer.l0(value);
        }
        return (M.a0_2) value;
    }

    // The inline Row, Column and Box sequence of the first-commit composables.
    static void layout(M.p_2 composer, p0.F_2 policy, Y.o_2 modifier) {
        composer.a0(-1323940314);
        int hash = composer.P;
        M.m0_2 locals = composer.q();
        r0.j_2.m.getClass();
        r0.n_2 factory = r0.i_2.b;
        U.a_2 content = p0.V_2.i(modifier);
        // composer.a must be an M.d_2; otherwise M.q_2.F() is called and the method goes no
        // further.
        if (!(composer.a instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        // When composer.O is set, composer.p receives the factory r0.i_2.b; otherwise
        // composer.o0() is called instead.
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.o0();
        }
        // policy and locals are applied through M.q_2.S, with r0.i_2.e and r0.i_2.d, before
        // content runs.
        M.q_2.S(composer, policy, r0.i_2.e);
        M.q_2.S(composer, locals, r0.i_2.d);
        // The hash is written only when composer.O is set or the stored value differs from hash,
        // so passes where nothing changed skip m0.b_2.A.
        if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(hash))) {
            m0.b_2.A(hash, composer, hash, r0.i_2.f);
        }
        m0.b_2.B(0, content, new M.B0_2(composer), composer, 2058660585);
    }

    /**
     * row always uses A.i_2.a and Y.b_2.z, so a row that needs a different arrangement has to call
     * layout itself.
     */
    static void row(M.p_2 composer, Y.o_2 modifier) {
        composer.a0(693286680);
        layout(composer, A.c0_2.a(A.i_2.a, Y.b_2.z, composer), modifier);
    }

    static void column(M.p_2 composer, Y.o_2 modifier) {
        composer.a0(-483455358);
        layout(composer, A.x_2.a(A.i_2.c, Y.b_2.B, composer), modifier);
    }

    /**
     * The caller chooses the alignment: Y.b_2.q for the pane's outer box and Y.b_2.u for the
     * overlay.
     */
    static void box(M.p_2 composer, Y.o_2 modifier, Y.g_2 alignment) {
        composer.a0(733328855);
        layout(composer, A.q_2.c(alignment, false, composer), modifier);
    }

    /**
     * Each composable here calls end exactly as many times as it opens a row, column, box or
     * layout, pairing with the most recent one still unmatched.
     */
    static void end(M.p_2 composer) {
        m0.b_2.D(composer, false, true, false, false);
    }
}
