/*
 * Blinks the spinner flag when a live round is showing its result, and otherwise just turns the
 * spinner on. BlinkIndicator passes that call to SuspendJob.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun blinkIndicator(
    ui: MutableState<RouletteState>,
    isLive: MutableState<Boolean>,
    showSpinner: MutableState<Boolean>,
) {
    if (!(ui.value.phase == RoundPhase.Result && isLive.value)) {
        showSpinner.value = true
    } else {
        // (0..1).count() is 2, so the 350 ms off and 350 ms on cycle runs twice, about 1.4 seconds
        // in all.
        repeat((0..1).count()) {
            showSpinner.value = false
            delay(350)
            showSpinner.value = true
            delay(350)
        }
        // Both branches leave the spinner shown.
        showSpinner.value = true
    }
}

class BlinkIndicator(ui: MutableState<RouletteState>, isLive: MutableState<Boolean>, showSpinner: MutableState<Boolean>,
    completion: r4.d_2?) : SuspendJob({ blinkIndicator(ui, isLive, showSpinner) })
