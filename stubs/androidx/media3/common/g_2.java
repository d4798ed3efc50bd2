// Stand-in for media3's desugared Player.Listener default methods, under the name the code uses: each does nothing.
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;

import java.util.List;

public final class g_2 {
    public static void a(Player.Listener listener, AudioAttributes audioAttributes) {
    }

    public static void b(Player.Listener listener, int audioSessionId) {
    }

    public static void c(Player.Listener listener, Player.Commands availableCommands) {
    }

    public static void d(Player.Listener listener, CueGroup cueGroup) {
    }

    public static void e(Player.Listener listener, List cues) {
    }

    public static void f(Player.Listener listener, DeviceInfo deviceInfo) {
    }

    public static void g(Player.Listener listener, int volume, boolean muted) {
    }

    public static void h(Player.Listener listener, Player player, Player.Events events) {
    }

    public static void i(Player.Listener listener, boolean isLoading) {
    }

    public static void j(Player.Listener listener, boolean isPlaying) {
    }

    public static void k(Player.Listener listener, boolean isLoading) {
    }

    public static void l(Player.Listener listener, long maxSeekToPreviousPositionMs) {
    }

    public static void m(Player.Listener listener, MediaItem mediaItem, int reason) {
    }

    public static void n(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    public static void o(Player.Listener listener, Metadata metadata) {
    }

    public static void p(Player.Listener listener, boolean playWhenReady, int reason) {
    }

    public static void q(Player.Listener listener, PlaybackParameters playbackParameters) {
    }

    public static void s(Player.Listener listener, int playbackSuppressionReason) {
    }

    public static void u(Player.Listener listener, PlaybackException error) {
    }

    public static void v(Player.Listener listener, boolean playWhenReady, int playbackState) {
    }

    public static void w(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    public static void x(Player.Listener listener, int reason) {
    }

    public static void y(Player.Listener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    public static void z(Player.Listener listener) {
    }

    public static void A(Player.Listener listener, int repeatMode) {
    }

    public static void B(Player.Listener listener, long seekBackIncrementMs) {
    }

    public static void C(Player.Listener listener, long seekForwardIncrementMs) {
    }

    public static void D(Player.Listener listener, boolean shuffleModeEnabled) {
    }

    public static void E(Player.Listener listener, boolean skipSilenceEnabled) {
    }

    public static void F(Player.Listener listener, int width, int height) {
    }

    public static void G(Player.Listener listener, Timeline timeline, int reason) {
    }

    public static void H(Player.Listener listener, TrackSelectionParameters parameters) {
    }

    public static void I(Player.Listener listener, Tracks tracks) {
    }

    public static void J(Player.Listener listener, VideoSize videoSize) {
    }

    public static void K(Player.Listener listener, float volume) {
    }
}
