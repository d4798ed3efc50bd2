/*
 * Coroutine step that writes a ChatAttachmentPreview's bytes to a content Uri through the
 * ContentResolver in "w" mode and reports as a Boolean whether that succeeded.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class WriteBytesToUriTask extends t4.i_2 implements z4.e_2 {
    public final Context context;
    /**
     * Holds the scope argument given to o.
     */
    public Object L$0;
    public final ChatAttachmentPreview payload;
    public final Uri uri;

    public WriteBytesToUriTask(Context context, Uri uri, ChatAttachmentPreview chatAttachmentPreview, r4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.payload = chatAttachmentPreview;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((WriteBytesToUriTask) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        WriteBytesToUriTask writeBytesToUriTask = new WriteBytesToUriTask(this.context, this.uri, this.payload, continuation);
        writeBytesToUriTask.L$0 = obj;
        return writeBytesToUriTask;
    }

    @Override
    public final Object r(Object obj) {
        int i;
        Object result;
        v2.z6.b(obj);
        J4.B_2 coroutineScope = (J4.B_2) this.L$0;
        Context context = this.context;
        Uri uri = this.uri;
        ChatAttachmentPreview chatAttachmentPreview = this.payload;
        try {
            // A null stream is treated as failure: i stays 0, and the IllegalStateException below
            // is caught by the outer catch.
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "w");
            if (openOutputStream != null) {
                OutputStream outputStream = openOutputStream;
                try {
                    outputStream.write(chatAttachmentPreview.bytes);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // On a write error, x2.D_2.a receives the stream and that error before the
                        // error is rethrown to the outer catch.
                        x2.D_2.a(openOutputStream, th);
                        throw th2;
                    }
                }
                // On success, x2.D_2.a gets the stream and null, and i is set to 1.
                x2.D_2.a(openOutputStream, null);
                i = 1;
            } else {
                i = 0;
            }
            if (i != 0) {
                result = n4.k.a;
            } else {
                throw new IllegalStateException("No output stream".toString());
            }
        } catch (Throwable th3) {
            result = v2.z6.a(th3);
        }
        // Success leaves n4.k.a, while any throwable goes through v2.z6.a. The method returns
        // false exactly when that value is an n4.f_2.
        return Boolean.valueOf(!(result instanceof n4.f_2));
    }
}
