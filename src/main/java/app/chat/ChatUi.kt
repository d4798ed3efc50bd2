package app.chat

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The encrypted chat with the operator: its screens (SecureChatPaneKt draws them), the page reload
 * the send, delete and reaction jobs call, opening an attachment, and the small state readers its
 * lambdas use.
 */
object ChatUi {
    @JvmField
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    @JvmField
    val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    @JvmField
    val surfaceColor: Long = LobbyScreensKt.cardColor
    @JvmField
    val dividerColor: Long = LobbyScreensKt.otherBubbleColor
    /** Read only to initialise this object. */
    @JvmField
    val defaults = M.R0_2()

    /** The player's chat with the operator. */
    @JvmStatic
    fun SupportChatScreen(onClose: z4.Function0, composer: M.p_2, changed: Int) =
        SecureChatPaneKt.SecureChatPane(ApiClient.username, false, onClose::invoke, composer, changed)

    /** One message of the pane (SecureChatPaneKt.SecureChatBubble). */
    @JvmStatic
    fun MessageRow(message: UiMsg, isMasterView: Boolean, highlighted: Boolean, replyFrom: String?, replyText: String?,
        onReply: z4.Function0, onReplyTap: G.o_2, onPress: z4.Function0, onOpen: z4.c_2,
        composer: M.p_2, changed: Int) = SecureChatPaneKt.SecureChatBubble(message, isMasterView, highlighted, replyFrom, replyText,
        onReply, onReplyTap, onPress, onOpen, composer, changed)

    /** A small text button of the attachment preview ("−", "+"). */
    @JvmStatic
    fun MenuItem(changed: Int, composer: M.p_2, label: String, onClick: z4.a_2) =
        CommonComposables.ActionItem(changed, composer, label, onClick)

    /** The voice files the app carries (the recovery screen). */
    @JvmStatic
    fun VoiceManifestCounter(context: Context, composer: M.p_2, changed: Int) =
        RouletteUi.VoiceManifestCounter(context, composer, changed)

    /**
     * Reloads the chat page into the pane's four states: the messages, the index to scroll to (the
     * newest, when the page grew), whether a page has arrived, and the error line (cleared). The page
     * is fetched after the last seq already held; when the server's epoch moved on (a message was
     * deleted) it is fetched again from the start.
     */
    @JvmStatic
    suspend fun translateMessage(messages: MutableState<*>, scrollIndex: MutableState<*>, context: Context, chatId: String?,
        dev: Boolean, loaded: MutableState<*>, error: MutableState<*>) {
        val cached = EnvelopeRelay.getCachedState(chatId, dev)
        var page = EnvelopeRelay.loadPage(context, chatId, cached?.seq ?: 0, dev)
        if (page != null && cached != null && page.epoch != cached.epoch) {
            page = EnvelopeRelay.loadPage(context, chatId, 0, dev)
        }
        if (page == null) return
        val rows = page.rows
        val shown = (messages.value as List<*>?)?.size ?: 0
        @Suppress("UNCHECKED_CAST")
        (messages as MutableState<Any?>).value = rows
        @Suppress("UNCHECKED_CAST")
        if (rows.size > shown) (scrollIndex as MutableState<Any?>).value = rows.size - 1
        @Suppress("UNCHECKED_CAST")
        (loaded as MutableState<Any?>).value = true
        @Suppress("UNCHECKED_CAST")
        (error as MutableState<Any?>).value = null
    }

    /**
     * Opens a message's attachment: downloads and decrypts it (a photo is decoded too) and hands the
     * preview to onOpen. loading is set while it runs; a second tap meanwhile does nothing.
     */
    @JvmStatic
    fun openAttachment(onOpen: z4.c_2, message: UiMsg, scope: CoroutineScope, loading: MutableState<Boolean>,
        bytes: MutableState<ByteArray?>, image: MutableState<Bitmap?>, dev: Boolean) {
        if (loading.value) return
        loading.value = true
        scope.launch { imageLoadJob(message, dev, { onOpen.invoke(it) }, bytes, image, loading) }
    }

    /** A voice note's length as m:ss. */
    @JvmStatic
    fun formatDuration(ms: Long): String {
        val seconds = ms / 1000
        return "%d:%02d".format(seconds / 60, seconds % 60)
    }

    @JvmStatic
    fun isSending(state: MutableState<*>) = state.value as Boolean

    @JvmStatic
    fun isEnabled(state: MutableState<*>) = state.value as Boolean

    @JvmStatic
    fun readFloat(state: MutableState<*>) = (state.value as Number).toFloat()

    @JvmStatic
    fun writeBoolean(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setIsCalculating(state: M.MutableState<Any?>, value: Boolean) = state.setValue(value)

    @JvmStatic
    fun setIsVisible(state: M.MutableState<Any?>, value: Boolean) = state.setValue(value)
}

/**
 * The pane's loader (a LaunchedEffect): uploads this device's public key so the operator's devices
 * can address it, then reloads the page every 3 seconds while the pane is shown.
 */
class ChatPageLoader(context: Context, chatId: String?, dev: Boolean, messages: MutableState<*>, scrollIndex: MutableState<*>,
    loaded: MutableState<*>, error: MutableState<*>, completion: r4.d_2?) : SuspendJob({
    withContext(Dispatchers.IO) {
        val identity = ChatCrypto.identity(context)
        UploadChatKeys(identity.deviceId, identity.publicKeyB64, null, dev).invokeSuspend(Unit)
    }
    while (true) {
        ChatUi.translateMessage(messages, scrollIndex, context, chatId, dev, loaded, error)
        delay(3_000)
    }
})

/** A tap on a reply quote: the list jumps to the answered message, which is highlighted for a moment. */
class ItemSelectAction(listState: B.E_2, index: Int, seq: Int, highlighted: MutableState<Int?>, completion: r4.d_2?) : SuspendJob({
    listState.scrollTo(index)
    highlighted.value = seq
    delay(1_500)
    if (highlighted.value == seq) highlighted.value = null
})
