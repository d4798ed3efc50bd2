/*
 * Player.Listener for an ExoPlayer that hands control back through the z4.a_2 held in nextAction.
 * It runs that action when playback ends on a media item at index 1 or later, and on any player
 * error. The other callbacks forward their arguments, with this, to an androidx.media3.common.g_2
 * method, and onMediaItemTransition and onRenderedFirstFrame do nothing. SelectionPlaybackTask
 * trims a queue to its first item and appends the chosen clip after it, so for such a queue an
 * ended state at index 1 or later means the appended clip finished.
 */
package app.chat;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerEventListener implements Player.Listener {
    /**
     * Read only to check the current media item index when playback ends.
     */
    public final ExoPlayer player;
    /**
     * The action is fetched with getValue at each event instead of being cached, so replacing the
     * state's value changes what the next end or error runs.
     */
    public final M.Q0_2 nextAction;

    /**
     * The M.a0_2 passed in is stored typed as M.Q0_2; the callbacks only call getValue on it.
     */
    public PlayerEventListener(ExoPlayer exoPlayer, M.a0_2 mutableState) {
        this.player = exoPlayer;
        this.nextAction = mutableState;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        androidx.media3.common.g_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        androidx.media3.common.g_2.b(this, i);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.g_2.c(this, commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        androidx.media3.common.g_2.d(this, cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.g_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
        androidx.media3.common.g_2.g(this, i, z);
    }

    /**
     * onEvents only forwards; the end and error handling lives in onPlaybackStateChanged and
     * onPlayerError alone.
     */
    @Override
    public final void onEvents(Player player, Player.Events events) {
        androidx.media3.common.g_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        androidx.media3.common.g_2.i(this, z);
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        androidx.media3.common.g_2.j(this, z);
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        androidx.media3.common.g_2.k(this, z);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long j) {
        androidx.media3.common.g_2.l(this, j);
    }

    /**
     * Item transitions are ignored; only the ended state decides when nextAction runs.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.g_2.n(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        androidx.media3.common.g_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        androidx.media3.common.g_2.p(this, z, i);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.g_2.q(this, playbackParameters);
    }

    /**
     * Example: with items [first, clip], reaching the ended state on the clip (index 1) runs
     * nextAction, while ending on the first item (index 0) or any other state change does nothing.
     */
    @Override
    public final void onPlaybackStateChanged(int i) {
        // 4 is Player.STATE_ENDED; only react once a queued item after the first has finished.
        if (i == 4 && this.player.getCurrentMediaItemIndex() >= 1) {
            ((z4.a_2) this.nextAction.getValue()).b();
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        androidx.media3.common.g_2.s(this, i);
    }

    /**
     * Unlike the ended case, errors run nextAction at any media item index, after "error" and the
     * exception are passed to A4.i_2.e. The caller's action therefore runs whether the failure hit
     * the first item or a later one.
     */
    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        A4.i_2.e("error", playbackException);
        ((z4.a_2) this.nextAction.getValue()).b();
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.g_2.u(this, playbackException);
    }

    /**
     * onPlayerStateChanged only forwards, so detecting the end relies on onPlaybackStateChanged
     * alone.
     */
    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
        androidx.media3.common.g_2.v(this, z, i);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.g_2.w(this, mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
        androidx.media3.common.g_2.x(this, i);
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        androidx.media3.common.g_2.A(this, i);
    }

    @Override
    public final void onSeekBackIncrementChanged(long j) {
        androidx.media3.common.g_2.B(this, j);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long j) {
        androidx.media3.common.g_2.C(this, j);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        androidx.media3.common.g_2.D(this, z);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        androidx.media3.common.g_2.E(this, z);
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        androidx.media3.common.g_2.F(this, i, i2);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
        androidx.media3.common.g_2.G(this, timeline, i);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.g_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        androidx.media3.common.g_2.I(this, tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.g_2.J(this, videoSize);
    }

    @Override
    public final void onVolumeChanged(float f) {
        androidx.media3.common.g_2.K(this, f);
    }

    /**
     * List-based onCues overload, forwarded separately from the CueGroup overload.
     */
    @Override
    public final void onCues(List list) {
        androidx.media3.common.g_2.e(this, list);
    }

    /**
     * Three-argument onPositionDiscontinuity overload, forwarded like the single-argument one.
     */
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        androidx.media3.common.g_2.y(this, positionInfo, positionInfo2, i);
    }
}
