// Stand-in for media3's VideoSize (androidx.media3.common.VideoSize): a listener parameter type only.
package androidx.media3.common;

public class VideoSize {
}
