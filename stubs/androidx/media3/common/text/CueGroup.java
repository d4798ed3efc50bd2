// Stand-in for media3's CueGroup (androidx.media3.common.text.CueGroup): a listener parameter type only.
package androidx.media3.common.text;

public class CueGroup {
}
