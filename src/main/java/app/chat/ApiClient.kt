/*
 * Holds the app's shared network state and does all its HTTP and JSON work in one singleton. The
 * state is a set of volatile tokens, a username and endpoint URLs. postJson and getJsonBlocking
 * open one connection per call. Each attaches headers through addManagerAuth, addPlayerAuth and
 * addDeviceHeaders, chosen by matching the request URL against the stored endpoints, then passes
 * each response to handleUnauthorized. The parse functions turn server JSON into model objects
 * with fallback defaults, and restoreEnvironment rewrites every endpoint and clears the staff
 * tokens. The final section adds alias names and wrappers that run request classes either on the
 * calling thread or on the IO dispatcher.
 */
package app.chat

import android.content.Context
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale
import java.util.UUID
import core.ApiResponse

object ApiClient {
    /**
     * The volatile fields give each thread the latest value of a single read or write, but nothing
     * here makes a read-then-write across fields atomic; only the notified flag in
     * handleUnauthorized is guarded by a lock.
     */
    @JvmField
    @Volatile var authToken: String? = null
    /**
     * Has no storage of its own: reading or writing managerToken reads or writes authToken, so
     * clearing one clears the other.
     */
    var managerToken: String?
        get() = authToken
        set(value) { authToken = value }
    @JvmField
    @Volatile var masterToken: String? = null
    @JvmField
    @Volatile var username: String? = null
    @JvmField
    @Volatile var sessionToken: String? = null
    @JvmField
    @Volatile var unauthorizedCallback: ((String) -> Any?)? = null
    var onUnauthorized: ((String) -> Any?)?
        get() = unauthorizedCallback
        set(value) { unauthorizedCallback = value }
    @JvmField
    @Volatile var unauthorizedHandled: Boolean = false
    var unauthorizedNotified: Boolean
        get() = unauthorizedHandled
        set(value) { unauthorizedHandled = value }
    @Volatile var statusFlag: Boolean = false

    @JvmField
    @Volatile var baseUrl: String = "https://casino.example/api".trimEnd('/')
    var activeBaseUrl: String
        get() = baseUrl
        set(value) { baseUrl = value }
    @Volatile var activeMoneyUrl: String = "https://casino.example/api/money".trimEnd('/')

    @JvmStatic
    fun authUrl(): String = "$activeBaseUrl/auth"
    /**
     * These endpoint strings are built once, when the object initializes, from the base values
     * current at that moment. Assigning activeBaseUrl or activeMoneyUrl directly later does not
     * update them; only restoreEnvironment rebuilds them. walletUrl keeps a trailing slash, unlike
     * the others.
     */
    @Volatile var walletUrl: String = "$activeMoneyUrl/wallet/"
    @JvmField
    @Volatile var walletRedeemUrl: String = "$activeMoneyUrl/wallet/redeem"
    @Volatile var tokenIssueUrl: String = "$activeMoneyUrl/tokens/issue"
    @JvmField
    @Volatile var spinUrl: String = "$activeBaseUrl/rounds/spin"
    @JvmField
    @Volatile var tournamentUrl: String = "$activeBaseUrl/tournament"
    @JvmField
    @Volatile var creditRequestsUrl: String = "$activeBaseUrl/credit-requests"
    @JvmField
    @Volatile var withdrawalsUrl: String = "$activeBaseUrl/withdrawals"
    @JvmField
    @Volatile var managerUrl: String = "https://casino.example/api/manager".trimEnd('/')
    @JvmField
    @Volatile var masterUrl: String = "https://casino.example/api/master".trimEnd('/')

    /**
     * Read lazily from the Build fields on first use and then cached for the process lifetime.
     */
    val deviceModel: String by lazy { Build.MODEL }
    val androidVersion: String by lazy { Build.VERSION.RELEASE }

