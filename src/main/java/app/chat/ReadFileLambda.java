/*
 * Wraps one call of x4.c_2.b on a file as a restartable two-argument step. h calls o to build a
 * fresh copy bound to the given scope and continuation, then runs r on that copy.
 */
package app.chat;

import java.io.File;

public final class ReadFileLambda extends t4.i_2 implements z4.e_2 {
    public Object scope;
    public final File file;

    public ReadFileLambda(File file, r4.d_2 continuation) {
        this.file = file;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h never runs r on this instance, only on the copy returned by o, so each call works on
        // its own object and scope.
        return ((ReadFileLambda) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        // Only the file is shared with the copy. scope stays null on an instance made by the
        // constructor until o sets it.
        ReadFileLambda readFileLambda = new ReadFileLambda(this.file, continuation);
        readFileLambda.scope = obj;
        return readFileLambda;
    }

    // Reads the file; a failed read yields null instead of an exception.
    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        J4.B_2 coroutineScope = (J4.B_2) this.scope;
        File file = this.file;
        // Throwable is caught, so errors as well as exceptions from x4.c_2.b go to v2.z6.a and
        // never propagate out of r.
        try {
            obj = x4.c_2.b(file);
        } catch (Throwable th) {
            obj = v2.z6.a(th);
        }
        return obj instanceof n4.f_2 ? null : obj;
    }
}
