// Stand-in for media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayer): plays through android.media.MediaPlayer.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    /** Loads the current item; playback starts once ready if play was asked for. */
    void prepare();

    void play();

    final class Builder {
        public final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl(context);
        }
    }
}