    // Staff endpoints carry the manager or master token.
    fun addManagerAuth(conn: HttpURLConnection, url: String) {
        // Only URLs under the manager or master prefix, or exactly equal to tokenIssueUrl, receive
        // a staff token. For example, tokenIssueUrl is not under masterUrl, so it gets the manager
        // token.
        if (!url.startsWith(managerUrl) && !url.startsWith(masterUrl) && url != tokenIssueUrl) return
        // A missing token for the chosen role means no Authorization header is set at all, rather
        // than an empty one.
        val t = (if (url.startsWith(masterUrl)) masterToken else managerToken) ?: return
        conn.setRequestProperty("Authorization", "Bearer $t")
    }

    /**
     * Matches exact URLs for spin and credit requests and prefixes for the other player areas. The
     * refresh and change-password checks use endsWith, so they match under any base. postJson and
     * getJsonBlocking call this after addManagerAuth, and setRequestProperty replaces the header,
     * so if a URL matched both, the session token would win.
     */
    fun addPlayerAuth(conn: HttpURLConnection, url: String) {
        // Endpoints that carry the player's session token.
        val isPlayer =
            url == spinUrl ||
                url == creditRequestsUrl ||
                url.startsWith("$activeBaseUrl/withdrawals") ||
                url.startsWith("$activeBaseUrl/chat") ||
                url.startsWith("$activeBaseUrl/wallet") ||
                url.startsWith("$activeBaseUrl/rounds/my-history") ||
                url.startsWith("$activeBaseUrl/session") ||
                url.startsWith("$tournamentUrl/rooms/") ||
                url.startsWith("$activeBaseUrl/friends") ||
                url.startsWith("$activeBaseUrl/groups") ||
                url.startsWith("$activeBaseUrl/match") ||
                url.startsWith("$activeBaseUrl/players/search") ||
                url.startsWith("$activeBaseUrl/presence/ping") ||
                url == "$activeBaseUrl/push/register" ||
                url.startsWith("$activeBaseUrl/referral") ||
                url.endsWith("/auth/refresh") ||
                url.endsWith("/auth/change-password")
        if (isPlayer) {
            // With no session token, a player URL is sent without Authorization.
            val t = sessionToken ?: return
            conn.setRequestProperty("Authorization", "Bearer $t")
        }
    }

    fun addDeviceHeaders(conn: HttpURLConnection, url: String) {
        // Only requests to the active API base carry device headers.
        if (!url.startsWith(activeBaseUrl)) return
        // URLEncoder encodes spaces as "+", which is then rewritten to "%20". For example, a model
        // "Pixel 7" becomes "Pixel%207", while a literal "+" in the model was already encoded to
        // "%2B" and is left alone.
        conn.setRequestProperty("X-Device-Model", URLEncoder.encode(deviceModel, "UTF-8").replace("+", "%20"))
        conn.setRequestProperty("X-Android-Ver", URLEncoder.encode(androidVersion, "UTF-8").replace("+", "%20"))
    }
    @JvmStatic
    fun urlEncode(s: String): String = URLEncoder.encode(s, "UTF-8")

    @JvmStatic
    fun clientName(): String = username ?: "android-client"

    @JvmStatic
    fun betToJson(bet: Bet): JSONObject {
        val o = JSONObject()

        // The bet is matched first by type for the number bets, then by equality against the
        // BetCategory values. Any other bet matches no branch and returns an empty object.
        // Multi-number bets send their numbers as one comma-joined string, for example "1,2,4,5"
        // for a corner.
        when (bet) {
            is StraightBet -> { o.put("kind", "Straight"); o.put("number", bet.number) }
            is SplitBet -> { o.put("kind", "Split"); o.put("numbers", bet.numbers.joinToString(",")) }
            is StreetBet -> { o.put("kind", "Street"); o.put("numbers", bet.numbers.joinToString(",")) }
            is CornerBet -> { o.put("kind", "Corner"); o.put("numbers", bet.numbers.joinToString(",")) }

            BetCategory.RED -> { o.put("kind", "Color"); o.put("color", "Red") }
            BetCategory.BLACK -> { o.put("kind", "Color"); o.put("color", "Black") }

            BetCategory.EVEN -> { o.put("kind", "Parity"); o.put("parity", "Even") }
            BetCategory.ODD -> { o.put("kind", "Parity"); o.put("parity", "Odd") }

            BetCategory.LOW_1_18 -> { o.put("kind", "Range"); o.put("range", "Low") }
            BetCategory.HIGH_19_36 -> { o.put("kind", "Range"); o.put("range", "High") }

            BetCategory.DOZEN_1 -> { o.put("kind", "Dozen"); o.put("dozen", 1) }
            BetCategory.DOZEN_2 -> { o.put("kind", "Dozen"); o.put("dozen", 2) }
            BetCategory.DOZEN_3 -> { o.put("kind", "Dozen"); o.put("dozen", 3) }

            BetCategory.COLUMN_TOP -> { o.put("kind", "Column"); o.put("column", "Top") }
            BetCategory.COLUMN_MID -> { o.put("kind", "Column"); o.put("column", "Mid") }
            BetCategory.COLUMN_BOTTOM -> { o.put("kind", "Column"); o.put("column", "Bottom") }
        }


        return o
    }

