/*
 * Steps a dot count through 1, 2, 3 every 350 ms until cancelled.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun animateDots(dots: MutableIntState) {
    while (true) {
        delay(350)
        dots.intValue = if (dots.intValue >= 3) 1 else dots.intValue + 1
    }
}
