// Stand-in for media3's ExoPlayer implementation: plays each playlist item in turn with an
// android.media.MediaPlayer and reports the player states to the listeners.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class ExoPlayerImpl implements ExoPlayer {
    /** The duration while it is not known. */
    static final long TIME_UNSET = Long.MIN_VALUE + 1;

    final Context context;
    final List<MediaItem> items = new ArrayList<>();
    final List<Listener> listeners = new CopyOnWriteArrayList<>();
    MediaPlayer mediaPlayer;
    boolean mediaReady;
    int index;
    int state = STATE_IDLE;
    boolean prepared;
    boolean playWhenReady;

    ExoPlayerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        items.add(mediaItem);
        // An ended playlist goes on with the item added after the one that ended.
        if (prepared && state == STATE_ENDED) {
            if (items.size() > index + 1 && mediaPlayer != null) {
                index++;
            }
            load();
        }
    }

    @Override
    public void removeMediaItem(int i) {
        items.remove(i);
        if (i < index) {
            index--;
        } else if (i == index) {
            if (index >= items.size()) {
                index = Math.max(0, items.size() - 1);
                if (prepared && state != STATE_ENDED) {
                    end();
                }
            } else if (prepared) {
                load();
            }
        }
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public long getDuration() {
        // MediaPlayer.getDuration gives -1 when no duration is available, such as for a live
        // stream, so this can return -1 where media3 returns TIME_UNSET.
        return mediaReady ? mediaPlayer.getDuration() : TIME_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        return mediaReady ? mediaPlayer.getCurrentPosition() : 0L;
    }

    @Override
    public void prepare() {
        prepared = true;
        load();
    }

    @Override
    public void play() {
        // No onPlayWhenReadyChanged or onIsPlayingChanged is sent here, while media3 sends both.
        playWhenReady = true;
        if (mediaReady && !mediaPlayer.isPlaying() && state == STATE_READY) {
            mediaPlayer.start();
        }
    }

    @Override
    public void release() {
        stopMedia();
        listeners.clear();
        prepared = false;
    }

    void load() {
        stopMedia();
        if (index >= items.size()) {
            end();
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            mediaReady = true;
            setState(STATE_READY);
            for (Listener listener : listeners) {
                // Sent for every prepared item, audio too, while media3 sends it only when a video
                // frame reaches a surface.
                listener.onRenderedFirstFrame();
            }
            if (playWhenReady) {
                mp.start();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (index + 1 < items.size()) {
                index++;
                for (Listener listener : listeners) {
                    listener.onMediaItemTransition(items.get(index), 1);
                }
                load();
            } else {
                end();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            fail(new PlaybackException("MediaPlayer error " + what + "/" + extra, null, 1000));
            return true;
        });
        setState(STATE_BUFFERING);
        try {
            player.setDataSource(context, items.get(index).uri);
            player.prepareAsync();
        } catch (Exception e) {
            fail(new PlaybackException("Cannot open " + items.get(index).uri, e, 2000));
        }
    }

    /** The playlist is done; the last item's player is kept for its duration and position. */
    void end() {
        setState(STATE_ENDED);
    }

    void fail(PlaybackException error) {
        stopMedia();
        setState(STATE_IDLE);
        for (Listener listener : listeners) {
            // Only onPlayerError is called, while media3 also calls onPlayerErrorChanged.
            listener.onPlayerError(error);
        }
    }

    void stopMedia() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaReady = false;
    }

    void setState(int newState) {
        if (state != newState) {
            state = newState;
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(newState);
            }
        }
    }
}
