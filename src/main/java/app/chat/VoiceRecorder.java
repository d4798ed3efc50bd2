/*
 * Holds a MediaRecorder and its output file. Stopping releases the recorder and returns the file
 * only when it exists and has content.
 */
package app.chat;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

public final class VoiceRecorder {
    public final Context ctx;
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;

    public VoiceRecorder(Context ctx) {
        A4.i_2.e("ctx", ctx);
        this.ctx = ctx;
        this.context = ctx;
    }

    public final File stop() {
        return stopRecording();
    }

    /** Stops and releases the recorder; returns the recorded file if it is non-empty. */
    public final File stopRecording() {
        File file2;
        File file = null;
        MediaRecorder r = this.recorder;
        if (r == null) return null;
        // Cleared first, so a second call returns null and each recorder is stopped and released
        // only once.
        recorder = null;
        // A failure in stop is caught and passed to v2.z6.a, so release still runs.
        try { r.stop(); } catch (Throwable t) { v2.z6.a(t); }
        try { r.release(); } catch (Throwable t) { v2.z6.a(t); }
        file2 = this.outputFile;
        // Cleared whether or not the file is returned; a missing or empty file yields null.
        outputFile = null;
        return file2 != null && file2.exists() && file2.length() > 0L ? file2 : file;
    }
}
