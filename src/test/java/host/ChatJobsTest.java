/*
 * Drives the app's chat screens under Robolectric against the running backend, while the Operator
 * class plays the staff side straight over HTTP with an EC P-256 key pair of its own. An Operator
 * registers its public key when built; send then seals a payload with a fresh content key wrapped
 * once per player device, and open finds this device's wrapped key in a stored envelope and
 * unwraps it. Both paths get the wrapping key from kek, so sender and recipient ids must go in the
 * same order on each side. Other helpers open the chat, answer activities started for a result,
 * and write the camera's and microphone's output, so each test can check the screen against what
 * the backend stores.
 */
package host;

import static host.SocialJobsTest.BASE;
import static host.SocialJobsTest.MASTER;
import static host.SocialJobsTest.b64;
import static host.SocialJobsTest.call;
import static host.SocialJobsTest.gcm;
import static host.SocialJobsTest.lobby;
import static host.SocialJobsTest.masterToken;
import static host.SocialJobsTest.player;
import static host.SocialJobsTest.publicKey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import app.chat.ApiClient;
import app.chat.LoginRequest2;
import app.chat.MessageDeleter;
import app.chat.ReactionSaver;
import app.chat.UiMsg;
import app.chat.VoiceRecordingLambda;
import compose.UiNode;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The chat jobs from the start (J14-J18): room chat, and the encrypted chat with the operator with
 * its replies, photos, voice notes, deletes and reactions. The operator acts straight at the
 * backend, with a device key of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /** The operator's device: its id, key pair and staff token. */
    static final class Operator {
        /**
         * A hex form of the nanosecond clock, so each Operator built in one run registers under a
         * fresh device id.
         */
        final String device = "d" + Long.toHexString(System.nanoTime());
        final KeyPair keys;
        final String token;

        Operator() throws Exception {
            KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
            g.initialize(new ECGenParameterSpec("secp256r1"));
            keys = g.generateKeyPair();
            // The staff token is fetched before the key upload, because that upload and every
            // later operator call carry it.
            token = masterToken();
            // The key must be registered before the player's device sends anything; otherwise the
            // envelope would carry no wrapped key for this device and open would fail.
            call(MASTER + "/chat/keys", token, new JSONObject().put("deviceId", device)
                    .put("publicKey", b64(keys.getPublic().getEncoded())).toString());
        }

        JSONArray messages(String user) throws Exception {
            // The since=0 query asks for the whole history, so the tests can index the result by
            // send order (0 is the first message).
            return call(MASTER + "/chat/messages?user=" + user + "&since=0", token, null).getJSONArray("messages");
        }

        /** Opens a stored message with this device's copy of its key (HKDF-SHA256 over ECDH, by hand). */
        byte[] open(JSONObject m) throws Exception {
            // Each entry in keys holds the content key for one recipient device, wrapped under
            // that device's own key-encryption key.
            JSONArray keys = m.getJSONArray("keys");
            for (int i = 0; i < keys.length(); i++) {
                JSONObject k = keys.getJSONObject(i);
                if (k.getString("deviceId").equals(device)) {
                    // The from and to ids are the sender's and this device's, in the same order
                    // send uses (sender, recipient), so both sides feed the same info string into
                    // kek.
                    byte[] kek = kek(this.keys.getPrivate(), m.getString("senderPublicKey"), m.getString("salt"), m.getString("senderDeviceId"), device);
                    // The content key is unwrapped first, and then it opens the message body, each
                    // step with its own IV.
                    byte[] content = gcm(Cipher.DECRYPT_MODE, kek, k.getString("iv"), Base64.getDecoder().decode(k.getString("wrappedKey")));
                    return gcm(Cipher.DECRYPT_MODE, content, m.getString("iv"), Base64.getDecoder().decode(m.getString("ciphertext")));
                }
            }
            // Reached when no entry matches this device, for example when the key upload in the
            // constructor did not land before the player sent.
            throw new AssertionError("no key for the operator's device in " + m);
        }

        /** Seals a payload to the player's devices (and this one) and posts it as the operator. */
        void send(String user, JSONObject payload) throws Exception {
            // Only the list under "player" is read, so the message is wrapped only for the
            // player's devices; this operator's own device gets no wrapped key.
            JSONArray devices = call(MASTER + "/chat/recipients?user=" + user, token, null).getJSONArray("player");
            // One 32-byte AES key encrypts the body once; the 16-byte salt is shared by every
            // recipient's key derivation.
            byte[] content = random(32), salt = random(16);
            String iv = b64(random(12));
            JSONArray keys = new JSONArray();
            for (int i = 0; i < devices.length(); i++) {
                JSONObject d = devices.getJSONObject(i);
                // Each wrapped copy gets its own 12-byte IV, because these copies are encrypted
                // under different keys.
                String wrapIv = b64(random(12));
                byte[] kek = kek(this.keys.getPrivate(), d.getString("publicKey"), b64(salt), device, d.getString("deviceId"));
                keys.put(new JSONObject().put("deviceId", d.getString("deviceId")).put("iv", wrapIv)
                        .put("wrappedKey", b64(gcm(Cipher.ENCRYPT_MODE, kek, wrapIv, content))));
            }
            // The envelope carries the sender's id and public key, so a recipient can run ECDH and
            // rebuild the same info string.
            JSONObject envelope = new JSONObject().put("iv", iv).put("salt", b64(salt)).put("senderDeviceId", device)
                    .put("senderPublicKey", b64(this.keys.getPublic().getEncoded())).put("keys", keys)
                    .put("ciphertext", b64(gcm(Cipher.ENCRYPT_MODE, content, iv, payload.toString().getBytes(StandardCharsets.UTF_8))));
            call(MASTER + "/chat/messages", token, new JSONObject().put("user", user).put("envelope", envelope).toString());
        }
    }

    /**
     * A new SecureRandom for each call; n is the byte count, for example 12 for a GCM IV.
     */
    static byte[] random(int n) {
        byte[] b = new byte[n];
        new SecureRandom().nextBytes(b);
        return b;
    }

    /**
     * Derives a 32-byte key-encryption key with HKDF-SHA256 computed by hand over the ECDH shared
     * secret between mine and theirs, bound to the direction from → to.
     */
    static byte[] kek(PrivateKey mine, String theirs, String salt, String from, String to) throws Exception {
        KeyAgreement ka = KeyAgreement.getInstance("ECDH");
        ka.init(mine);
        ka.doPhase(publicKey(theirs), true);
        Mac mac = Mac.getInstance("HmacSHA256");
        // HKDF extract: the salt is the HMAC key, and HMAC of the shared secret under it gives the
        // pseudorandom key.
        mac.init(new SecretKeySpec(Base64.getDecoder().decode(salt), "HmacSHA256"));
        // HKDF expand: the pseudorandom key becomes the new HMAC key, and only one output block is
        // taken, which is 32 bytes and so enough for AES-256.
        mac.init(new SecretKeySpec(mac.doFinal(ka.generateSecret()), "HmacSHA256"));
        // The info string fixes the direction, so A→B and B→A yield different keys even from the
        // same shared secret.
        mac.update(("example-chat-v1|" + from + "|" + to).getBytes(StandardCharsets.UTF_8));
        // The trailing byte 0x01 is the HKDF counter for the first block.
        return mac.doFinal(new byte[]{1});
    }

    /** Signs the player in and opens the encrypted chat from the lobby's Chat button. */
    static AppHost secureChat(String[] me) throws Exception {
        AppHost app = lobby(me);
        app.tap("\ud83d\udcac  Chat");
        // Waits up to 10 seconds for the encrypted pane's header before any typing.
        app.waitFor("Chat with a manager \u2022 encrypted", 10);
        return app;
    }

    /** Opens a stored message's attachment as the operator: the media key travels in the payload. */
    static byte[] media(Operator op, JSONObject m) throws Exception {
        // The decrypted payload is JSON; its "mk" and "mi" fields carry the attachment's key and
        // IV, which the backend never sees.
        JSONObject payload = new JSONObject(new String(op.open(m), StandardCharsets.UTF_8));
        // The backend keeps the attachment under its mediaId as sealed bytes in base64.
        String sealed = call(MASTER + "/chat/media/" + m.getJSONObject("media").getString("mediaId"), op.token, null).getString("dataB64");
        return gcm(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(payload.getString("mk")), payload.getString("mi"),
                Base64.getDecoder().decode(sealed));
    }

    /** Answers the activity the app started for a result. */
    static Intent answer(AppHost app, int result, Intent data) {
        // Takes the next activity started for a result and feeds the chosen result back through
        // onActivityResult with the same request code, then waits briefly so the app can act on
        // it.
        ShadowActivity.IntentForResult started = shadowOf(app.activity).getNextStartedActivityForResult();
        ((activity.ComponentActivity) app.activity).onActivityResult(started.requestCode, result, data);
        app.waitSeconds(0.2);
        // The intent the app started is returned, so callers can check its type or extras.
        return started.intent;
    }

    @Test
    public void roomChatDirectMessagesKeptAcrossReopening() throws Exception {
        String[] me = player("r");
        String[] friend = player("s");
        SocialJobsTest.befriend(me, friend);
        // Both ids are put in lexicographic order, so either player builds the same room id; for
        // players "r1" and "s2" it is "dm:r1|s2".
        String id = "dm:" + (me[0].compareTo(friend[0]) < 0 ? me[0] + "|" + friend[0] : friend[0] + "|" + me[0]);
        // The id is URL-encoded because ':' and '|' appear in it.
        String path = BASE + "/tournament/rooms/" + java.net.URLEncoder.encode(id, "UTF-8") + "/chat";
        // The friend's message is posted before the app opens, so it must be there on first load.
        call(path, friend[1], "{\"name\":\"Pal\",\"text\":\"are you there?\"}");
        AppHost app = lobby(me);
        app.tap("Friends");
        app.waitFor(friend[0], 10);
        app.tap("Chat");
        String chat = app.waitFor("are you there?", 10);
        assertTrue(chat, chat.contains("Direct message \u2022 encrypted") && chat.contains("\"Pal\""));
        // A blank message cannot be sent.
        app.type(2, "   ");
        // A text of only spaces must leave the Send button marked disabled in the screen dump.
        assertTrue(app.screen(), app.screen().matches("(?s).*\\[disabled\\]\\s+text \"Send\".*"));
        app.type(2, "yes, here");
        app.tap("Send");
        app.waitFor("text \"yes, here\"", 10);
        JSONArray messages = call(path + "?since=0", friend[1], null).getJSONArray("messages");
        // Index 1 is the reply, since the friend's earlier message holds index 0.
        assertEquals(me[0], messages.getJSONObject(1).getString("userId"));
        app.back();
        app.tap("Chat");
        chat = app.waitFor("yes, here", 10);
        // After leaving and reopening, the history comes back in the order it was sent.
        assertTrue(chat, chat.indexOf("are you there?") < chat.indexOf("yes, here"));
    }

    @Test
    public void encryptedTextAndRepliesBothWays() throws Exception {
        String[] me = player("e");
        Operator op = new Operator();
        AppHost app = secureChat(me);
        app.type(1, "hello operator");
        app.tap("Send");
        app.waitFor("hello operator", 15);
        // The backend holds ciphertext only; the operator's device opens it.
        JSONObject stored = op.messages(me[0]).getJSONObject(0);
        // The stored record must not contain the plain text anywhere, only the envelope.
        assertFalse(stored.toString(), stored.toString().contains("hello operator"));
        assertEquals("hello operator", new JSONObject(new String(op.open(stored), StandardCharsets.UTF_8)).getString("t"));
        // Read by the operator: two ticks.
        app.waitFor("\u2713\u2713", 10);
        // rseq 1 points at the player's first message; rt and rf give its text and author, which
        // the app shows as a quoted line.
        op.send(me[0], new JSONObject().put("t", "how can I help?").put("rseq", 1).put("rt", "hello operator").put("rf", me[0]));
        String screen = app.waitFor("how can I help?", 15);
        assertTrue(screen, screen.contains("\u21a9 You: hello operator"));
        // The player answers the operator's message.
        app.tap("\u21a9", 2);
        app.waitFor("\u21a9 how can I help?", 5);
        app.type(1, "my balance");
        app.tap("Send");
        screen = app.waitFor("my balance", 15);
        assertTrue(screen, screen.contains("\u21a9 Master: how can I help?"));
        // Index 2 is the player's reply, after their first message and the operator's answer.
        JSONObject reply = new JSONObject(new String(op.open(op.messages(me[0]).getJSONObject(2)), StandardCharsets.UTF_8));
        // The operator's message was second in the chat, so a reply to it carries rseq 2 and
        // quotes its text.
        assertEquals(2, reply.getInt("rseq"));
        assertEquals("how can I help?", reply.getString("rt"));
    }

    /** The camera app's part: it writes its shot to the Uri the app gave it. */
    static File shoot(AppHost app) throws Exception {
        app.tap("\ud83d\udcf7");
        // The app hands the camera an output Uri in EXTRA_OUTPUT; the bitmap is written there as
        // the camera's shot.
        Uri out = shadowOf(app.activity).peekNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream o = app.activity.getContentResolver().openOutputStream(out)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, o);
        }
        // The shot is expected as the only file in the cache's camera folder, so a test can later
        // check that it was removed.
        return new File(app.activity.getCacheDir(), "camera").listFiles()[0];
    }

    @Test
    public void photosFromGalleryAndCameraViewedAndDownloaded() throws Exception {
        String[] me = player("p");
        Operator op = new Operator();
        AppHost app = secureChat(me);
        // A 3300 px wide photo goes out at a quarter of its size.
        Bitmap wide = Bitmap.createBitmap(3300, 200, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        wide.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://gallery/1");
        // The content resolver serves the PNG for the picked Uri, as a gallery provider would.
        shadowOf(app.activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));
        app.tap("\ud83d\uddbc");
        assertEquals("image/*", answer(app, Activity.RESULT_OK, new Intent().setData(picked)).getType());
        app.waitFor("Photo", 15);
        JSONObject sent = op.messages(me[0]).getJSONObject(0);
        assertEquals("image", sent.getString("kind"));
        assertEquals("image/jpeg", sent.getJSONObject("media").getString("mime"));
        byte[] jpeg = media(op, sent);
        // 3300 px divided by 4 gives 825; the app also re-encodes the PNG as JPEG.
        assertEquals(825, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
        // A cancelled shot is dropped; a taken one is sent, and its file is gone.
        File dropped = shoot(app);
        // A cancelled result must delete the file the camera would have written.
        answer(app, Activity.RESULT_CANCELED, null);
        assertFalse(dropped.exists());
        File photo = shoot(app);
        answer(app, Activity.RESULT_OK, null);
        // Polls up to 60 times at 0.25 s, about 15 seconds, until the second message reaches the
        // backend.
        for (int i = 0; i < 60 && op.messages(me[0]).length() < 2; i++) {
            app.waitSeconds(0.25);
        }
        assertEquals("image", op.messages(me[0]).getJSONObject(1).getString("kind"));
        assertFalse(photo.exists());
        // The photo opens in the app and downloads to the place picked.
        app.tap("Photo", 1);
        app.waitFor("Chat attachment preview", 10);
        // A full disk fails the download; another place takes it.
        Uri full = Uri.parse("content://downloads/full");
        // Every write throws, so the download fails as it would on a full disk.
        shadowOf(app.activity.getContentResolver()).registerOutputStream(full, new OutputStream() {
            @Override
            public void write(int b) throws java.io.IOException {
                throw new java.io.IOException("No space left on device");
            }
        });
        app.tap("\u2193 Download");
        answer(app, Activity.RESULT_OK, new Intent().setData(full));
        app.waitFor("Attachment could not be downloaded.", 10);
        Uri target = Uri.parse("content://downloads/1");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(app.activity.getContentResolver()).registerOutputStream(target, saved);
        app.tap("\u2193 Download");
        Intent create = answer(app, Activity.RESULT_OK, new Intent().setData(target));
        // The create-document intent proposes this file name for the first image.
        assertEquals("chat-image-1.jpg", create.getStringExtra(Intent.EXTRA_TITLE));
        app.waitFor("Attachment downloaded.", 10);
        // The saved file must match the decrypted attachment byte for byte.
        assertTrue(java.util.Arrays.equals(jpeg, saved.toByteArray()));
    }

    @Test
    public void voiceNoteRecordedSentAndPlayed() throws Exception {
        String[] me = player("v");
        Operator op = new Operator();
        AppHost app = secureChat(me);
        // The microphone is asked for first; refused, the pane says why.
        app.tap("\ud83c\udfa4");
        ShadowActivity.PermissionsRequest ask = shadowOf(app.activity).getLastRequestedPermission();
        // -1 is the denied result for the one permission asked.
        app.activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{-1});
        app.waitFor("Microphone permission is needed for voice notes.", 5);
        // With the permission granted, the next microphone tap starts recording.
        shadowOf(app.activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // The bytes need not be real audio; the duration comes from the metadata registered inside
        // record.
        byte[] audio = "not really AAC, but bytes".getBytes(StandardCharsets.UTF_8);
        File note = record(app, audio, 3400);
        app.waitFor("Voice note 0:03", 15);
        // The recorder's file is deleted once the note is sent.
        assertFalse(note.exists());
        JSONObject sent = op.messages(me[0]).getJSONObject(0);
        assertEquals("voice", sent.getString("kind"));
        assertEquals("audio/mp4", sent.getJSONObject("media").getString("mime"));
        // The duration sent is the one read from metadata, 3400 ms, which the pane shows rounded
        // down as 0:03.
        assertEquals(3400, sent.getJSONObject("media").getLong("durationMs"));
        assertTrue(java.util.Arrays.equals(audio, media(op, sent)));
        // 59,900 ms shows as 0:59, so seconds are truncated, not rounded.
        record(app, new byte[]{1, 2, 3}, 59_900);
        app.waitFor("Voice note 0:59", 15);
        app.tap("Voice note 0:03");
        app.waitFor("\u25b6 Play", 10);
        app.tap("\u25b6 Play");
        app.waitFor("\u23f9 Stop", 5);
        // The one-second clip ends by itself.
        app.waitFor("\u25b6 Play", 5);
    }

    /** Records a voice note: the microphone's part is the recording landing in the recorder's file. */
    static File record(AppHost app, byte[] audio, int ms) throws Exception {
        // The microphone tap starts recording, and the stop button "■" then appears.
        app.tap("\ud83c\udfa4");
        app.waitFor("\u25a0", 5);
        // The output file is read from the stop button's click handler, through the recorder it
        // holds.
        File note = ((VoiceRecordingLambda) tapTarget(app.view.root(), "\u25a0").onClick).$voiceRecorder.outputFile;
        assertTrue(note.getName(), note.getName().matches("voice_\\d+\\.m4a"));
        Files.write(note.toPath(), audio);
        // The duration in ms is registered for the file's path, so the app's metadata read returns
        // it when recording stops.
        ShadowMediaMetadataRetriever.addMetadata(note.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "" + ms);
        app.tap("\u25a0");
        return note;
    }

    /** The node a tap on text reaches. */
    static UiNode tapTarget(UiNode node, String text) {
        // Depth-first search over the children first, so the deepest node with the text is found
        // before its ancestors.
        for (UiNode child : node.children) {
            UiNode found = tapTarget(child, text);
            if (found != null) {
                return found;
            }
        }
        // A matching node that is not tappable hands the tap to its direct parent only; that
        // parent is returned even if it is not tappable.
        return text.equals(node.text) ? (node.tappable() ? node : node.parent) : null;
    }

    static M.a0_2 state(Object value) {
        return (M.a0_2) M.q_2.K(value, M.V_2.u);
    }

    @Test
    public void operatorDeletesOneMessageAndReactsToAnother() throws Exception {
        String[] me = player("d");
        // Only the key upload is needed here, so the player's messages carry a wrapped key for an
        // operator device.
        new Operator();
        AppHost app = secureChat(me);
        for (String text : new String[]{"keep this", "drop this"}) {
            app.type(1, text);
            app.tap("Send");
            app.waitFor(text, 15);
        }
        // The operator's side, as the app signs a master in and runs its jobs for one player's chat.
        new LoginRequest2("master", "master-pass", null).r(n4.k.a);
        // The sign-in above must leave a staff token on ApiClient before the jobs run.
        assertTrue(ApiClient.masterToken != null);
        // The message list starts empty and busy starts true, so the check that busy ends false
        // shows the jobs ran to the end.
        M.a0_2 messages = state(List.of()), error = state(null), busy = state(true);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new MessageDeleter(me[0], 9, state(null), messages, state(0), app.activity, me[0], true, state(false), state(null), error, busy, null));
        assertEquals("Message could not be deleted.", error.getValue());
        // Deletes sequence 2, the message "drop this".
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new MessageDeleter(me[0], 2, state(null), messages, state(0), app.activity, me[0], true, state(false), state(null), error, busy, null));
        // Puts a thumbs-up on sequence 1, "keep this".
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new ReactionSaver("\ud83d\udc4d", 1, me[0], state(null), messages, state(0), app.activity, me[0], true, state(false), state(null),
                        error, busy, null));
        assertEquals(false, busy.getValue());
        List<?> rows = (List<?>) messages.getValue();
        // After the delete and the reaction, the list holds only the kept message.
        assertEquals(1, rows.size());
        assertEquals("\ud83d\udc4d", ((UiMsg) rows.get(0)).reaction);
        // The player's pane follows: the deleted message is gone for both sides, the reaction shows.
        app.waitFor(" \ud83d\udc4d", 10);
        assertFalse(app.screen(), app.screen().contains("drop this"));
        // The player's own read from the backend returns one message, so the delete removed it for
        // both sides.
        assertEquals(1, call(BASE + "/chat/messages?since=0", me[1], null).getJSONArray("messages").length());
    }
}
