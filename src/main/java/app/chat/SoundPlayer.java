/*
 * Plays sound effects and assets for the app. playSfx and playAsset check their volume and queue
 * an AmbiencePlayTask on a single background thread; a volume of zero or below drops the request.
 * Two MediaPlayer slots are kept, and the release methods free a slot and set it to null even when
 * freeing it fails. The stop and release variants below are aliases for those two methods.
 */
package app.chat;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.ToneGenerator;

import v2.ResultUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SoundPlayer {
    public final AudioAttributes audioAttributes;
    /**
     * The volumes are volatile, so writes from any thread are seen by the next call that reads
     * them.
     */
    public volatile float clickVolume;
    public final Context context;
    public final ExecutorService executor;
    public MediaPlayer primaryPlayer;
    public MediaPlayer secondaryPlayer;
    public volatile float tapVolume;
    public ToneGenerator toneGenerator;
    public volatile float alertVolume;

    public SoundPlayer(Context context) {
        lang.Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        // Having one worker means queued sounds start one at a time, in the order they were
        // requested.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new AudioThreadFactory());
        this.executor = newSingleThreadExecutor;
        AudioAttributes build = new AudioAttributes.Builder().setUsage(14).setContentType(2).build();
        lang.Intrinsics.checkNotNullExpressionValue("build(...)", build);
        this.audioAttributes = build;
        // Default levels; a value of 0 or below silences the matching play method.
        this.clickVolume = 0.72f;
        this.tapVolume = 0.64f;
        this.alertVolume = 0.58f;
    }

    public final void playAsset(String str) {
        lang.Intrinsics.checkNotNullParameter("assetPath", str);
        // The volume is read once, so the task plays at the level that held at request time even
        // if it changes while the task waits in the queue.
        float f = this.tapVolume;
        if (f <= 0.0f) {
            return;
        }
        this.executor.execute(new AmbiencePlayTask(this, str, f, 2));
    }

    public final void playSfx(String str) {
        float f = this.clickVolume;
        if (f <= 0.0f) {
            return;
        }
        // Same gate as playAsset but using clickVolume; the final argument picks the task variant,
        // 1 here and 2 there.
        this.executor.execute(new AmbiencePlayTask(this, str, f, 1));
    }

    public final void releaseSecondary() {
        try {
            MediaPlayer mediaPlayer = this.secondaryPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable th) {
            ResultUtils.report(th);
        }
        this.secondaryPlayer = null;
    }

    public final void releasePrimary() {
        try {
            MediaPlayer mediaPlayer = this.primaryPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable th) {
            ResultUtils.report(th);
        }
        this.primaryPlayer = null;
    }

    /** The clip player (primaryPlayer) goes; the ambience keeps playing. */
    public final void releasePlayers() {
        releasePrimary();
    }

    /**
     * Same effect as releasePlayers: both free only primaryPlayer.
     */
    public final void stopClip() {
        releasePrimary();
    }

    /** The looping ambience lives in secondaryPlayer, whose volume SetVolumeTask follows. */
    public final void stopAmbience() {
        releaseSecondary();
    }

    /**
     * Same as stopAmbience; it frees only secondaryPlayer.
     */
    public final void releaseSecondaryPlayer() {
        releaseSecondary();
    }

    public final void play(String str) {
        // This goes through playAsset, so tapVolume decides whether anything plays.
        playAsset(str);
    }
}
