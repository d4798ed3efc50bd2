/*
 * Decodes the captured byte array into an Android Bitmap as a two-argument suspendable task. h
 * makes a fresh instance through o, which copies the bytes reference and records the scope, then
 * runs r on it with n4.k.a.
 */
package app.chat;

import android.graphics.BitmapFactory;

public final class BitmapDecoder extends t4.i_2 implements z4.e_2 {
    public Object scope;
    public final byte[] $bytes;

    public BitmapDecoder(final byte[] bytes, final r4.d_2 continuation) {
        super(2, continuation);
        this.$bytes = bytes;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((BitmapDecoder) o((J4.B_2) scope, (r4.d_2) continuation)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        final BitmapDecoder bitmapDecoder = new BitmapDecoder(this.$bytes, continuation);
        bitmapDecoder.scope = obj;
        return bitmapDecoder;
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        byte[] bytes = this.$bytes;
        Object result;
        try {
            result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Throwable e) {
            result = v2.z6.a(e);
        }

        // A thrown exception is passed through v2.z6.a, and any n4.f_2 result becomes null rather
        // than being returned.
        if (result instanceof n4.f_2) {
            return null;
        }
        return result;
    }
}
