/*
 * Polls a room's standings once the bet chip is inside the table's limits. run first corrects
 * pool, then, if a room id exists, repeatedly fetches standings off the main thread and writes
 * items, label and count in turn. The loop ends only by cancellation or an exception.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private class ListRefreshLoop(
    private val bounds: TableContext?,
    private val pool: MutableIntState,
    private val items: MutableState<List<WsItem>>,
    private val label: MutableState<List<*>>,
    private val count: MutableState<Int?>,
) {
    suspend fun run() {
        val chips = RouletteUi.chipValues
        // A null TableContext means no limits: the floor is 0 and the maximum is Int.MAX_VALUE.
        val roomMax = bounds?.maxBet ?: Int.MAX_VALUE
        val floor = bounds?.minBet ?: 0
        // Move the selected chip back to a value allowed by the table's limits.
        if (pool.intValue !in chips || pool.intValue > roomMax || pool.intValue < floor) {
            // If the first call yields null, the largest chip not above roomMax is used. For chips
            // [5, 25, 100] with roomMax 10, that is 5. If no chip fits, o4.k.m(chips) is used.
            val next = o4.k.u(chips.filter { it in floor..roomMax }) ?: chips.filter { it <= roomMax }.maxOrNull() ?: o4.k.m(chips)
            pool.intValue = next
        }
        // Without a room id, only the chip is corrected and no polling starts.
        val room = bounds?.roomId ?: return
        while (true) {
            val result = withContext(Dispatchers.IO) { StandingsFetcher(room, null).r(Unit) as StandingsResult }
            items.value = result.standings
            label.value = result.topWinners
            count.value = result.pot
            // Waits six seconds between fetches. Cancelling the job during this delay ends the
            // loop.
            delay(6_000)
        }
    }
}

/** The table's effect: the chip moved into the room's limits, then the room's standings every 6 s. */
class StandingsJob(bounds: TableContext?, pool: MutableIntState, items: MutableState<List<WsItem>>, label: MutableState<List<*>>,
    count: MutableState<Int?>, completion: r4.d_2?) : SuspendJob({ ListRefreshLoop(bounds, pool, items, label, count).run() })
