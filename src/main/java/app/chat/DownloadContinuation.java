/*
 * Continuation object that holds the suspended state of UpdateDownloadService.downloadUpdate
 * between resumptions.
 */
package app.chat;

import android.content.Context;

import com.zendevex.m.com.UpdateDownloadService;

import java.io.File;

import r4.Continuation;
import t4.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public File apkFile;
    public Context context;
    public final UpdateDownloadService this$0;
    public int I$0;
    public UpdateDownloadService L$0;
    public Object result;
    public int label;

    public DownloadContinuation(UpdateDownloadService updateDownloadService, Continuation continuation) {
        super(continuation);
        this.this$0 = updateDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells downloadUpdate that it is being resumed through this
        // object rather than called fresh. The result is stored just before this so the resumed
        // call can read it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadUpdate(null, 0, null, this);
    }
}
