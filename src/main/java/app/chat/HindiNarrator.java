/*
 * Plays amount announcements either through the platform text-to-speech engine or from bundled
 * audio resources, and reports failures as messages posted to a main-thread handler. The
 * constructor starts the speech engine with an init listener. speakAmount speaks a number, and
 * playAudio plays one raw resource with a completion callback. stopPlayback halts both paths and
 * reports false through onSuccess, while release frees both engines for good. All these methods
 * share mediaPlayer and tts, and a new playback releases the previous player first.
 */
package app.chat;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import A4.Intrinsics;
import A4.ObjectRef;
import z4.Function0;
import z4.Function1;

public final class HindiNarrator {
    public final Context appContext;
    public final Function0 callback;
    public final Handler handler;
    public MediaPlayer mediaPlayer;
    public final Function1 onError;
    public final Function1 onSuccess;
    public boolean ready;
    public int retries;
    public int playCount;
    /** The amount VoiceListenAction hands over for WalletAction to speak. */
    public int lastErrorCode;
    public boolean ttsReady;
    public TextToSpeech tts;

    public HindiNarrator(Context context, NarrationCallback narrationCallback, FlagCallback flagCallback, FlagCallback flagCallback2) {
        Intrinsics.e("context", context);
        this.callback = narrationCallback;
        this.onSuccess = flagCallback;
        this.onError = flagCallback2;
        // Keeping the application context, not the passed one, stops this object from holding on
        // to an activity.
        this.appContext = context.getApplicationContext();
        // Handler on the main looper, so showError can be called from any thread and the message
        // task still runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.ttsReady = true;
        // The init listener is built before the TextToSpeech exists, so it gets an ObjectRef
        // holder that is filled in right after construction.
        ObjectRef objectRef = new ObjectRef();
        TextToSpeech textToSpeech = new TextToSpeech(this.appContext, new HindiVoiceInitListener(this, objectRef));
        objectRef.q = textToSpeech;
        this.tts = textToSpeech;
    }

    // Speaks the amount through text-to-speech and reports an error if it could not be queued.
    public static final void speakAmount(int i, String utteranceId, HindiNarrator hindiNarrator) {
        TextToSpeech textToSpeech = hindiNarrator.tts;
        Integer result = null;
        if (textToSpeech != null) {
            // Queue mode 0 is QUEUE_FLUSH, which drops anything still queued. The amount is passed
            // as its decimal string, e.g. 250 becomes "250".
            result = textToSpeech.speak(String.valueOf(i), 0, null, utteranceId);
        }
        // A missing engine leaves result null, and a non-zero return (SUCCESS is 0) means the
        // utterance was not queued. Both cases show the same error.
        if (result == null || result.intValue() != 0) {
            hindiNarrator.showError("Hindi amount narration could not be played.");
        }
    }

    public final void showError(String str) {
        // Posts a ViewUpdateTask with branch 0 that carries the message, so the update runs on the
        // main thread whichever thread reported the failure.
        this.handler.post(new ViewUpdateTask(0, str, this));
    }

    public final void playAudio(int i, Function0 function0) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // Any earlier player is released first, so its resources are freed before the field is
            // overwritten.
            mediaPlayer.release();
        }
        this.mediaPlayer = MediaPlayer.create(this.appContext, i);
        // MediaPlayer.create returns null when the resource can't be opened. The method then stops
        // after showing the error and leaves mediaPlayer null.
        if (this.mediaPlayer == null) {
            showError("Saved Hindi narration audio is unavailable.");
            return;
        }
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            // The caller's function0 is handed to the completion listener together with this
            // narrator.
            mediaPlayer2.setOnCompletionListener(new PlaybackCompletionListener(this, function0, 0));
        }
        MediaPlayer mediaPlayer3 = this.mediaPlayer;
        if (mediaPlayer3 != null) {
            mediaPlayer3.setOnErrorListener(new MediaErrorListener(1, this));
        }
        MediaPlayer mediaPlayer4 = this.mediaPlayer;
        if (mediaPlayer4 != null) {
            mediaPlayer4.start();
        }
    }

    public final void stopPlayback() {
        // ttsReady goes back to true, the value the constructor gives it.
        this.ttsReady = true;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // Reports false through onSuccess on every call, even when nothing was playing.
        this.onSuccess.invoke(Boolean.FALSE);
    }

    // Releases the speech engine and any player once the narrator is discarded.
    public final void release() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        // tts is cleared after shutdown, so a later speakAmount finds null and shows its error
        // instead of using a shut-down engine.
        this.tts = null;
    }
}
