package app.chat

import app.chat2.F_2
import y.m1_2

internal suspend fun collectJob(scope: F_2) {
    // Passes the scope with a null argument and a no-op callback.
    m1_2.d(scope, null, { })
}
