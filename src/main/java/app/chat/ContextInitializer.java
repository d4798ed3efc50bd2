/*
 * One-shot coroutine body that cancels the app's chat notification. h builds a fresh instance
 * through o, runs r with unit and returns unit whatever r gives back.
 */
package app.chat;

import android.content.Context;

public final class ContextInitializer extends t4.i_2 implements z4.e_2 {
    public final Context context;

    public ContextInitializer(Context context, r4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ContextInitializer initializer = (ContextInitializer) o((J4.B_2) scope, (r4.d_2) continuation);
        n4.k unit = n4.k.a;
        initializer.r(unit);
        return unit;
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        return new ContextInitializer(this.context, continuation);
    }

    @Override
    public final Object r(Object result) {
        v2.z6.b(result);
        Context context = this.context;
        A4.i_2.e("context", context);
        // The notification helper gets the application context, not the context that was passed
        // in. This avoids holding the caller's own context inside the helper.
        Context applicationContext = context.getApplicationContext();
        A4.i_2.d("getApplicationContext(...)", applicationContext);
        NotificationHelper2.cancelNotification(applicationContext);
        return n4.k.a;
    }
}
