// Stand-in for AndroidX's ActivityResultContracts (androidx.activity.result.contract), under its real name.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Picks content of a mime type; the result is its Uri, or null. */
    public static final class GetContent extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Takes a photo into the given Uri; the result says whether one was saved. */
    public static final class TakePicture extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return Boolean.valueOf(resultCode == Activity.RESULT_OK);
        }
    }

    /** Asks for one runtime permission; the result says whether it was granted. */
    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return null;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return Boolean.valueOf(resultCode == Activity.RESULT_OK);
        }
    }

    /** Starts the given intent; the result is the activity result (g.a_2). */
    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new g.a_2(resultCode, intent);
        }
    }
}
