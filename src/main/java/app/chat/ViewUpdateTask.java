/*
 * Runnable that acts on a HindiNarrator by kind. Kind 0 stops playback and then reports the
 * message through onError. Other kinds play a raw audio resource for a known message key, but only
 * when text-to-speech is not ready.
 */
package app.chat;

import lang.Checks;

public final class ViewUpdateTask implements Runnable {
    public final int kind;
    public final HindiNarrator narrator;
    public final String message;

    public ViewUpdateTask(int kind, String message, HindiNarrator narrator) {
        this.kind = kind;
        this.narrator = narrator;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HindiNarrator hindiNarrator = this.narrator;
                String str = this.message;
                hindiNarrator.stopPlayback();
                hindiNarrator.onError.invoke(str);
                break;
            default:
                HindiNarrator hindiNarrator2 = this.narrator;
                if (!hindiNarrator2.ttsReady) {
                    String str2 = this.message;
                    // Only "reward-amount" and "withdrawable-amount" are handled, each with a
                    // WalletAction of kind 0 or 1 as follow-up; any other message does nothing.
                    if (Checks.areEqual(str2, "reward-amount")) {
                        hindiNarrator2.playAudio(R.raw.p42c, new WalletAction(hindiNarrator2, 0));
                    } else if (Checks.areEqual(str2, "withdrawable-amount")) {
                        hindiNarrator2.playAudio(R.raw.p46c, new WalletAction(hindiNarrator2, 1));
                    }
                }
                break;
        }
    }
}
