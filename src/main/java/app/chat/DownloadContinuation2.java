/*
 * Continuation for UpdateDownloadService.downloadWithRetries: the L$ and I$ fields hold that
 * method's saved locals between suspensions. On resumption invokeSuspend stores the result, sets
 * the top bit of label and calls downloadWithRetries again with this object.
 */
package app.chat;

import com.zendevex.m.com.UpdateDownloadService;

import java.io.File;
import java.io.IOException;

import r4.Continuation;
import t4.ContinuationImpl;

public final class DownloadContinuation2 extends ContinuationImpl {
    public int label;
    public UpdateDownloadService L$0;
    public String L$1;
    public File L$2;
    public IOException L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public final UpdateDownloadService this$0;

    public DownloadContinuation2(UpdateDownloadService service, Continuation completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return UpdateDownloadService.downloadWithRetries(this.this$0, (String)null, 0, this);
    }
}
