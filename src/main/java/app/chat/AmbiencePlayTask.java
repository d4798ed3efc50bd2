/*
 * Plays one audio asset through Android MediaPlayer on whatever thread runs it, in one of three
 * modes picked by kind. The modes are a looping ambience kept in the SoundPlayer's
 * secondaryPlayer, a one-shot sound that is stored nowhere, and a clip kept in primaryPlayer that
 * replaces the previous one. Each mode opens the asset from the SoundPlayer's context, applies its
 * audio attributes and volume, prepares the player synchronously and starts it. A failure at any
 * step releases whatever was built and ends quietly, with no exception leaving run.
 */
package app.chat;

import A4.Intrinsics;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public final class AmbiencePlayTask implements Runnable {
    /**
     * Mode read by run: 0 is the looping ambience, 1 is the one-shot sound, and any other value is
     * the replacing clip.
     */
    public final int kind;
    public final SoundPlayer soundPlayer;
    public final float volume;
    public final String assetPath;

    /**
     * Builds the ambience task for the fixed menu ambience asset. A volume at or below zero turns
     * run into a plain stop of the current ambience.
     */
    public AmbiencePlayTask(SoundPlayer soundPlayer, float f) {
        this.kind = 0;
        this.soundPlayer = soundPlayer;
        this.volume = f;
        this.assetPath = "voice/casino_menu_ambience.ogg";
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Looping ambience; a non-positive volume only stops the current one
                SoundPlayer player = this.soundPlayer;
                Intrinsics.e("this$0", player);
                String path = this.assetPath;
                Intrinsics.e("$assetPath", path);
                player.stopAmbience();
                float f = this.volume;
                if (!(f <= 0.0F)) {
                    AssetFileDescriptor descriptor = null;
                    MediaPlayer mediaPlayer = null;
                    try {
                        // openFd works only on assets stored uncompressed in the package. A
                        // compressed or missing asset throws here and lands in the catch.
                        descriptor = player.context.getAssets().openFd(path);
                        Intrinsics.d("openFd(...)", descriptor);
                        mediaPlayer = new MediaPlayer();
                        mediaPlayer.setAudioAttributes(player.audioAttributes);
                        // The offset and length are needed because the descriptor points into the
                        // package file rather than at a standalone file.
                        mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        mediaPlayer.setLooping(true);
                        mediaPlayer.setVolume(f, f);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        // The player is stored only after start succeeds. On any exception it is
                        // released and stopAmbience runs again, so no half-built player is kept.
                        player.secondaryPlayer = mediaPlayer;
                        // In this mode the descriptor stays open through prepare and start and is
                        // closed only once the player has been stored.
                        descriptor.close();
                    } catch (Exception e) {
                        releaseQuietly(mediaPlayer, descriptor);
                        player.stopAmbience();
                    }
                }
                return;
            }
            case 1: {
                // Fire-and-forget sound
                float f = this.volume;
                SoundPlayer player = this.soundPlayer;
                Intrinsics.e("this$0", player);
                String path = this.assetPath;
                Intrinsics.e("$assetPath", path);
                AssetFileDescriptor descriptor = null;
                MediaPlayer mediaPlayer = null;
                try {
                    descriptor = player.context.getAssets().openFd(path);
                    Intrinsics.d("openFd(...)", descriptor);
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setAudioAttributes(player.audioAttributes);
                    mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    // The descriptor may be closed as soon as setDataSource returns. Here it is
                    // closed before prepare, unlike in the other two modes.
                    descriptor.close();
                    mediaPlayer.setVolume(f, f);
                    mediaPlayer.setOnCompletionListener(new ReleaseOnCompletion(0));
                    mediaPlayer.setOnErrorListener(new ReleaseOnErrorListener(0));
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (Exception e) {
                    releaseQuietly(mediaPlayer, descriptor);
                }
                return;
            }
            default: {
                // Single clip that replaces the previous one
                float f = this.volume;
                SoundPlayer player = this.soundPlayer;
                Intrinsics.e("this$0", player);
                String path = this.assetPath;
                Intrinsics.e("$assetPath", path);
                // stopClip runs before the new asset is opened, so a new call cuts off the old
                // clip even if the new asset then fails to load.
                player.stopClip();
                AssetFileDescriptor descriptor = null;
                MediaPlayer mediaPlayer = null;
                try {
                    descriptor = player.context.getAssets().openFd(path);
                    Intrinsics.d("openFd(...)", descriptor);
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setAudioAttributes(player.audioAttributes);
                    mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    mediaPlayer.setVolume(f, f);
                    mediaPlayer.setOnCompletionListener(new CompletionListener(player));
                    mediaPlayer.setOnErrorListener(new MediaErrorListener(0, player));
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                    // Stored only after start. A failure releases the new player and calls
                    // stopClip again to clear any partial state.
                    player.primaryPlayer = mediaPlayer;
                    descriptor.close();
                } catch (Exception e) {
                    releaseQuietly(mediaPlayer, descriptor);
                    player.stopClip();
                }
                return;
            }
        }
    }

    /**
     * Cleans up after a failure at any step. Either argument may still be null if the failure came
     * before it was created. An error while closing the descriptor is ignored so the caller's
     * catch block cannot throw again.
     */
    private static void releaseQuietly(MediaPlayer mediaPlayer, AssetFileDescriptor descriptor) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Chooses the mode directly and uses the asset path exactly as given. Kind 0 ambience plays
     * only above zero volume, while the other two modes play at any volume, including zero.
     */
    public AmbiencePlayTask(SoundPlayer soundPlayer, String str, float f, int i) {
        this.kind = i;
        this.soundPlayer = soundPlayer;
        this.assetPath = str;
        this.volume = f;
    }
}
