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

fun TournamentState(room: TableRoom?, mode: String, invites: List<TableInvite>) = MatchRoster(room, mode, invites)
