/*
 * Plays one beep pattern on the calling thread and sleeps between tones, so it blocks for the
 * length of the pattern. It reads the SoundPlayer's toneGenerator field and, when that is null,
 * fills it with a new generator, so later tasks for the same player reuse it. A failure while
 * creating the generator ends the task without a sound, and failures while playing are swallowed
 * too.
 */
package app.chat;

import android.media.ToneGenerator;

/**
 * Beeps through the player's shared [ToneGenerator], creating it on first use with the given
 * volume. Sound 10 is preceded by an extra long tone; sounds up to 3 beep twice.
 */
public final class PlayToneTask implements Runnable {
    public final SoundPlayer this$0;
    public final float $vol01;
    public final int $sound;

    public PlayToneTask(SoundPlayer soundPlayer, float vol01, int sound) {
        this.this$0 = soundPlayer;
        this.$vol01 = vol01;
        this.$sound = sound;
    }

    @Override
    public final void run() {
        ToneGenerator toneGenerator;
        final float vol01 = this.$vol01;
        final SoundPlayer fSoundPlayer = this.this$0;
        try {
            toneGenerator = fSoundPlayer.toneGenerator;
            if (toneGenerator == null) {
                // vol01 goes through v2.Y_2.e with bounds 0 and 1, is scaled by 100 and truncated
                // to an int, then goes through v2.Y_2.f with bounds 1 and 100 before becoming the
                // generator's volume.
                toneGenerator = new ToneGenerator(3, v2.Y_2.f((int) (v2.Y_2.e(vol01, 0.0F, 1.0F) * 100), 1, 100));
                fSoundPlayer.toneGenerator = toneGenerator;
            }
        } catch (Exception e) {
            return;
        }
        int sound = this.$sound;
        try {
            // Sound 10 first plays a 260 ms tone and waits 280 ms, leaving a 20 ms gap. It then
            // continues into the last branch below, since 10 is above 6.
            if (sound == 10) {
                toneGenerator.startTone(93, 260);
                Thread.sleep(280L);
            }
            n4.i_2 tone;
            // Sounds up to 3, negatives included, get a 150 ms tone played twice. Sounds 4 to 6
            // get a single 130 ms tone, and higher values a single 90 ms tone.
            if (sound <= 3) {
                tone = new n4.i_2(44, 150, Boolean.TRUE);
            } else if (sound <= 6) {
                tone = new n4.i_2(28, 130, Boolean.FALSE);
            } else {
                tone = new n4.i_2(24, 90, Boolean.FALSE);
            }
            int toneType = ((Number) tone.q).intValue();
            int durationMs = ((Number) tone.r).intValue();
            boolean repeat = (Boolean) tone.s;
            toneGenerator.startTone(toneType, durationMs);
            if (repeat) {
                // Waiting the tone length plus 60 ms (210 ms for the 150 ms tone) leaves a 60 ms
                // gap before the second beep.
                Thread.sleep(durationMs + 60L);
                toneGenerator.startTone(toneType, durationMs);
            }
        } catch (Exception e) {
        }
    }
}
