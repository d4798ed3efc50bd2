// Stand-in for media3's MediaItem (androidx.media3.common.MediaItem).
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    /**
     * media3 has no public constructor or uri field; it keeps the Uri in localConfiguration.
     */
    public final Uri uri;

    public MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
