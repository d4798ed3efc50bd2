/*
 * Suspension frame for UpdateDownloadService.downloadRange. It holds a file, a byte counter, a
 * throwable, a callback, the service, a string, an int and four longs across suspension points. On
 * resume it records the result, sets the sign bit of state, and calls downloadRange again with
 * this object as the continuation and null or zero for every other argument.
 */
package app.chat;

import com.zendevex.m.com.UpdateDownloadService;

import coroutines.Continuation;
import functions.Function1;
import lang.ByteCounter;
import suspend.ContinuationImpl;

import java.io.File;

public final class UpdateDownloadContinuation extends ContinuationImpl {
    public UpdateDownloadService L$4;
    public String L$5;
    public File L$0;
    public ByteCounter L$1;
    public Throwable L$2;
    public Function1 L$3;
    public int I$0;
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public Object result;
    public int state;

    public final UpdateDownloadService this$0;

    public UpdateDownloadContinuation(UpdateDownloadService updateDownloadService, Continuation continuation) {
        super(continuation);
        this.this$0 = updateDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return UpdateDownloadService.downloadRange(this.this$0, null, null, 0L, 0L, null, this);
    }
}
