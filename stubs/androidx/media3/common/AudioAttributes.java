// Stand-in for media3's AudioAttributes (androidx.media3.common.AudioAttributes): a listener parameter type only.
package androidx.media3.common;

public class AudioAttributes {
}
