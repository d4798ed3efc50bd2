// Stand-in for media3's TrackSelectionParameters (androidx.media3.common.TrackSelectionParameters): a listener parameter type only.
package androidx.media3.common;

public class TrackSelectionParameters {
}
