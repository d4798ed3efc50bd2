/*
 * Toggles narration for the Hindi narrator. When readyState is true it stops playback; otherwise
 * it either starts narration or reports that the voice is unavailable.
 */
package app.chat;

public final class VoiceListenAction extends A4.j_2 implements z4.a_2 {
    public final HindiNarrator session;
    public final int rate;
    public final int pitch;
    public final M.a0_2 readyState;
    public final M.a0_2 voiceAvailable;
    public final M.a0_2 errorState;

    public VoiceListenAction(HindiNarrator speaker, int i, int i2, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3) {
        super(0);
        this.session = speaker;
        this.rate = i;
        this.pitch = i2;
        this.readyState = mutableState;
        this.voiceAvailable = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object b() {
        int i = AppStateHolder.$r8$clinit;
        if (((Boolean) this.readyState.getValue()).booleanValue()) {
            this.session.stopPlayback();
        } else if (((Boolean) this.voiceAvailable.getValue()).booleanValue()) {
            M.a0_2 mutableState = this.errorState;
            mutableState.setValue(null);
            HindiNarrator hindiNarrator = this.session;
            if (!hindiNarrator.ready) {
                hindiNarrator.onError.invoke("Hindi female voice is unavailable. Install a female hi-IN voice to listen.");
            } else {
                // Playback is stopped before the fields are reset and onSuccess(true) is sent;
                // then the audio resource plays with a WalletAction built with 2. rate is copied
                // into lastErrorCode and pitch into retries.
                hindiNarrator.stopPlayback();
                hindiNarrator.ttsReady = false;
                hindiNarrator.lastErrorCode = this.rate;
                hindiNarrator.retries = this.pitch;
                Boolean bool = Boolean.TRUE;
                hindiNarrator.onSuccess.invoke(bool);
                hindiNarrator.playAudio(2131820551, new WalletAction(hindiNarrator, 2));
            }
        } else {
            // When voiceAvailable is false, the message goes straight into errorState.
            this.errorState.setValue("Hindi female voice is unavailable. Install a female hi-IN voice to listen.");
        }
        return n4.k.a;
    }
}
