/*
 * Zero-argument actions on a HindiNarrator. With an onClose callback, b stops playback and returns
 * what onClose returns. Without one, variant picks between passing narrator.retries to
 * HindiNarrator.speakAmount with the withdrawable-amount key, setting ttsReady and reporting FALSE
 * to onSuccess, or passing lastErrorCode with the reward-amount key.
 */
package app.chat;

public final class WalletAction extends A4.j_2 implements z4.a_2 {
    public final int variant;
    public final HindiNarrator narrator;

    public WalletAction(HindiNarrator hindiNarrator, int variant) {
        super(0);
        this.variant = variant;
        this.narrator = hindiNarrator;
        // The first constructor leaves onClose null, which makes b dispatch on variant.
        this.onClose = null;
    }

    /** The withdraw card's close button: stops the narration, then closes the card. */
    public WalletAction(z4.a_2 onClose, HindiNarrator hindiNarrator, int variant) {
        super(0);
        this.variant = variant;
        this.narrator = hindiNarrator;
        this.onClose = onClose;
    }

    public final z4.a_2 onClose;

    @Override
    public final Object b() {
        // A non-null onClose takes precedence, and variant is then ignored.
        if (this.onClose != null) {
            this.narrator.stopPlayback();
            return this.onClose.b();
        }
        switch (this.variant) {
            case 0:
                HindiNarrator hindiNarrator = this.narrator;
                HindiNarrator.speakAmount(hindiNarrator.retries, "withdrawable-amount", hindiNarrator);
                return n4.k.a;
            case 1:
                HindiNarrator hindiNarrator2 = this.narrator;
                hindiNarrator2.ttsReady = true;
                hindiNarrator2.onSuccess.invoke(Boolean.FALSE);
                return n4.k.a;
            default:
                HindiNarrator hindiNarrator3 = this.narrator;
                HindiNarrator.speakAmount(hindiNarrator3.lastErrorCode, "reward-amount", hindiNarrator3);
                return n4.k.a;
        }
    }

}
