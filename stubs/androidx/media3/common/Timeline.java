// Stand-in for media3's Timeline (androidx.media3.common.Timeline): a listener parameter type only.
package androidx.media3.common;

public class Timeline {
}
