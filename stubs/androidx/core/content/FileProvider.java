// Stand-in for AndroidX's FileProvider (androidx.core.content.FileProvider): builds content Uris
// from the paths the manifest's provider declares.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    public static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";

    /**
     * content://authority/name/rest for a file under the root that the provider's paths file
     * names "name" (files-path is filesDir, cache-path cacheDir); any other file is refused.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), META_DATA)) {
            if (parser == null) {
                throw new IllegalArgumentException("Missing " + META_DATA + " meta-data");
            }
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                // Only files-path and cache-path are mapped here; AndroidX also maps root-path and
                // the external-path tags, which this stub skips.
                File base = "files-path".equals(parser.getName()) ? context.getFilesDir()
                        : "cache-path".equals(parser.getName()) ? context.getCacheDir() : null;
                if (base == null) {
                    continue;
                }
                String sub = parser.getAttributeValue(null, "path");
                String root = new File(base, sub == null ? "" : sub).getCanonicalPath();
                // The first root in the paths file that contains the file is used here, whereas
                // AndroidX picks the longest matching root.
                if (path.equals(root) || path.startsWith(root + "/")) {
                    String rest = path.substring(Math.min(path.length(), root.length() + 1));
                    return new Uri.Builder().scheme("content").authority(authority)
                            .appendPath(parser.getAttributeValue(null, "name")).appendEncodedPath(Uri.encode(rest, "/"))
                            .build();
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA + " meta-data", e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** The file a content Uri of getUriForFile stands for: the root named by its first segment, then the rest. */
    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        Context context = getContext();
        ProviderInfo info = context.getPackageManager().resolveContentProvider(uri.getAuthority(), PackageManager.GET_META_DATA);
        java.util.List<String> segments = uri.getPathSegments();
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), META_DATA)) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG || segments.isEmpty() || !segments.get(0).equals(parser.getAttributeValue(null, "name"))) {
                    continue;
                }
                File base = "files-path".equals(parser.getName()) ? context.getFilesDir()
                        : "cache-path".equals(parser.getName()) ? context.getCacheDir() : null;
                if (base == null) {
                    continue;
                }
                String sub = parser.getAttributeValue(null, "path");
                // AndroidX canonicalizes this file and throws SecurityException when it falls
                // outside its root; this stub opens the joined path as it is.
                File file = new File(new File(base, sub == null ? "" : sub), String.join("/", segments.subList(1, segments.size())));
                return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.parseMode(mode));
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new java.io.FileNotFoundException(e.toString());
        }
        throw new java.io.FileNotFoundException("No root for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // AndroidX answers with a one-row cursor of display name and size; this stub gives null.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // AndroidX deletes the file and returns 1 when it succeeds; here nothing is deleted.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
