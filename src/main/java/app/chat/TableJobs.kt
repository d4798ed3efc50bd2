package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// The table's effects as the LaunchedEffect blocks its composables remember (SuspendJob: the last
// constructor argument is the continuation slot the Java callers fill with null).

/** The table clock: the state takes the wall clock once a second. */
class ClockUpdater(clock: MutableState<Long>, completion: r4.d_2?) : SuspendJob({ tick(clock) })

/** The date line of the table info card, moved on the same way. */
class TimeUpdater(now: MutableState<Long>, completion: r4.d_2?) : SuspendJob({ tick(now) })

private suspend fun tick(state: MutableState<Long>) {
    while (true) {
        state.value = System.currentTimeMillis()
        delay(1000L)
    }
}

/** The local rounds (no room joined). */
class SoloRoundJob(loop: RouletteSpinLoop, completion: r4.d_2?) : SuspendJob({ loop.run() })

/** The server's rounds of a joined room; the bets it sends run in children of this job. */
class LiveRoundJob(loop: RouletteSpinCoroutine, completion: r4.d_2?) : SuspendJob({ coroutineScope { loop.run(this) } })

class CountdownJob(gameId: String?, soundPlayer: SoundPlayer, deadline: MutableState<Long>, state: MutableState<RouletteState>,
    completion: r4.d_2?) : SuspendJob({ betCountdownJob(gameId, soundPlayer, deadline, state) })

/** "Welcome back": the balance and history of the saved session, on entering the table. */
class WelcomeBackJob(context: Context, state: MutableState<RouletteState>, completion: r4.d_2?) :
    SuspendJob({ lastSpinLoader(context, state) })

/** The winning number's clip: queued (SelectionPlaybackTask) and played; the player goes with the spin. */
class SpinClipJob(number: Int, player: androidx.media3.exoplayer.ExoPlayer, context: Context, queued: MutableState<Int?>,
    completion: r4.d_2?) : SuspendJob({
    try {
        SelectionPlaybackTask(number, player, context, queued, null).r(Unit)
        player.prepare()
        player.play()
        kotlinx.coroutines.awaitCancellation()
    } finally {
        player.release()
    }
})

/** VoiceManifestCounter's count of voice files. */
class VoiceManifestJob(count: MutableState<Int>, completion: r4.d_2?) : SuspendJob({ RouletteUi.loadVoiceManifest(count, null) })

/** The wallet balance into the table's state (the top-up's refresh). */
class TableBalanceJob(state: MutableState<RouletteState>, completion: r4.d_2?) :
    SuspendJob({ ApiClient.loadWallet()?.let { state.value = state.value.copy(balance = it) } })
