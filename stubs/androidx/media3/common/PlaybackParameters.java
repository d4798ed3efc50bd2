// Stand-in for media3's PlaybackParameters (androidx.media3.common.PlaybackParameters): a listener parameter type only.
package androidx.media3.common;

public class PlaybackParameters {
}
