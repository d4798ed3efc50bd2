// Stand-in for media3's Tracks (androidx.media3.common.Tracks): a listener parameter type only.
package androidx.media3.common;

public class Tracks {
}
