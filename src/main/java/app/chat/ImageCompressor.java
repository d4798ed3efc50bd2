/*
 * create copies the context and URI into a new instance and stores the scope in L$0, and
 * invokeSuspend does all the work without suspending. The URI is opened twice: first to read only
 * the dimensions, then to decode at a power-of-two sample size. The decoded bitmap is then
 * compressed repeatedly, and any thrown error is wrapped by ResultKt.a and mapped to null at the
 * end.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import A4.Intrinsics;
import J4.CoroutineScope;
import n4.Unit;
import n4.f_2;
import r4.Continuation;
import t4.SuspendLambda;
import v2.ResultKt;
import x2.CloseableKt;
import z4.Function2;

/**
 * Loads an image from a content URI, downsamples it to at most 1600px on the longer side
 * and compresses it to JPEG until it fits into 5 MB. Yields null when that is not possible.
 */
public final class ImageCompressor extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public ImageCompressor(Context context, Uri uri, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ImageCompressor) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ImageCompressor compressor = new ImageCompressor(this.$context, this.$uri, completion);
        compressor.L$0 = value;
        return compressor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.b(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Context context = this.$context;
        Uri uri = this.$uri;
        Object obj;
        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            int scale = 1;
            // Only the dimensions are filled in on this pass, so no pixel memory is allocated; if
            // the stream cannot be opened, scale stays at 1.
            boundsOptions.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    // On failure the stream goes to CloseableKt.a together with the error before
                    // it is rethrown, and on success it goes there with null, so both paths hand
                    // it over exactly once.
                    BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                } catch (Throwable e) {
                    CloseableKt.a(boundsStream, e);
                    throw e;
                }
                CloseableKt.a(boundsStream, null);
            }
            int scaleW = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
            // The sample size doubles until the longer side divided by it is at most 1600; for a
            // 5000px side, 5000 needs 2, 2500 needs 4, and 1250 stops, giving scale 4.
            while (scaleW / scale > 1600) {
                scale *= 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            InputStream imageStream = context.getContentResolver().openInputStream(uri);
            // Starting from null means a missing stream or an undecodable image yields null.
            obj = null;
            if (imageStream != null) {
                Bitmap full;
                try {
                    full = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                } catch (Throwable e) {
                    CloseableKt.a(imageStream, e);
                    throw e;
                }
                CloseableKt.a(imageStream, null);
                Bitmap bmp = full;
                if (bmp != null) {
                    byte[] arr;
                    int quality = 90;
                    while (true) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        bmp.compress(Bitmap.CompressFormat.JPEG, quality, out);
                        arr = out.toByteArray();
                        Intrinsics.d("toByteArray(...)", arr);
                        // The qualities tried are 90, 75, 60, 45 and 30; the loop exits at the
                        // first result within the limit, or after 30 because it is at most 40.
                        if (arr.length <= 5242880 || quality <= 40) {
                            break;
                        }
                        quality -= 15;
                    }
                    // The bitmap is not used after compression, so it is recycled before the size
                    // check rather than only on success.
                    bmp.recycle();
                    // If even quality 30 is too large, obj stays null and no bytes are returned.
                    if (arr.length <= 5242880) {
                        obj = arr;
                    }
                }
            }
        }
        catch (Throwable throwable) {
            obj = ResultKt.a(throwable);
        }
        // A throwable wrapped by ResultKt.a is an f_2, so any failure returns null; otherwise the
        // byte array, or null, passes through unchanged.
        return !(obj instanceof f_2) ? obj : null;
    }
}
