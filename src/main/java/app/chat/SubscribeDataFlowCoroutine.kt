/*
 * Calls Z_2.g with the pointer scope and an L_2 built from four actions that all share
 * stateHolder, with the reset action also taking flowSource and the fifth argument null.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.SubscriptionCallback
import y.L_2
import y.Z_2

class SubscribeDataFlowCoroutine(
    private val stateHolder: MutableState<Any?>,
    private val flowSource: () -> Any?,
) {
    suspend fun run(scope: PointerInputScope) {
        Z_2.g(
            scope,
            L_2(
                StateUpdater(25, stateHolder),
                SubscriptionCallback(2, stateHolder),
                ResetAction(flowSource, stateHolder, 4),
                StateUpdateAction(25, stateHolder),
                null,
            ),
        )
    }
}
