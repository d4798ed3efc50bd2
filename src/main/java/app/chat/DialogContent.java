/*
 * Acts as the send button's click handler: each call checks the canSendMessage state and, only
 * when it holds true, runs onSendMessage. The other states, the scope and the context are kept as
 * given fields.
 */
package app.chat;

import android.content.Context;

/**
 * The chat composer's send button (VoiceAttachmentBubble's composer arm): sends when a message can
 * be sent.
 */
public final class DialogContent extends A4.j_2 implements z4.a_2 {
    public final J4.B_2 scope;
    public final M.a0_2 pendingCameraUri;
    public final M.a0_2 canSendMessage;
    public final M.a0_2 recording;
    public final M.a0_2 recordingMode;
    public final M.a0_2 recordStartedAt;
    public final Context context;
    public final z4.a_2 onSendMessage;

    public DialogContent(J4.B_2 scope, M.a0_2 pendingCameraUri, M.a0_2 canSendMessage, M.a0_2 recording, M.a0_2 recordingMode,
            M.a0_2 recordStartedAt, Context context, z4.a_2 onSendMessage) {
        super(0);
        this.scope = scope;
        this.pendingCameraUri = pendingCameraUri;
        this.canSendMessage = canSendMessage;
        this.recording = recording;
        this.recordingMode = recordingMode;
        this.recordStartedAt = recordStartedAt;
        this.context = context;
        this.onSendMessage = onSendMessage;
    }

    @Override
    public final Object b() {
        // Boolean.TRUE.equals makes a null or non-Boolean state count as false, so a tap before
        // the state is set sends nothing; the value is read at tap time, not when the handler is
        // built.
        if (Boolean.TRUE.equals(this.canSendMessage.getValue())) {
            this.onSendMessage.b();
        }
        return n4.k.a;
    }
}
