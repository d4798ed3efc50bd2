/*
 * Runs the polling loop for one roulette room. Each pass fetches a round snapshot and copies the
 * server's phase and deadline into caller-owned Compose state. Near the end of betting it launches
 * a bet submission, and once a winning number appears it waits for the spin animation, settles,
 * plays audio and fetches a per-round summary. The launched submission and the loop share
 * betAccepted, which the loop resets each betting round and reads during the spin. run returns
 * only when gameId is null; otherwise it keeps polling until its coroutine is cancelled or a call
 * throws.
 */
package app.chat

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own apart from local variables in run. Every field is a handle to state
 * owned by the caller, which run writes so the UI can observe progress.
 */
class RouletteSpinCoroutine(
    private val gameId: String?,
    private val soundPlayer: SoundPlayer,
    private val context: Context,
    private val submittingState: MutableState<Boolean>,
    private val acceptedTotalState: MutableIntState,
    private val pausedState: MutableState<Boolean>,
    private val deadlineState: MutableState<Long>,
    private val joiningState: MutableState<Boolean>,
    private val gameStateFlow: MutableState<RouletteState>,
    private val clockOffsetState: MutableState<Long>,
    private val waitingRoundState: MutableState<Int>,
    private val spinDoneState: MutableState<Boolean>,
    private val resultShownState: MutableState<Boolean>,
    private val noMoreBetsState: MutableState<Boolean>,
    private val betsAcceptedState: MutableState<Boolean>,
    private val lastNumberState: MutableState<Int?>,
    private val autoPlayState: MutableState<Boolean>,
    private val opponentsState: MutableState<List<Int>>,
    private val recentNumbersState: MutableState<List<Pair<Int, Double>>>,
    private val totalWonState: MutableState<Double>,
    private val maxWinState: MutableState<Double>,
    private val betListState: MutableState<List<String>>,
    private val payoutState: MutableState<List<String>>,
    private val summaryState: MutableState<Long>,
) {
    /**
     * The transient flags are cleared before the null check, so a call with a null gameId still
     * leaves submitting, paused, deadline and joining reset.
     */
    suspend fun run(scope: CoroutineScope) {
        submittingState.value = false
        acceptedTotalState.intValue = 0
        pausedState.value = false
        deadlineState.value = 0L
        joiningState.value = false

        val id = gameId ?: return

        // Boxed so the PlaceBet coroutine launched below can report acceptance back to this loop.
        // A plain local could not be written from that coroutine.
        val betAccepted = Ref.BooleanRef()
        gameStateFlow.value = gameStateFlow.value.copy(
            phase = RoundPhase.Betting
        )

        // 第一次拉取、本轮是否已启动下注、上次处理的开奖轮次和下注轮次
        var firstFetch = true
        // Set to true once PlaceBet has been launched for the current betting round, so the bet is
        // submitted at most once per round.
        var betLaunched = false
        // -1 matches no real round, so the first betting or spin round seen is treated as new.
        var lastSpinRound = -1
        var lastBettingRound = -1

        while (true) {
            // 拉取当前房间状态
            val round = withContext(Dispatchers.IO) {
                FetchRoundAction(id)
            }
            // A missing snapshot is retried after 1 s without touching any state.
            if (round == null) {
                delay(1000L)
                continue
            }

            // 客户端时间 + 服务器偏移
            val clientOffsetMs = SystemClock.elapsedRealtime() + ServerClock.offset
            // Stores the gap between server-adjusted elapsed time and wall-clock time, so the UI
            // can turn server timestamps into local ones. For example, an adjusted elapsed time of
            // 5000 with a wall clock of 4000 stores 1000.
            clockOffsetState.value = clientOffsetMs - System.currentTimeMillis()

            // 计算剩余时间（不为负）
            val remainingMs = (
                round.phaseEndsAt - (SystemClock.elapsedRealtime() + ServerClock.offset)
            ).coerceAtLeast(0L)

            // The deadline is published only during betting; every other phase clears it to 0.
            deadlineState.value = if (round.phase == "BETTING") round.phaseEndsAt else 0L
            pausedState.value = round.paused

            val roundId = round.roundId
            // 第一次拉取时若不在下注阶段，当前轮次视为已处理
            if (firstFetch) {
                firstFetch = false
                // When joining mid-round, both round markers are set to the current round. The
                // spin already in progress is therefore neither settled nor shown as waiting, and
                // joining stays true until the next BETTING snapshot.
                if (round.phase != "BETTING") {
                    joiningState.value = true
                    waitingRoundState.value = roundId
                    lastSpinRound = roundId
                    lastBettingRound = roundId
                }
            }

            when (round.phase) {
                "BETTING" -> {
                    if (joiningState.value) {
                        joiningState.value = false
                    }

                    // The reset block runs once per betting round. Later polls of the same round
                    // skip it and only refresh the phase and the submission check.
                    if (roundId != lastBettingRound) {
                        // 新一轮下注，重置一组 session 状态
                        betAccepted.element = false
                        submittingState.value = false
                        acceptedTotalState.intValue = 0
                        spinDoneState.value = false
                        resultShownState.value = false
                        waitingRoundState.value = -1
                        noMoreBetsState.value = false
                        betsAcceptedState.value = false

                        // 向上取整秒
                        val secondsLeft = ((999 + remainingMs) / 1000).toInt()
                        lastNumberState.value = secondsLeft

                        val state = gameStateFlow.value
                        gameStateFlow.value = state.copy(
                            bets = emptyMap(),
                            betHistory = emptyList(),
                            phase = RoundPhase.Betting,
                            timeLeft = if (state.roundSeconds < 1)
                                1
                            else
                                state.roundSeconds,
                            spinTarget = null
                        )

                        // 刷新 gameState 的剩余时间
                        gameStateFlow.value = gameStateFlow.value.copy(
                            timeLeft = ((
                                (round.phaseEndsAt - (SystemClock.elapsedRealtime() + ServerClock.offset))
                                    .coerceAtLeast(0L) + 999L
                            ) / 1000L).toInt()
                        )

                        // 推送 history
                        if (round.history.isNotEmpty()) {
                            // History is replaced only when the server sent some, and only the
                            // first 20 entries are kept.
                            gameStateFlow.value = gameStateFlow.value.copy(
                                history = round.history.take(20)
                            )
                        }

                        // 自动模式：重新生成下注
                        if (autoPlayState.value) {
                            val beforeRegenerate = gameStateFlow.value
                            val afterRegenerate = AppScreens.settleBets(beforeRegenerate)
                            // This is an identity check. The bet sound plays only when settleBets
                            // returned a different object from the current state.
                            if (afterRegenerate !== gameStateFlow.value) {
                                gameStateFlow.value = afterRegenerate
                                soundPlayer.playAsset("voice/betting_bet__betting_bet.wav")
                            }
                        }
                        betLaunched = false
                        lastBettingRound = roundId
                    }

                    // Restores the Betting phase on every betting poll, including polls that are
                    // not the first of their round.
                    if (gameStateFlow.value.phase != RoundPhase.Betting) {
                        gameStateFlow.value = gameStateFlow.value.copy(
                            phase = RoundPhase.Betting
                        )
                    }

                    // 最后 2 秒内，启动下注协程
                    if (!betLaunched && gameStateFlow.value.totalBets() > 0 && remainingMs <= 2000L) {
                        submittingState.value = true
                        val totalBets = gameStateFlow.value.totalBets()
                        val bets = gameStateFlow.value.bets
                        // Launched on the caller's scope so polling continues. The bets and total
                        // are read before launch, so later edits are not sent.
                        scope.launch {
                            PlaceBet(
                                id,
                                bets,
                                betAccepted,
                                totalBets,
                                context,
                                acceptedTotalState,
                                gameStateFlow
                            )
                        }
                        betLaunched = true
                    }

                    // This is the polling interval while betting.
                    delay(600L)
                }

                "SPINNING", "LOCKED" -> {
                    val winningNumber = round.winning
                    // Settlement runs once per round, and only after the server provides a winning
                    // number.
                    if (roundId != lastSpinRound && winningNumber != null) {
                        noMoreBetsState.value = false

                        // spinTarget is cleared first and then set to the winner in a separate
                        // write, so observers see both a null and a new target.
                        gameStateFlow.value = gameStateFlow.value.copy(
                            phase = RoundPhase.Spinning,
                            spinTarget = null
                        )
                        spinDoneState.value = false

                        // 记录 spinTarget
                        gameStateFlow.value = gameStateFlow.value.copy(spinTarget = winningNumber)
                        val spinStartTime = System.currentTimeMillis()

                        // 等待转动动画结束（最多 18 秒）
                        while (true) {
                            // The wait ends when spinDoneState turns true or after 18 s, checking
                            // every 80 ms.
                            if (spinDoneState.value) {
                                break
                            }
                            val elapsed = System.currentTimeMillis() - spinStartTime
                            val timeoutMs = 18000L
                            // If the UI never sets spinDoneState, settlement proceeds after 18000
                            // ms of wall-clock time anyway.
                            if (elapsed >= timeoutMs) {
                                break
                            }
                            delay(80L)
                        }

                        // 本轮未下注成功时清空下注
                        if (!betAccepted.element) {
                            gameStateFlow.value = gameStateFlow.value.copy(
                                bets = emptyMap(),
                                betHistory = emptyList()
                            )
                        }

                        // 结算
                        gameStateFlow.value = AppScreens.settleRound(gameStateFlow.value, winningNumber)

                        // 更新 cpuHistory / 最近号码 / 总赢额 / 最大赢额
                        opponentsState.value = CpuOpponentData.copyOpponents(opponentsState.value)
                        // The newest result goes first, and the list keeps at most 10 entries.
                        recentNumbersState.value = (listOf(
                            Pair(winningNumber, gameStateFlow.value.lastDelta)
                        ) + recentNumbersState.value).take(10)
                        // The running total and the maximum use the lastDelta computed by
                        // settleRound, before any server payout replaces it below.
                        totalWonState.value += gameStateFlow.value.lastDelta
                        if (gameStateFlow.value.lastDelta > maxWinState.value) {
                            maxWinState.value = gameStateFlow.value.lastDelta
                        }

                        // 拉最终 spin payout
                        val totalWon = ApiClient.spinPayout()
                        // A non-null server payout overrides the local delta. The win/lose audio
                        // that follows uses whichever value remains.
                        if (totalWon != null) {
                            gameStateFlow.value = gameStateFlow.value.copy(
                                lastDelta = totalWon
                            )
                        }

                        // 胜利/失败语音
                        val clipPath = if (gameStateFlow.value.lastDelta >= 2000.0) {
                            "voice/gold_win__gold_win.wav"
                        } else {
                            "voice/youwin__youwin.wav"
                        }
                        // Only a positive delta counts as a win. A delta of exactly 0 plays the
                        // lose clip and does not vibrate.
                        if (gameStateFlow.value.lastDelta > 0.0) {
                            soundPlayer.playAsset(clipPath)
                            RouletteUi.vibrate(160, 45L, context)
                        } else {
                            soundPlayer.playAsset("voice/lottery_lose__lottery_lose.wav")
                        }

                        // 播报号码
                        soundPlayer.queueAsset(
                            if (winningNumber == 0) {
                                "voice/roulette/zero__zero.wav"
                            } else {
                                // Pads the number to two digits, so 7 gives
                                // "voice/roulette/07__07.wav".
                                String.format(Locale.ROOT, "voice/roulette/%02d__%02d.wav", winningNumber, winningNumber)
                            }
                        )

                        // 如果不是 0，再播颜色
                        val colorClip = if (winningNumber == 0) {
                            // Zero has no colour clip; every other number is either red or black.
                            null
                        } else if (RouletteUi.redNumbers.contains(winningNumber)) {
                            "voice/roulette/red__red.wav"
                        } else {
                            "voice/roulette/black__black.wav"
                        }
                        if (colorClip != null) {
                            // Waits 700 ms before queuing the colour clip, so it follows the
                            // number announcement.
                            delay(700L)
                            soundPlayer.queueAsset(colorClip)
                        }

                        // 展示结果后拉取汇总
                        resultShownState.value = true
                        // Waits 2.5 s after showing the result before fetching the summary. No
                        // snapshots are fetched during this whole sequence.
                        delay(2500L)
                        val summary = withContext(Dispatchers.IO) {
                            FetchRoundSummary(id)
                        }
                        betListState.value = summary.betList
                        payoutState.value = summary.payouts
                        summaryState.value = summary.total
                        // The round is marked handled only after the full sequence finishes, so
                        // nothing is replayed on later polls of the same round.
                        lastSpinRound = roundId
                    } else if (winningNumber == null && roundId != lastSpinRound) {
                        // 还没有开奖号码：标记等待
                        if (waitingRoundState.value != roundId) {
                            // The waiting state is entered once per round; if the bet went
                            // through, betsAcceptedState is shown for 1.5 s first.
                            waitingRoundState.value = roundId
                            if (betAccepted.element) {
                                betsAcceptedState.value = true
                                delay(1500L)
                                betsAcceptedState.value = false
                            }
                            // noMoreBets is set after the optional 1.5 s acceptance notice. It is
                            // cleared when the winning number arrives or a new betting round
                            // starts.
                            noMoreBetsState.value = true
                        }
                        // Polls faster (300 ms) while waiting for the winning number.
                        delay(300L)
                    } else {
                        // The round is already settled, or the joiner skipped it, so the loop just
                        // idles until the phase changes.
                        delay(400L)
                    }
                }

                else -> {
                    // Any other phase string only waits before the next poll.
                    delay(400L)
                }
            }
        }
    }
}

/**
 * A null fetch result passes through the nullable cast, and run treats it as a retry.
 */
fun FetchRoundAction(roomId: String) = RoomRoundFetcher(roomId, null).r(Unit) as RoundSnapshot?

/** The player's bets and what each returned in the newest settled round of a room, from the round history. */
class RoundSummary(val betList: List<String>, val payouts: List<String>, val total: Long)

/**
 * Uses the first round in the history whose roomId matches. When the history is missing or no
 * round matches, it returns empty lists and a total of 0. Each bet becomes "target amount",
 * payouts are kept in the same order, and total is the round's returned value truncated to a Long.
 */
fun FetchRoundSummary(roomId: String): RoundSummary {
    val history = RoundHistoryLoader(null).r(Unit) as ResultsHistory?
    val round = history?.rounds?.map { it as RoundResult }?.firstOrNull { it.roomId == roomId }
        ?: return RoundSummary(emptyList(), emptyList(), 0L)
    val bets = round.bets.map { it as MyResultBet }
    return RoundSummary(bets.map { "${it.target} ${it.amount}" }, bets.map { it.returned.toString() }, round.returned.toLong())
}
