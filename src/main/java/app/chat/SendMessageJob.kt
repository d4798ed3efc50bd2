/*
 * Sends one message through EnvelopeRelay, adding reply fields when lastMessageState holds a
 * message. On failure it records an error and keeps the text, and on success it clears that
 * message and calls ChatUi.translateMessage. The busy flag is reset after either branch, and the
 * class wraps the call as a SuspendJob.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Sends one message and updates the UI state with the result. */
 suspend fun sendMessageJob(context: Context, recipientId: String, messageText: String, flagEnabled: Boolean, lastMessageState: MutableState<UiMsg?>, errorState: MutableState<String>, failureMessage: MutableState<String>, pendingState: MutableState<Boolean>, sentState: MutableState<Boolean>, unreadState: MutableState<Boolean>, retryState: MutableState<Boolean>, busyFlag: MutableState<Boolean>) {
     val replyTo = lastMessageState.value
    val sent = EnvelopeRelay.sendEnvelope(
        context = context, recipientId = recipientId,
        payload = JSONObject().put("t", messageText).apply {
            // take caps the reply fields at 240 characters of the quoted text and 80 of its
            // sender, so a 300-character text sends only its first 240.
            if (replyTo != null) put("rseq", replyTo.seq).put("rt", replyTo.text.take(240)).put("rf", replyTo.from.take(80))
        },
        recipientDeviceId = null,
        settings = flagEnabled
    )
    if (!sent) {
        errorState.value = "Message could not be sent."
        // Stores the unsent text, and the quoted message stays set for the next attempt.
        failureMessage.value = messageText
    } else {
        lastMessageState.value = null
        ChatUi.translateMessage(pendingState, sentState, context, recipientId, flagEnabled, unreadState, retryState)
    }
    // Reached on both branches, but skipped if sendEnvelope or translateMessage throws.
    ChatUi.writeBoolean(busyFlag, false)
}

class SendMessageJob(context: Context, recipientId: String, messageText: String, flagEnabled: Boolean,
    lastMessageState: MutableState<UiMsg?>, errorState: MutableState<String>, failureMessage: MutableState<String>,
    pendingState: MutableState<Boolean>, sentState: MutableState<Boolean>, unreadState: MutableState<Boolean>,
    retryState: MutableState<Boolean>, busyFlag: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({
        sendMessageJob(context, recipientId, messageText, flagEnabled, lastMessageState, errorState, failureMessage,
            pendingState, sentState, unreadState, retryState, busyFlag)
    })