    @JvmStatic
    fun postJson(url: String, body: JSONObject): ApiResponse {
        val payload = body.toString()
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.connectTimeout = 4000
        conn.readTimeout = 4000
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        addManagerAuth(conn, url)
        addPlayerAuth(conn, url)
        addDeviceHeaders(conn, url)
        try {
            conn.outputStream.use { it.write(payload.toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            // Non-2xx responses are read from the error stream, which can be null, so error bodies
            // such as {"error": ...} still reach the caller.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val txt = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            // A missing, blank or non-JSON body becomes a null object instead of an exception, so
            // callers must handle code with a null body.
            val obj = txt?.takeIf { it.isNotBlank() }?.let { runCatching { JSONObject(it) }.getOrNull() }
            // Runs before returning, so a session rejection triggers the listener even if the
            // caller ignores the response.
            handleUnauthorized(code, obj)
            return ApiResponse(code, obj)
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Uses the same header, timeout and body-parsing rules as postJson without writing a body, and
     * returns the code and parsed object as a pair.
     */
    fun getJsonBlocking(url: String): Pair<Int, JSONObject?> {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.connectTimeout = 4000
        conn.readTimeout = 4000
        addManagerAuth(conn, url)
        addPlayerAuth(conn, url)
        addDeviceHeaders(conn, url)
        try {
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val txt = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            val obj = txt?.takeIf { it.isNotBlank() }?.let { runCatching { JSONObject(it) }.getOrNull() }
            handleUnauthorized(code, obj)
            return code to obj
        } finally {
            conn.disconnect()
        }
    }

    // Notifies the listener once when the server rejects the current session.
    fun handleUnauthorized(code: Int, obj: JSONObject?) {
        // Only a 401 whose body error is exactly "session_superseded" or "unauthorized" counts;
        // other 401s, such as a failed login, pass through silently.
        if (code != 401) return
        val err = obj?.optString("error")
        if (err == "session_superseded" || err == "unauthorized") {
            val t = sessionToken
            // Requires a non-blank session token, so a 401 received while signed out does not
            // fire. The synchronized test-and-set lets exactly one thread flip the flag and call
            // the listener, even when several requests fail at once.
            if (t != null && !t.isBlank() &&
                synchronized(this) { if (unauthorizedNotified) false else { unauthorizedNotified = true; true } }
            ) {
                try {
                    onUnauthorized?.invoke(err ?: "unauthorized")
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Succeeds only when the JSON has a non-blank "token". With a null json or a missing token,
     * optString yields "", and the result carries the server's "error" or "auth_failed" when that
     * is blank.
     */
    fun handleAuthResponse(fallbackName: String, json: JSONObject?): AuthResult {
        val token = json?.optString("token") ?: ""
        if (token.isBlank()) {
            val err = json?.optString("error")
            return AuthResult(false, error = if (err != null && !err.isBlank()) err else "auth_failed")
        }
        // The username comes from player.username when present and non-blank, otherwise from
        // fallbackName.
        var name = json?.optJSONObject("player")?.optString("username")
        if (name == null || name.isBlank()) {
            name = fallbackName
        }
        // Storing the token and clearing the notified flag together re-arms handleUnauthorized for
        // the new session.
        sessionToken = token
        username = name
        unauthorizedNotified = false
        return AuthResult(true, name, token)
    }

    /**
     * Maps an HTTP status to an error key; for example, 409 gives "player_exists" and any unlisted
     * status such as 500 gives "auth_failed".
     */
    fun authErrorForCode(code: Int): String = when (code) {
        400 -> "invalid_input"
        401 -> "invalid_credentials"
        409 -> "player_exists"
        else -> "auth_failed"
    }

    @JvmStatic
    fun redeemErrorMessage(code: String?): String = when (code) {
        // Null and empty codes share the generic message, and any code not listed is returned
        // unchanged as its own text.
        null, "" -> "Redeem failed."
        "amount_mismatch" -> "Amount does not match the token."
        "insufficient_balance" -> "Insufficient balance for this withdrawal."
        "user_mismatch" -> "Token does not belong to this account."
        "invalid_token" -> "Invalid token code."
        "invalid_amount" -> "Enter a valid amount."
        "not_approved" -> "Withdrawal must be approved by payment first."
        "already_paid" -> "This withdrawal is already paid."
        "token_expired" -> "This token has expired."
        "forbidden_payment_only" -> "Only the payment desk can approve/reject."
        "token_already_used" -> "This token has already been used."
        "not_found" -> "Not found."
        "forbidden_manager_only" -> "Only a manager can mark cash paid."
        else -> code
    }

    @JvmStatic
    fun parseRoom(obj: JSONObject): TableRoom {
        // A missing players array gives an empty list, but an element that is not an object makes
        // getJSONObject throw, which fails the whole parse.
        val arr = obj.optJSONArray("players")
        val players = if (arr != null) {
            (0 until arr.length()).map { idx ->
                val p = arr.getJSONObject(idx)
                RoomPlayer(
                    p.optString("id"),
                    p.optString("name", "Player"),
                    p.optString("color", "#FFD24A"),
                    p.optBoolean("isCpu", false)
                )
            }
        } else {
            emptyList()
        }
        // The tier label falls back from tierName to tier to "Table". The active count defaults to
        // the number of parsed players, so a room JSON without "active" but with three players
        // reports 3.
        return TableRoom(
            obj.optString("id"),
            obj.optString("tierName", obj.optString("tier", "Table")),
            obj.optInt("buyIn"),
            obj.optInt("minBet"),
            obj.optInt("maxBet"),
            obj.optInt("reward"),
            obj.optInt("seats", 7),
            obj.optInt("active", players.size),
            obj.optString("status", "open"),
            obj.optBoolean("private", false),
            players
        )
    }

    fun parseChatSync(obj: JSONObject): ChatSync {
        // Entries of messages that are not objects are dropped by mapNotNull instead of failing
        // the parse.
        val msgArr = obj.optJSONArray("messages") ?: JSONArray()
        val messages = (0 until msgArr.length()).mapNotNull { idx ->
            val m = msgArr.optJSONObject(idx) ?: return@mapNotNull null
            val media = m.optJSONObject("media")
            // A message without a media object gets null ids, 0 bytes and 0 duration. Blank
            // mediaId, mime and reaction are stored as null rather than "". The raw JSON object is
            // passed as the last argument.
            ChatMessage(
                m.optInt("seq"),
                m.optString("from", ""),
                m.optString("fromRole", "player"),
                m.optLong("ts"),
                m.optString("kind", "text"),
                media?.optString("mediaId")?.takeIf { it.isNotBlank() },
                media?.optString("mime")?.takeIf { it.isNotBlank() },
                media?.optInt("bytes") ?: 0,
                media?.optLong("durationMs") ?: 0L,
                m.optString("reaction", "").takeIf { it.isNotBlank() },
                m.optLong("deliveredAt"),
                m.optLong("readAt"),
                m
            )
        }
        val rcptArr = obj.optJSONArray("receipts") ?: JSONArray()
        // Receipts are keyed by seq, and entries that are not objects or whose seq is 0 or less
        // are dropped. If two receipts share a seq, toMap keeps the later one.
        val receipts = (0 until rcptArr.length()).mapNotNull { idx ->
            val r = rcptArr.optJSONObject(idx)
            val seq = r?.optInt("seq") ?: 0
            if (r != null && seq > 0) {
                seq to ChatReceipt(
                    r.optLong("deliveredAt"),
                    r.optString("reaction", "").takeIf { it.isNotBlank() },
                    r.optLong("readAt")
                )
            } else {
                null
            }
        }.toMap()
        return ChatSync(obj.optInt("epoch"), obj.optInt("seq"), messages, receipts)
    }

    fun parseRemoteConfig(obj: JSONObject?): RemoteConfig {
        // A null config gives a RemoteConfig built from its own defaults. Otherwise each missing
        // field takes the fallback shown, for example 30 betting seconds and outcome mode
        // "RANDOM".
        if (obj == null) return RemoteConfig()
        val apkUrl = obj.optString("apkUrl", "")
        val latestVersionCode = obj.optInt("latestVersionCode", 0)
        val minVersionCode = obj.optInt("minVersionCode", 0)
        val killSwitch = obj.optBoolean("killSwitch", false)
        val maintenance = obj.optBoolean("maintenance", false)
        val bettingSeconds = obj.optInt("bettingSeconds", 30)
        val message = obj.optString("message", "")
        val outcomeMode = obj.optString("outcomeMode", "RANDOM")
        val disableTableCreation = obj.optBoolean("disableTableCreation", false)
        val lossKeepMin = obj.optDouble("testAlgoLossKeepMin", 0.05)
        val lossKeepMax = obj.optDouble("testAlgoLossKeepMax", 0.25)
        val winFreq = obj.optDouble("testAlgoWinFreq", 0.11)
        val delayedEnabled = obj.optBoolean("delayedOctoberEnabled", false)
        val delayedTarget = obj.optInt("delayedOctoberTarget", 0)
        val delayedProgress = obj.optInt("delayedOctoberProgress", 0)
        val delayedStartingMode = obj.optString("delayedOctoberStartingMode", "")
        val delayedArmedBy = obj.optString("delayedOctoberArmedBy", "")
        val delayedArmedAt = obj.optLong("delayedOctoberArmedAt", 0L)
        val delayedCompletedAt = obj.optLong("delayedOctoberCompletedAt", 0L)
        return RemoteConfig(
            killSwitch, maintenance, bettingSeconds, message, outcomeMode, latestVersionCode, apkUrl,
            minVersionCode, disableTableCreation, lossKeepMin, lossKeepMax, winFreq, delayedEnabled,
            delayedTarget, delayedProgress, delayedStartingMode, delayedArmedBy, delayedArmedAt,
            delayedCompletedAt
        )
    }

    @JvmStatic
    fun parseGroups(arr: JSONArray?): List<GroupInfo> {
        if (arr == null) return emptyList()
        // Each group's members go through parseMembers. A non-object element in either array
        // throws from getJSONObject.
        return (0 until arr.length()).map { idx ->
            val g = arr.getJSONObject(idx)
            GroupInfo(g.optString("id"), g.optString("name"), parseMembers(g.optJSONArray("members")))
        }
    }

    fun parseTournamentState(obj: JSONObject?): TournamentState {
        // A null state means no room, mode "now" and no invites, the same defaults used when those
        // keys are missing.
        if (obj == null) return TournamentState(null, "now", emptyList())
        val room = obj.optJSONObject("room")?.let { parseRoom(it) }
        val mode = obj.optString("mode", "now")
        val invites = parseInvites(obj.optJSONArray("invites"))
        return TournamentState(room, mode, invites)
    }

    fun parseWithdrawal(obj: JSONObject): WithdrawalRequest = WithdrawalRequest(
        obj.optInt("id"),
        obj.optString("userId", "\u2014"),
        obj.optInt("amount"),
        obj.optString("note", ""),
        obj.optString("status", "pending"),
        obj.optLong("createdAt"),
        obj.optString("approvedBy", ""),
        obj.optString("paidBy", "")
    )

    @JvmStatic
    fun parseDeviceKeys(key: String, obj: JSONObject): List<DeviceKey> {
        // Reads the array under the caller-given key and keeps only entries whose deviceId and
        // publicKey are both non-blank.
        val arr = obj.optJSONArray(key) ?: return emptyList()
        return (0 until arr.length()).mapNotNull { idx ->
            val d = arr.optJSONObject(idx) ?: return@mapNotNull null
            val deviceId = d.optString("deviceId", "")
            val publicKey = d.optString("publicKey", "")
            if (!deviceId.isBlank() && !publicKey.isBlank()) DeviceKey(deviceId, publicKey) else null
        }
    }

    @JvmStatic
    fun parseMembers(arr: JSONArray?): List<GroupMember> {
        if (arr == null) return emptyList()
        return (0 until arr.length()).map { idx ->
            val m = arr.getJSONObject(idx)
            // JSONObject.isNull is true both for an absent key and for an explicit JSON null, so
            // either gives a null lastSeenAt instead of 0.
            GroupMember(
                m.optString("userId"),
                m.optBoolean("online", false),
                if (m.isNull("lastSeenAt")) null else m.optLong("lastSeenAt")
            )
        }
    }

    @JvmStatic
    fun parseInvites(arr: JSONArray?): List<TableInvite> {
        if (arr == null) return emptyList()
        return (0 until arr.length()).map { idx ->
            val i = arr.getJSONObject(idx)
            TableInvite(
                i.optString("id"),
                i.optString("roomId"),
                i.optString("fromUser"),
                i.optString("fromName"),
                i.optString("toUser"),
                i.optString("toName"),
                i.optString("tier"),
                i.optString("tierName"),
                i.optInt("buyIn"),
                i.optString("mode", "now"),
                i.optString("status"),
                i.optLong("expiresAt")
            )
        }
    }

    // Derives the environment from the manager endpoint's host.
    fun currentEnvironment(): ApiEnvironment {
        // If managerUrl cannot be parsed as a URL, the whole lowercased string is compared
        // instead, and it will then match neither known host.
        val host = try {
            URL(managerUrl).host.lowercase(Locale.ROOT)
        } catch (e: Exception) {
            managerUrl.lowercase(Locale.ROOT)
        }
        return when (host) {
            "uat.casino.example" -> ApiEnvironment.UAT2
            "casino.example" -> ApiEnvironment.PROD
            else -> ApiEnvironment.UNKNOWN
        }
    }

    // Applies the environment saved in preferences and rebuilds all endpoint URLs.
    fun restoreEnvironment(context: Context) {
        // Does nothing when no environment was saved, when the saved name is not an ApiEnvironment
        // constant, or when it is UNKNOWN.
        val saved = context.getSharedPreferences("network_env_prefs", Context.MODE_PRIVATE)
            .getString("environment", null) ?: return
        val env = try {
            ApiEnvironment.valueOf(saved)
        } catch (e: Exception) {
            return
        }
        if (env == ApiEnvironment.UNKNOWN) return
        // The UAT base is the host root, while production keeps the "/api" path; all other
        // endpoints are built from whichever base is chosen here.
        val base = if (env == ApiEnvironment.UAT2) "https://uat.casino.example" else "https://casino.example/api"
        activeBaseUrl = base
        // activeMoneyUrl is assigned before the wallet and token URLs because those interpolate
        // it.
        activeMoneyUrl = "$base/money"
        spinUrl = "$activeBaseUrl/rounds/spin"
        creditRequestsUrl = "$activeBaseUrl/credit-requests"
        withdrawalsUrl = "$activeBaseUrl/withdrawals"
        walletRedeemUrl = "$activeMoneyUrl/wallet/redeem"
        walletUrl = "$activeMoneyUrl/wallet/"
        tokenIssueUrl = "$activeMoneyUrl/tokens/issue"
        tournamentUrl = "$activeBaseUrl/tournament"
        managerUrl = "$base/manager"
        masterUrl = "$base/master"
        // Staff tokens are cleared so that a token issued by one environment is not sent to
        // another. Through the alias, this also clears authToken.
        managerToken = null
        masterToken = null
        // Writes the same environment name back to the same preferences key, so the stored value
        // stays a valid constant name.
        context.getSharedPreferences("network_env_prefs", Context.MODE_PRIVATE)
            .edit().putString("environment", env.name).apply()
    }

    suspend fun refresh() {
        // The request object is passed as the block of withContext, so it runs on the IO
        // dispatcher and the caller suspends until it finishes.
        withContext(Dispatchers.IO, RefreshTask())
    }

    suspend fun requestCredit(amount: Int) = run {
        // Each call creates a new random request id, so calling again after a failure sends a
        // different id.
        val requestId = UUID.randomUUID().toString()
        withContext(Dispatchers.IO, CreditRequestTask(amount, "", requestId))
    }

    suspend fun loadWallet() = withContext(Dispatchers.IO, WalletTask())

    suspend fun loadWithdrawals() = withContext(Dispatchers.IO, WithdrawalsTask())

    suspend fun loadCreditRequests() = withContext(Dispatchers.IO, CreditRequestsTask())

    // The names below are the ones the Java request classes and the Kotlin jobs call. Each is the
    // member above, or the request class, that does that job.

    /** Set while the device has no validated network (ConnectivityEffect, NetworkStateCallback). */
    @JvmField
    @Volatile var environmentLoaded: Boolean = false
    @JvmField
    @Volatile var signedIn: Boolean = false

    @JvmStatic
    fun applyEnvironment(context: Context) = restoreEnvironment(context)

    /**
     * Converts the code and body pair from getJsonBlocking into an ApiResponse; the aliases below
     * only forward to existing members.
     */
    @JvmStatic
    fun getJson(url: String): ApiResponse = getJsonBlocking(url).let { ApiResponse(it.first, it.second) }
    @JvmStatic
    fun httpGet(url: String) = getJson(url)
    @JvmStatic
    fun get(url: String) = getJson(url)
    @JvmStatic
    fun getRawJson(url: String) = getJson(url)
    @JvmStatic
    fun httpPost(url: String, body: JSONObject) = postJson(url, body)
    @JvmStatic
    fun encode(s: String) = urlEncode(s)
    @JvmStatic
    fun encodeTarget(bet: Bet) = betToJson(bet)
    @JvmStatic
    fun getClientName() = clientName()
    @JvmStatic
    fun userId() = clientName()
    @JvmStatic
    fun errorForStatus(code: Int) = authErrorForCode(code)
    @JvmStatic
    fun statusMessage(code: Int) = authErrorForCode(code)
    @JvmStatic
    fun parseAuthResult(fallbackName: String, json: JSONObject?) = handleAuthResponse(fallbackName, json)
    @JvmStatic
    fun parseAppConfig(obj: JSONObject?) = parseRemoteConfig(obj)
    @JvmStatic
    fun parseChatState(obj: JSONObject) = parseChatSync(obj)
    @JvmStatic
    fun parseChat(obj: JSONObject) = parseChatSync(obj)
    @JvmStatic
    fun parseCreditRequest(obj: JSONObject) = parseWithdrawal(obj)
    @JvmStatic
    fun parseMatchmaking(obj: JSONObject?) = parseTournamentState(obj)

    // The request classes never suspend, so r(Unit) / invokeSuspend(Unit) runs the request and
    // returns its result on the calling thread.
    fun refreshSession(token: String, username: String) = TokenRefresher(token, username, null).invokeSuspend(Unit) as Boolean

    /**
     * The force flag is passed unchanged to LoginSuspendFunction, and login always passes false.
     */
    fun loginUser(username: String, password: String, force: Boolean) =
        LoginSuspendFunction(username, password, null, force).r(Unit) as AuthResult

    fun login(username: String, password: String) = loginUser(username, password, false)

    fun registerUser(username: String, password: String, name: String, email: String, phone: String, referral: String) =
        RegisterSuspendFunction(username, password, name, email, phone, referral, null).r(Unit) as AuthResult

    fun register(username: String, password: String, name: String, email: String, phone: String, referral: String) =
        registerUser(username, password, name, email, phone, referral)

    /**
     * Returns null when the request produces no session to restore; the cast throws if the result
     * is some other type.
     */
    fun fetchSession() = SessionFetcher(2, null).r(Unit) as SessionRestore?

    fun placeBet(bets: Map<String, *>, tableId: String) = PlaceBetRequest(bets, tableId, null).r(Unit) as RoundBetResult?

    fun fetchBet(tableId: String) = BetFetcher(tableId, null).r(Unit) as StagedBet?

    /** The payout of the newest settled round in the player's round history. */
    suspend fun spinPayout(): Double? = withContext(Dispatchers.IO) {
        ((RoundHistoryLoader(null).r(Unit) as ResultsHistory?)?.rounds?.firstOrNull() as RoundResult?)?.delta?.toDouble()
    }

    suspend fun ping() {
        withContext(Dispatchers.IO) { PresencePingJob(2, null).r(Unit) }
    }

    fun fetchInvites() = FetchInvites(2, null).r(Unit) as MatchInviteLists

    fun respondToInvite(inviteId: String, accept: Boolean) =
        InviteResponder(inviteId, null, accept).invokeSuspend(Unit) as MatchRespondResult

    fun joinRoom(roomId: String) = JoinRoomRequest(roomId, null).r(Unit) as TourRoom?

    fun fetchRoster(roomId: String) = RosterFetcher(roomId, null).r(Unit) as MatchRoster

    /**
     * Casts the search result to a list and each element to PlayerHit, returning only user ids; an
     * element of another type throws ClassCastException.
     */
    fun fetchUsers(query: String) = (PlayerSearchTask(query, null).r(Unit) as List<*>).map { (it as PlayerHit).userId }

    fun sendRequest(friendId: String) = FriendRequester(friendId, null).invokeSuspend(Unit) as String?

    suspend fun loadStatus() = withContext(Dispatchers.IO) { FriendsFetcher(2, null).r(Unit) as List<*> }

    /** Posts a group action to {base}/groups and returns the groups the server sends back. */
    fun postGroupAction(body: JSONObject): List<GroupInfo> = try {
        // Posts to baseUrl, which is the same storage as activeBaseUrl, so the target follows the
        // environment chosen by restoreEnvironment.
        val reply = postJson("$baseUrl/groups", body)
        val obj = reply.second as JSONObject?
        val code = reply.first as Int
        // Only a 2xx reply with a JSON body yields groups; any other code, a null body or a
        // missing "groups" array gives an empty list.
        if (code in 200..299 && obj != null) parseGroups(obj.optJSONArray("groups")) else emptyList()
    } catch (e: Exception) {
        // Network and parse exceptions are also turned into an empty list, so callers cannot tell
        // a failure apart from having no groups.
        emptyList()
    }

    fun setMessageStatus(seq: Int, status: String, withUser: Boolean, user: String?) =
        ReceiptSubmitter(seq, status, withUser, user, null).invokeSuspend(Unit)

    fun fetchWalletLedger() = LedgerFetchJob(null).r(Unit) as WalletLedger?

    fun fetchWalletAlerts(afterId: Int) = WalletAlertsFetch(afterId, null).invokeSuspend(Unit) as WalletAlertPage

    suspend fun loadHistory() = withContext(Dispatchers.IO) { AppConfigFetcher(2, null).r(Unit) as ManagerControls? }

    /**
     * Each call generates a new random UUID, passes it as the request id together with an empty
     * note, and casts the result to WalletResult.
     */
    suspend fun createRound(amount: Int) = withContext(Dispatchers.IO) {
        WithdrawalRequestJob(amount, "", UUID.randomUUID().toString(), null).r(Unit) as WalletResult
    }
}
