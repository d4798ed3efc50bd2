// Stand-in for media3's MediaMetadata (androidx.media3.common.MediaMetadata): a listener parameter type only.
package androidx.media3.common;

public class MediaMetadata {
}
