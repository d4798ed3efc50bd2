/*
 * Passes the pointer scope to m1_2.d with ModifierLambda.STATE_2.
 */
package app.chat

import androidx.compose.ui.input.pointer.PointerInputScope
import y.m1_2

class PlayCueCoroutine {
    suspend fun run(scope: PointerInputScope) {
        m1_2.d(scope, null, ModifierLambda.STATE_2)
    }
}
