/*
 * Turns media3 player callbacks into one true flag in a mutable state handed in by the caller.
 * Reaching playback state 4 or receiving a player error both set endedState to true, and no method
 * here ever sets it back to false. Every other override here only hands its arguments, with this
 * listener, to androidx.media3.common.g_2, so those events leave endedState untouched. That
 * includes both overloads of onCues and onPositionDiscontinuity. Any reset of the flag has to
 * happen where the state is owned.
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

public final class PlaybackEndListener implements Player.Listener {
    /**
     * Writes to this state are the only way the class reports the end, and it writes only true.
     */
    public final M.a0_2 endedState;

    /**
     * Keeps the given state as is with no reset, so a state that is already true stays true.
     */
    public PlaybackEndListener(M.a0_2 mutableState) {
        this.endedState = mutableState;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        androidx.media3.common.g_2.a(this, audioAttributes);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAudioSessionIdChanged(int sessionId) {
        androidx.media3.common.g_2.b(this, sessionId);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAvailableCommandsChanged(Player.Commands availableCommands) {
        androidx.media3.common.g_2.c(this, availableCommands);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onCues(List cues) {
        androidx.media3.common.g_2.e(this, cues);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.g_2.f(this, deviceInfo);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        androidx.media3.common.g_2.g(this, volume, muted);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onEvents(Player player, Player.Events events) {
        // Batched event notices are forwarded like the rest; the end is caught by the individual
        // state callback, not by inspecting events here.
        androidx.media3.common.g_2.h(this, player, events);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsLoadingChanged(boolean isLoading) {
        // Loading can stop and restart in the middle of an item, so it is not used to detect the
        // end and is only forwarded.
        androidx.media3.common.g_2.i(this, isLoading);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean isPlaying) {
        // isPlaying also turns false on pause or while buffering, so this event alone cannot mark
        // the end; it is only forwarded.
        androidx.media3.common.g_2.j(this, isPlaying);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onLoadingChanged(boolean isLoading) {
        androidx.media3.common.g_2.k(this, isLoading);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        androidx.media3.common.g_2.l(this, maxSeekToPreviousPositionMs);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // Moving to the next item does not set endedState; state 4 arrives only after the last
        // item finishes, so a playlist flags its end once.
        androidx.media3.common.g_2.m(this, mediaItem, reason);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.g_2.n(this, mediaMetadata);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMetadata(Metadata metadata) {
        androidx.media3.common.g_2.o(this, metadata);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        androidx.media3.common.g_2.p(this, playWhenReady, reason);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.g_2.q(this, playbackParameters);
    }

    /**
     * Only state 4 is acted on; buffering, ready and idle fall through with no effect, and a
     * repeated state 4 rewrites true, leaving the flag unchanged.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int playbackState) {
        // 4 is Player.STATE_ENDED
        if (playbackState == 4) {
            M.R0_2 stateDefaults = RouletteUi.stateDefaults;
            // This runs on each transition into state 4.
            this.endedState.setValue(true);
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        androidx.media3.common.g_2.s(this, playbackSuppressionReason);
    }

    /**
     * A playback error sets the same flag as a normal end, so readers of endedState cannot tell
     * failure from completion; the error itself goes only to A4.i_2.e with the text "error".
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException error) {
        A4.i_2.e("error", error);
        M.R0_2 stateDefaults = RouletteUi.stateDefaults;
        this.endedState.setValue(true);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerErrorChanged(PlaybackException playbackError) {
        // Unlike onPlayerError, this callback also fires with null when an error clears; it is
        // only forwarded, so a cleared error does not undo the flag.
        androidx.media3.common.g_2.u(this, playbackError);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // This combined form also carries playbackState, but it is not checked here, so the end is
        // flagged through onPlaybackStateChanged alone.
        androidx.media3.common.g_2.v(this, playWhenReady, playbackState);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.g_2.w(this, mediaMetadata);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(int reason) {
        androidx.media3.common.g_2.x(this, reason);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRenderedFirstFrame() {
        androidx.media3.common.g_2.z(this);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRepeatModeChanged(int repeatMode) {
        // With a repeat mode on, the player loops instead of reaching state 4, so endedState stays
        // false until repeat is off and the content finishes.
        androidx.media3.common.g_2.A(this, repeatMode);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        androidx.media3.common.g_2.B(this, seekBackIncrementMs);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        androidx.media3.common.g_2.C(this, seekForwardIncrementMs);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        androidx.media3.common.g_2.D(this, shuffleModeEnabled);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        androidx.media3.common.g_2.E(this, skipSilenceEnabled);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSurfaceSizeChanged(int width, int height) {
        androidx.media3.common.g_2.F(this, width, height);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTimelineChanged(Timeline timeline, int reason) {
        androidx.media3.common.g_2.G(this, timeline, reason);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        androidx.media3.common.g_2.H(this, parameters);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTracksChanged(Tracks tracks) {
        androidx.media3.common.g_2.I(this, tracks);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.g_2.J(this, videoSize);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVolumeChanged(float volume) {
        androidx.media3.common.g_2.K(this, volume);
    }

    /**
     * Player.Listener declares both a List and a CueGroup form of onCues; both are overridden and
     * forwarded.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onCues(CueGroup cueGroup) {
        androidx.media3.common.g_2.d(this, cueGroup);
    }

    /**
     * The three-argument form is forwarded like the one-argument form; a seek or jump never marks
     * the end.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        androidx.media3.common.g_2.y(this, oldPosition, newPosition, reason);
    }
}
