package app.chat

// The .kt files name the Java model classes under second names, and call some of them with named
// arguments. Each name below is the Java class it stands for; each function gives a Java
// constructor or field the shape the Kotlin callers use.

typealias TableRoom = TourRoom
typealias Room = TourRoom
typealias RoomPlayer = TourPlayer
typealias TableInvite = MatchInvite
typealias RoomInvite = MatchInvite
typealias TournamentState = MatchRoster
typealias WithdrawalRequest = Withdrawal
typealias GroupMember = PlayerHit
typealias SearchUser = PlayerHit
typealias DeviceKey = Recipient
typealias RemoteConfig = ManagerControls
typealias ApiEnvironment = Environment
typealias ChatMessage = ChatEnvelope
typealias ChatSync = ChatPage
typealias StraightBet = StraightHand
typealias SplitBet = SplitHand
typealias RoulettePhase = RoundPhase
typealias UserSettings = SettingsState
typealias VoicePlayer = SoundPlayer
typealias WsItem = TourStanding
typealias ItemList = W.r_2<Any?>

fun ChatSync(epoch: Int, seq: Int, messages: List<ChatMessage>, receipts: Map<Int, ChatReceipt>) =
    ChatPage(epoch, seq, ArrayList(messages), receipts)

fun AuthResult(ok: Boolean, username: String? = null, token: String? = null, error: String? = null) =
    AuthResult(ok, username, token, error, false, 0)

val AuthResult.message: String? get() = error
val AuthResult.pendingApproval: Boolean get() = alreadyLoggedIn

val Recipient.publicKey: String get() = publicKeyB64
val Identity.publicKey: String get() = publicKeyB64

val MatchInviteLists.invites: List<RoomInvite> get() = incoming as List<RoomInvite>
val MatchRespondResult.accepted: Boolean get() = shouldJoin
val MatchRespondResult.invitedUserId: String? get() = roomId

typealias Opponent = CpuOpponent

// RouletteState under the names of the Kotlin round loops: countdown is timeLeft, winningNumber is
// spinTarget, betHistory is placements, lastWin is lastDelta and bettingSeconds is roundSeconds.
fun RouletteState.copy(
    balance: Double = this.balance,
    bets: Map<out Any?, Any?> = this.bets,
    placements: List<Any?> = this.placements,
    history: List<Any?> = this.history,
    phase: RoundPhase = this.phase,
    timeLeft: Int = this.timeLeft,
    lastWinning: Int? = this.lastWinning,
    lastDelta: Double = this.lastDelta,
    spinTarget: Int? = this.spinTarget,
    lastRoundBets: Map<out Any?, Any?> = this.lastRoundBets,
    roundSeconds: Int = this.roundSeconds,
    betHistory: List<Any?> = placements,
    countdown: Int = timeLeft,
    winningNumber: Int? = spinTarget,
) = RouletteState(balance, bets, betHistory, history, phase, countdown, lastWinning, lastDelta, winningNumber, lastRoundBets, roundSeconds)

val RouletteState.countdown: Int get() = timeLeft
val RouletteState.winningNumber: Int? get() = spinTarget
val RouletteState.betHistory: List<*> get() = placements
val RouletteState.lastWin: Double get() = lastDelta
val RouletteState.bettingSeconds: Int get() = roundSeconds
fun RouletteState.totalStake(): Int = totalBet()

fun CpuOpponent.copy(bet: String? = lastBetLabel) = CpuOpponent.copy(this, bet, 0x10)

fun TournamentState(room: TableRoom?, mode: String, invites: List<TableInvite>) = MatchRoster(room, mode, invites)

// SettingsState under the short names of SettingsSaveAction.
val SettingsState.sound: Float get() = soundVolume
val SettingsState.voice: Float get() = voiceVolume
val SettingsState.music: Float get() = musicVolume
val SettingsState.lang: String get() = language
val SettingsState.gifts: Boolean get() = giftsEnabled
val SettingsState.chat: Boolean get() = blockChat

// The player credential store (AuthPrefs kind 1) under the names the sign-in jobs use.
object PlayerSession {
    val instance: AuthPrefs get() = AuthPrefs.playerInstance
}

class SessionPlayer {
    companion object {
        fun clearCredentials(context: android.content.Context) = AuthPrefs.playerInstance.clearCredentials(context)
    }
}

object AuthStore {
    fun saveAuth(context: android.content.Context, username: String, token: String) =
        AuthPrefs.playerInstance.savePlayerCredentials(context, username, token)
}

object AuthFlowScope {
    fun errorMessage(code: String?) = AppScreens.errorMessage(code)
}

/** Server clock minus the device's elapsed-realtime clock, as RoomRoundFetcher last measured it. */
val serverClockOffsetMs: Long get() = ServerClock.offset
typealias ChunkTask = DownloadProgressUpdate

// VoicePlayer's two calls: a voice line waits for the clip before it; an effect plays at once.
fun SoundPlayer.announce(path: String) = queueAsset(path)
fun SoundPlayer.playEffect(path: String) = playSfx(path)

/** Plays the clip after the one now playing has finished. */
fun SoundPlayer.queueAsset(path: String) {
    executor.execute {
        while (runCatching { primaryPlayer?.isPlaying == true }.getOrDefault(false)) Thread.sleep(50L)
    }
    playAsset(path)
}

fun J4.Job.cancel() = c(null)

// The encrypted-chat models under EnvelopeRelay's names.
typealias SealedMedia = EncryptedMedia
val EncryptedMedia.key: String get() = nonce
val EncryptedMedia.iv: String get() = senderKey

fun SealedEnvelope(ciphertext: String, iv: String, salt: String, senderDeviceId: String, senderPublicKey: String, keys: List<WrappedKey>) =
    Envelope(ciphertext, iv, salt, senderDeviceId, senderPublicKey, ArrayList(keys))

val ChatEnvelope.fromDevice: String get() = from

fun UiMsg(
    seq: Int, mine: Boolean, kind: String, text: String, ts: Long, fromDevice: String, replyTo: Int?, replyText: String?,
    replyFrom: String?, mediaId: String?, mediaKey: String?, mediaIv: String?, mediaMime: String?, durationMs: Long, bytes: Int,
    reaction: String?, deliveredAt: Long, readAt: Long, opaque: Boolean,
) = UiMsg(seq, mine, fromDevice, ts, kind, text, replyTo, replyText, replyFrom, mediaId, mediaKey, mediaIv, mediaMime, durationMs,
    bytes, reaction, deliveredAt, readAt, !opaque)

fun UiMsg.withDelivery(reaction: String?, deliveredAt: Long, readAt: Long) = UiMsg.copyWithStatus(this, reaction, deliveredAt, readAt)

fun Page(rows: List<UiMsg>, epoch: Int, seq: Int): Page = Page(ArrayList<Any?>(rows), epoch, seq)
val Page.rows: List<UiMsg> get() = messages

typealias EnvelopeRecord = UiMsg
typealias DeletableMessage = UiMsg
val UiMsg.type: String get() = kind

/** sendEnvelope under SendMessageJob's parameter names: recipientId is the account, recipientDeviceId the media meta, settings dev. */
suspend fun EnvelopeRelay.sendEnvelope(context: android.content.Context, recipientId: String?, payload: org.json.JSONObject,
    recipientDeviceId: org.json.JSONObject?, settings: Boolean) = sendEnvelope(context, recipientId, payload, recipientDeviceId, settings)
