/*
 * Suspended task that passes the stored file to x4.c_2.b and returns whatever that call produces,
 * or null if the call throws. h builds a new instance through o, which copies the file over and
 * records the given scope, and then runs r on that copy, so each call works on a fresh object.
 */
package app.chat;

import java.io.File;

public final class FileLoadSuspend extends t4.i_2 implements z4.e_2 {
    public Object scope;
    public final File file;

    public FileLoadSuspend(File file, r4.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FileLoadSuspend) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        FileLoadSuspend fileLoadSuspend = new FileLoadSuspend(this.file, continuation);
        fileLoadSuspend.scope = obj;
        return fileLoadSuspend;
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        J4.B_2 coroutineScope = (J4.B_2) this.scope;
        File file = this.file;
        try {
            obj = x4.c_2.b(file);
        } catch (Throwable th) {
            // Any Throwable from x4.c_2.b is caught and wrapped by v2.z6.a, not only I/O failures.
            obj = v2.z6.a(th);
        }
        // A failed read yields null instead of the failure
        if (obj instanceof n4.f_2) {
            return null;
        }
        return obj;
    }
}
