/*
 * Relays text-to-speech progress to a HindiNarrator. Completion is posted to the narrator's
 * handler as a ViewUpdateTask carrying the utterance id, and errors show a narration error
 * message.
 */
package app.chat;

import android.speech.tts.UtteranceProgressListener;

public final class NarrationListener extends UtteranceProgressListener {
    public final HindiNarrator owner;

    public NarrationListener(HindiNarrator hindiNarrator) {
        this.owner = hindiNarrator;
    }

    @Override
    public final void onDone(String utteranceId) {
        HindiNarrator hindiNarrator = this.owner;
        hindiNarrator.handler.post(new ViewUpdateTask(1, utteranceId, hindiNarrator));
    }

    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onError(String utteranceId) {
        // Unlike onDone, the error is reported directly and not through the handler.
        this.owner.showError("Hindi amount narration could not be played.");
    }
}
