// Stand-in for media3's Metadata (androidx.media3.common.Metadata): a listener parameter type only.
package androidx.media3.common;

public class Metadata {
}
