/*
 * One-argument callback taking a boolean. It takes the pending File and Uri out of their states,
 * then either starts PhotoSender with them or deletes the file. Both states are cleared before the
 * decision, so a second call finds nothing pending and does nothing.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class SaveFileLambda extends A4.j_2 implements z4.c_2 {

    public final J4.B_2 scope;

    public final M.a0_2 fileState;

    public final M.a0_2 uriState;

    public final M.a0_2 uploadingState;

    public final Context context;

    public final String fileName;

    public final boolean flag;

    public final M.a0_2 stateY;

    public final M.a0_2 stateZ;

    public final M.a0_2 stateA;

    public final M.a0_2 stateB;

    public final M.a0_2 stateC;

    public SaveFileLambda(final J4.B_2 scope, final M.a0_2 fileState, final M.a0_2 uriState, final Context context, final String fileName, final boolean flag, final M.a0_2 uploadingState, final M.a0_2 stateY, final M.a0_2 stateZ, final M.a0_2 stateA, final M.a0_2 stateB, final M.a0_2 stateC) {
        super(1);
        this.scope = scope;
        this.fileState = fileState;
        this.uriState = uriState;
        this.uploadingState = uploadingState;
        this.context = context;
        this.fileName = fileName;
        this.flag = flag;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(final Object obj) {
        final boolean b = (Boolean) obj;
        final File file = (File) fileState.getValue();
        final Uri uri = (Uri) uriState.getValue();
        fileState.setValue(null);
        uriState.setValue(null);
        // uploadingState is set to true before J4.D_2.q starts PhotoSender on scope. PhotoSender
        // also receives the five remaining states and uploadingState itself.
        if (b && file != null && uri != null) {
            app.chat.ChatUi.writeBoolean(uploadingState, true);
            J4.D_2.q(scope, null, 0, new app.chat.PhotoSender(context, uri, file, fileName, flag, stateY, stateZ, stateA, stateB, stateC, uploadingState, null), 3);
        }
        else if (file != null) {
            file.delete();
        }
        return n4.k.a;
    }
}
