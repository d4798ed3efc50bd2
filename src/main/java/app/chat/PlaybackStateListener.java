/*
 * Player listener that turns media3 playback events into two boolean flags held by the caller. A
 * state change to STATE_READY (3) or a first rendered frame sets readyState to TRUE; a change to
 * STATE_ENDED (4) or any player error sets finishedState to TRUE. Every other callback forwards
 * itself and its arguments unchanged to a static method of androidx.media3.common.g_2. Nothing
 * here resets a flag to false once it is raised.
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

import java.util.List;

public final class PlaybackStateListener implements Player.Listener {
    /**
     * Raised by onPlaybackStateChanged with STATE_READY and by onRenderedFirstFrame, whichever
     * comes first.
     */
    public final M.a0_2 readyState$delegate;
    /**
     * Raised by STATE_ENDED and by onPlayerError, so by itself it does not tell a normal end from
     * a failure.
     */
    public final M.a0_2 finishedState$delegate;

    public PlaybackStateListener(M.a0_2 readyState, M.a0_2 finishedState) {
        this.readyState$delegate = readyState;
        this.finishedState$delegate = finishedState;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        // Forwarders such as this one run no local logic; changing what one of these events does
        // means replacing its delegation.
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

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        androidx.media3.common.g_2.m(this, mediaItem, i);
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

    @Override
    public final void onPlaybackStateChanged(int i) {
        // Two separate checks rather than an else chain, though one state value can match only one
        // of them; STATE_IDLE (1) and STATE_BUFFERING (2) change nothing, and ready stays TRUE
        // after a later STATE_ENDED.
        if (i == 3) {
            this.readyState$delegate.setValue(Boolean.TRUE);
        }
        if (i == 4) {
            this.finishedState$delegate.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        androidx.media3.common.g_2.s(this, i);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // Whatever the error, playback is treated as finished; readyState is left as it was, so
        // both flags can be TRUE, e.g. after an error that follows STATE_READY.
        A4.i_2.e("error", playbackException);
        this.finishedState$delegate.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        // Forwarded only; the flag update for errors lives in onPlayerError, not here.
        androidx.media3.common.g_2.u(this, playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
        // The combined play-when-ready and state callback is forwarded without touching the flags;
        // only onPlaybackStateChanged reads states.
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

    /**
     * Both onPositionDiscontinuity overloads are forwarded separately, each to its own g_2 method.
     */
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        androidx.media3.common.g_2.y(this, positionInfo, positionInfo2, i);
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
     * The List overload of onCues goes to g_2.e, apart from the CueGroup overload, which goes to
     * g_2.d.
     */
    @Override
    public final void onCues(List list) {
        androidx.media3.common.g_2.e(this, list);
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

    /**
     * Raises readyState independently of the state callback, so whichever of the two arrives first
     * sets it.
     */
    @Override
    public final void onRenderedFirstFrame() {
        this.readyState$delegate.setValue(Boolean.TRUE);
    }
}
