package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState

// The secure chat pane's reload after a send, delete or reaction, under the names the chat jobs
// call; the pane (ChatUi) keeps the page and the states it shows.

suspend fun refreshChat(first: MutableState<*>, second: MutableState<*>, context: Context, chatId: String, dev: Boolean,
    third: MutableState<*>, fourth: MutableState<*>) = ChatUi.translateMessage(first, second, context, chatId, dev, third, fourth)

object MessageFormatter {
    fun setV(state: MutableState<Boolean>, value: Boolean) = ChatUi.writeBoolean(state, value)

    suspend fun translateMessage(first: MutableState<*>, second: MutableState<*>, context: Context, chatId: String, dev: Boolean,
        third: MutableState<*>, fourth: MutableState<*>) = ChatUi.translateMessage(first, second, context, chatId, dev, third, fourth)
}
