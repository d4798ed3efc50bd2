/*
 * Turns server message lists into decrypted display rows, and seals outgoing text and media into
 * encrypted envelopes. loadPage fetches the messages after a sequence number. It opens each
 * envelope with this device's wrapped copy of a random content key, then merges the rows into a
 * per-account Page held in an in-memory map that is guarded by its own lock. sendEnvelope encrypts
 * a JSON payload under a fresh content key and wraps that key for each recipient device plus this
 * one. sendMedia first encrypts and uploads the raw bytes, then passes their key and iv through
 * sendEnvelope, and unwrapMediaKey reverses that media step using the key carried in a decrypted
 * row.
 */
package app.chat

import android.content.Context
import android.media.MediaMetadataRetriever
import java.io.File
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** End-to-end encrypted chat: loads, decrypts, caches and sends envelopes and media. */
object EnvelopeRelay {

    /**
     * Pages are keyed by cacheKey. Every read and write happens inside synchronized(cache), so
     * loads for different keys still take turns on this one lock.
     */
    private val cache = LinkedHashMap<String, Page>()

    /** Playback length of a media file in milliseconds, 0 when it cannot be read. */
    fun mediaDurationMs(file: File): Long = runCatching {
        // The retriever holds native resources, so release runs in finally whatever happens. The
        // outer runCatching turns a setDataSource failure, or a duration string that toLong cannot
        // parse, into 0.
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.absolutePath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
        } finally {
            // A failing release is swallowed here so that it cannot throw out of finally and
            // replace a duration that was read successfully.
            runCatching { retriever.release() }
        }
    }.getOrDefault(0L)

    /**
     * Dev mode caches one Page per account, lowercased so "AB" and "ab" share an entry, and a null
     * account becomes "master:". Outside dev mode every account shares the single "player" entry.
     */
    internal fun cacheKey(account: String?, dev: Boolean) =
        if (dev) "master:" + (account ?: "").lowercase() else "player"

    /**
     * Returns the last stored Page, or null, without any network call.
     */
    internal fun getCachedState(account: String?, dev: Boolean) =
        synchronized(cache) { cache[cacheKey(account, dev)] }

    internal suspend fun loadPage(
        context: Context,
        account: String?,
        sinceSeq: Int,
        dev: Boolean,
    ): Page? {
        val base = ApiClient.baseUrl
        // Dev mode needs an account and returns null without one. Either branch returns null when
        // the fetch yields null, and the cache is then left untouched.
        val result = if (dev) {
            val acct = account ?: return null
            withContext(Dispatchers.IO) { HttpUtils.fetchAccountMessages(sinceSeq, acct) }
        } else {
            withContext(Dispatchers.IO) { HttpUtils.fetchMessages(sinceSeq) }
        } ?: return null
        val msgs = result.messages
        val mapped = msgs.map { msg ->
            val identity = ChatCrypto.identity(context)
            val envelope = msg.raw
            // unwrap this device's copy of the content key, then open the envelope
            val plain = runCatching {
                // A missing field, bad Base64, key-parse error or GCM tag mismatch throws inside
                // runCatching and leaves plain null. That row is then marked opaque instead of
                // failing the whole page.
                val keys = envelope.optJSONArray("keys") ?: return@runCatching null
                var entry: JSONObject? = null
                // Takes the first entry whose deviceId matches this device. If there is no match,
                // the envelope was not wrapped for this device and stays unreadable.
                for (i in 0 until keys.length()) {
                    val candidate = keys.getJSONObject(i)
                    if (candidate.optString("deviceId") == identity.deviceId) {
                        entry = candidate
                        break
                    }
                }
                if (entry == null) return@runCatching null
                val senderKey = KeyFactory.getInstance("EC").generatePublic(
                    X509EncodedKeySpec(ChatCrypto.decodeBase64(envelope.optString("senderPublicKey")))
                )
                val salt = ChatCrypto.decodeBase64(envelope.optString("salt"))
                // The ids go in as (sender, this device), the same positions sendEnvelope fills
                // with (its own id, target id), so both ends feed deriveKey matching inputs.
                val kek = ChatCrypto.deriveKey(
                    identity.privateKey,
                    senderKey,
                    salt,
                    envelope.optString("senderDeviceId"),
                    identity.deviceId
                )
                // With a 128-bit tag, doFinal checks integrity and throws on any mismatch instead
                // of returning garbage.
                val unwrap = Cipher.getInstance("AES/GCM/NoPadding")
                unwrap.init(
                    Cipher.DECRYPT_MODE,
                    SecretKeySpec(kek, "AES"),
                    GCMParameterSpec(128, ChatCrypto.decodeBase64(entry.optString("iv")))
                )
                val contentKey = unwrap.doFinal(ChatCrypto.decodeBase64(entry.optString("wrappedKey")))
                // The recovered content key opens the body with the envelope-level iv, which is
                // separate from the per-device wrap iv.
                val open = Cipher.getInstance("AES/GCM/NoPadding")
                open.init(
                    Cipher.DECRYPT_MODE,
                    SecretKeySpec(contentKey, "AES"),
                    GCMParameterSpec(128, ChatCrypto.decodeBase64(envelope.optString("iv")))
                )
                open.doFinal(ChatCrypto.decodeBase64(envelope.optString("ciphertext")))
            }.getOrNull()
            // These defaults give an undecryptable row empty text and no reply or media fields.
            var text = ""
            var replyTo: Int? = null
            var replyText: String? = null
            var replyFrom: String? = null
            var mediaKey: String? = null
            var mediaIv: String? = null
            if (plain != null) {
                // The short keys match what the send side writes: t is text and mk/mi are the
                // media key and iv, while rseq, rt and rf fill the reply fields.
                val j = runCatching { JSONObject(String(plain, Charsets.UTF_8)) }.getOrNull()
                if (j != null) {
                    text = j.optString("t", "")
                    // optInt returns 0 when rseq is absent, so takeIf maps 0 and negatives to
                    // null. Blank strings likewise become null, so "no reply" has one
                    // representation.
                    replyTo = j.optInt("rseq").takeIf { it > 0 }
                    replyText = j.optString("rt", "").ifBlank { null }
                    replyFrom = j.optString("rf", "").ifBlank { null }
                    mediaKey = j.optString("mk", "").ifBlank { null }
                    mediaIv = j.optString("mi", "").ifBlank { null }
                } else {
                    // not JSON: show the decrypted bytes as plain text
                    text = String(plain, Charsets.UTF_8)
                }
            }
            // mine holds when the sender's role matches the viewer's mode. For example, fromRole
            // "master" with dev true gives true, "master" with dev false gives false, and "player"
            // with dev false gives true.
            val v = UiMsg(
                seq = msg.seq,
                mine = (msg.fromRole == "master") == dev,
                kind = msg.kind,
                text = text,
                ts = msg.ts,
                fromDevice = msg.fromDevice,
                replyTo = replyTo,
                replyText = replyText,
                replyFrom = replyFrom,
                mediaId = msg.mediaId,
                mediaKey = mediaKey,
                mediaIv = mediaIv,
                mediaMime = msg.mediaMime,
                durationMs = msg.durationMs,
                bytes = msg.mediaBytes,
                reaction = msg.reaction,
                deliveredAt = msg.deliveredAt,
                readAt = msg.readAt,
                opaque = plain == null,
            )
            v
        }
        // The read, merge and write happen under one lock, so two concurrent loads for the same
        // key cannot drop each other's rows.
        return synchronized(cache) {
            val key = cacheKey(account, dev)
            val cur = cache[key]
            // merge the delta into the cached page while the epoch still matches
            var rows: List<UiMsg>
            // A sinceSeq of 0, no cached page, or a different epoch discards cached rows. For a
            // merge, cached seqs 1, 2, 3 plus fetched 3, 4 give 1, 2, 3, 4, and distinctBy keeps
            // the cached row 3 over the fetched one.
            if (sinceSeq == 0 || cur?.epoch != result.epoch) {
                rows = mapped
            } else {
                rows =
                    (cur?.rows.orEmpty() + mapped).distinctBy { it.seq }
                        .sortedBy { it.seq }
            }
            // apply the server's reactions and delivery/read marks to every row
            val rec = result.receipts
            // Receipts are looked up by seq, so they also update older cached rows that are not in
            // this delta. Rows without a receipt pass through unchanged.
            val folded = rows.map { e ->
                val ack = rec[e.seq]
                if (ack != null) {
                    e.withDelivery(ack.reaction, ack.deliveredAt, ack.readAt)
                } else {
                    e
                }
            }
            // On a merge the next seq never drops below the cached one. For example, cached 40 and
            // server 35 gives 40. A replace takes the server's seq.
            val nextSeq = if (sinceSeq == 0 || cur?.epoch != result.epoch) result.seq else maxOf(
                cur?.seq ?: 0,
                result.seq
            )
            // The page is stored before it is returned, so getCachedState sees it right away.
            val j = Page(folded, result.epoch, nextSeq)
            cache[key] = j
            j
        }
    }

    /** Downloads a message's media and decrypts it with the key and iv carried in the message. */
    @JvmName("unwrapMediaKey")
    internal suspend fun unwrapMediaKey(msg: UiMsg, dev: Boolean): ByteArray? {
        // A missing id, key or iv, a failed download, or a failed decryption each yield null.
        val id = msg.mediaId ?: return null
        val mk = msg.mediaKey ?: return null
        val mi = msg.mediaIv ?: return null
        val sealed = withContext(Dispatchers.IO) { HttpUtils.fetchMedia(id, dev) } ?: return null
        return runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                SecretKeySpec(ChatCrypto.decodeBase64(mk), "AES"),
                GCMParameterSpec(128, ChatCrypto.decodeBase64(mi))
            )
            cipher.doFinal(sealed)
        }.getOrNull()
    }

    internal suspend fun sendEnvelope(
        context: Context,
        account: String?,
        payload: JSONObject,
        mediaMeta: JSONObject?,
        dev: Boolean,
    ): Boolean {
        // The recipient list is checked before this device is added, so an empty list fails the
        // send even though the sender could read its own copy.
        val recipients = withContext(Dispatchers.IO) {
            if (dev) HttpUtils.getRecipients(account ?: "") else HttpUtils.getRecipients()
        }
        if (recipients.isEmpty()) return false
        val plain = payload.toString().toByteArray(Charsets.UTF_8)
        val identity = ChatCrypto.identity(context)
        // this device also gets a copy so it can read its own messages
        val targets = (recipients + Recipient(identity.deviceId, identity.publicKey))
            .filter { it.deviceId.isNotBlank() && it.publicKey.isNotBlank() }
            .distinctBy { it.deviceId }
        val envelope = if (targets.isEmpty()) {
            null
        } else {
            runCatching {
                // The 32-byte key gives AES-256 and the 12-byte iv suits GCM. The single 16-byte
                // salt is shared by every key wrap in this envelope.
                val contentKey = ByteArray(32)
                ChatCrypto.random.nextBytes(contentKey)
                val iv = ByteArray(12)
                ChatCrypto.random.nextBytes(iv)
                val salt = ByteArray(16)
                ChatCrypto.random.nextBytes(salt)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(contentKey, "AES"), GCMParameterSpec(128, iv))
                val ciphertext = cipher.doFinal(plain)
                // wrap the content key once per recipient device; devices whose key fails are skipped
                val wrapped = targets.mapNotNull { target ->
                    runCatching {
                        val recipientKey = KeyFactory.getInstance("EC").generatePublic(
                            X509EncodedKeySpec(ChatCrypto.decodeBase64(target.publicKey))
                        )
                        val kek = ChatCrypto.deriveKey(
                            identity.privateKey,
                            recipientKey,
                            salt,
                            identity.deviceId,
                            target.deviceId
                        )
                        val wrapIv = ByteArray(12)
                        ChatCrypto.random.nextBytes(wrapIv)
                        val wrap = Cipher.getInstance("AES/GCM/NoPadding")
                        wrap.init(Cipher.ENCRYPT_MODE, SecretKeySpec(kek, "AES"), GCMParameterSpec(128, wrapIv))
                        WrappedKey(
                            target.deviceId,
                            ChatCrypto.encodeBase64(wrap.doFinal(contentKey)),
                            ChatCrypto.encodeBase64(wrapIv)
                        )
                    }.getOrNull()
                }
                // If no wrap succeeded, the envelope becomes null and sendEnvelope returns false.
                if (wrapped.isEmpty()) {
                    null
                } else {
                    SealedEnvelope(
                        ChatCrypto.encodeBase64(ciphertext),
                        ChatCrypto.encodeBase64(iv),
                        ChatCrypto.encodeBase64(salt),
                        identity.deviceId,
                        identity.publicKey,
                        wrapped
                    )
                }
            }.getOrNull()
        }
            ?: return false
        // These field names are the ones loadPage reads back from envelope.raw.
        val keys = JSONArray()
        envelope.keys.forEach { k ->
            keys.put(
                JSONObject()
                    .put("deviceId", k.deviceId)
                    .put("wrappedKey", k.wrappedKey)
                    .put("iv", k.iv)
            )
        }
        val envelopeJson = JSONObject()
            .put("ciphertext", envelope.ciphertext)
            .put("iv", envelope.iv)
            .put("salt", envelope.salt)
            .put("senderDeviceId", envelope.senderDeviceId)
            .put("senderPublicKey", envelope.senderPublicKey)
            .put("keys", keys)
        // The account is sent only in dev mode, and send's result becomes this method's return
        // value.
        return withContext(Dispatchers.IO) {
            HttpUtils.send(mediaMeta, envelopeJson, if (dev) account else null)
        }
    }

    internal suspend fun sendMedia(
        context: Context,
        account: String?,
        bytes: ByteArray,
        kind: String,
        mime: String,
        durationMs: Long,
        caption: String?,
        dev: Boolean,
    ): Boolean {
        // The media body gets its own key and iv, separate from the envelope's content key. Any
        // encryption failure returns false before anything is uploaded.
        val sealed = runCatching {
            val key = ByteArray(32)
            ChatCrypto.random.nextBytes(key)
            val iv = ByteArray(12)
            ChatCrypto.random.nextBytes(iv)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
            SealedMedia(cipher.doFinal(bytes), ChatCrypto.encodeBase64(key), ChatCrypto.encodeBase64(iv))
        }.getOrNull() ?: return false
        // Only the ciphertext is uploaded. A null id from putMedia returns false, so no message
        // points at missing media.
        val mediaId = withContext(Dispatchers.IO) { HttpUtils.putMedia(sealed.cipherText, dev) } ?: return false
        // the media key and iv travel inside the encrypted payload
        val payload = JSONObject()
            .put("t", caption)
            .put("mk", sealed.key)
            .put("mi", sealed.iv)
        // This metadata is handed to send beside the envelope rather than inside the sealed
        // payload. bytes is the plaintext size, so 1000 input bytes are uploaded as 1016
        // ciphertext bytes while bytes says 1000.
        val mediaMeta = JSONObject()
            .put("mediaId", mediaId)
            .put("kind", kind)
            .put("bytes", bytes.size)
            .put("mime", mime)
            .put("durationMs", durationMs)
        // With a null caption, put drops "t", and loadPage then reads the text back as empty.
        return sendEnvelope(context, account, payload, mediaMeta, dev)
    }

    /** loadPage under the name the Java resume frame (SuspendCallWrapper) calls. */
    suspend fun fetchEnvelopes(context: Context, account: String?, sinceSeq: Int, dev: Boolean) = loadPage(context, account, sinceSeq, dev)
}
