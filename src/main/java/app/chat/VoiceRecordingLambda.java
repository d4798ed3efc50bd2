/*
 * Toggle handler for voice messages with three paths: while $voiceRecording$delegate reads true it
 * stops the VoiceRecorder and launches SendVoiceTask on $scope; when the RECORD_AUDIO check passes
 * it configures and starts a MediaRecorder and stores it in the VoiceRecorder; otherwise it hands
 * the permission to $voicePermissionLauncher. Compose state objects carry the flags and status
 * text between this handler and the screen.
 */
package app.chat;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;

/** Starts a voice recording, or stops the running one and sends it. */
public final class VoiceRecordingLambda extends A4.g_2 implements z4.a_2 {
    public final VoiceRecorder $voiceRecorder;
    public final J4.B_2 $scope;
    public final Context $context;
    public final e.i_2 $voicePermissionLauncher;
    public final M.a0_2 $voiceRecording$delegate;
    public final M.a0_2 $voiceRecordError$delegate;
    public final String $sessionName;
    public final boolean $emulated;
    public final M.a0_2 $statusText$delegate;
    public final M.a0_2 $flagA$delegate;
    public final M.a0_2 $flagB$delegate;
    public final M.a0_2 $flagC$delegate;
    public final M.a0_2 $flagD$delegate;

    public VoiceRecordingLambda(VoiceRecorder voiceRecorder, J4.B_2 coroutineScope, Context context, e.i_2 managedActivityResultLauncher, M.a0_2 mutableState, M.a0_2 mutableState2, String str, boolean z, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, M.a0_2 mutableState6, M.a0_2 mutableState7) {
        this.$voiceRecorder = voiceRecorder;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$voicePermissionLauncher = managedActivityResultLauncher;
        this.$voiceRecording$delegate = mutableState;
        this.$voiceRecordError$delegate = mutableState2;
        this.$sessionName = str;
        this.$emulated = z;
        this.$statusText$delegate = mutableState3;
        this.$flagA$delegate = mutableState4;
        this.$flagB$delegate = mutableState5;
        this.$flagC$delegate = mutableState6;
        this.$flagD$delegate = mutableState7;
        super(0, A4.h.class, "toggleRecording", "SecureChatPane$toggleRecording(Lcom/zendevex/m/com/VoiceRecorder;Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object b() {
        M.a0_2 recordingState = this.$voiceRecording$delegate;
        boolean recording = SecureChatPaneKt.readFlag(recordingState);
        VoiceRecorder voiceRecorder = this.$voiceRecorder;
        Context context = this.$context;
        M.a0_2 statusText = this.$statusText$delegate;
        if (recording) {
            // The flag is cleared before stop, so the UI leaves the recording state even when stop
            // returns no file.
            recordingState.setValue(Boolean.FALSE);
            File file = voiceRecorder.stop();
            // A null file starts no task and leaves the error flag unchanged.
            if (file != null) {
                M.a0_2 errorState = this.$voiceRecordError$delegate;
                // $voiceRecordError$delegate is set to true before the task launches, and that
                // same state object is handed to SendVoiceTask.
                SecureChatPaneKt.writeFlag(errorState, true);
                SendVoiceTask task = new SendVoiceTask(file, context, this.$sessionName, this.$emulated, statusText, this.$flagA$delegate, this.$flagB$delegate, this.$flagC$delegate, this.$flagD$delegate, errorState, null);
                J4.D_2.q(this.$scope, null, 0, task, 3);
            }
        } else if (Z0.g_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
            // The cache file and the recorder use the VoiceRecorder's own context; $context serves
            // only the permission check and SendVoiceTask.
            Context recorderContext = voiceRecorder.context;
            Object started;
            MediaRecorder recorder = null;
            try {
                // The return value of stop is ignored on this path; it runs before a new output
                // file is chosen.
                voiceRecorder.stop();
                File cacheDir = recorderContext.getCacheDir();
                String fileName = "voice_" + System.currentTimeMillis() + ".m4a";
                File outputFile = new File(cacheDir, fileName);
                // MediaRecorder(Context) exists from API 31; older devices use the no-argument
                // constructor.
                if (Build.VERSION.SDK_INT >= 31) {
                    recorder = new MediaRecorder(recorderContext);
                } else {
                    recorder = new MediaRecorder();
                }
                // microphone source, MPEG-4 container, AAC encoder
                recorder.setAudioSource(1);
                recorder.setOutputFormat(2);
                recorder.setAudioEncoder(3);
                // 32 kbit/s at 44.1 kHz, and setMaxDuration(60000) caps a recording at 60 seconds.
                recorder.setAudioEncodingBitRate(32000);
                recorder.setAudioSamplingRate(44100);
                recorder.setMaxDuration(60000);
                // MediaRecorder needs source, format and encoder set before the output file, and
                // prepare before start; reordering these calls throws IllegalStateException.
                recorder.setOutputFile(outputFile.getAbsolutePath());
                recorder.prepare();
                recorder.start();
                // recorder and outputFile are written only after start succeeds, so a failed
                // attempt does not write them.
                voiceRecorder.recorder = recorder;
                voiceRecorder.outputFile = outputFile;
                started = Boolean.TRUE;
            } catch (Throwable e) {
                // recorder is still null if the constructor threw; otherwise the partly configured
                // instance is released.
                if (recorder != null) {
                    recorder.release();
                }
                started = v2.z6.a(e);
            }
            Boolean failed = Boolean.FALSE;
            // On a Throwable, started holds the v2.z6.a value; an n4.f_2 maps to false, so only a
            // successful start sets the recording flag, and a failure sets the status text
            // instead.
            if ((Boolean) (started instanceof n4.f_2 ? failed : started)) {
                recordingState.setValue(Boolean.TRUE);
            } else {
                statusText.setValue("Could not start recording.");
            }
        } else {
            // Only the permission string is passed here; recording does not start in this call
            // even if the permission is then granted.
            this.$voicePermissionLauncher.a("android.permission.RECORD_AUDIO");
        }
        return n4.k.a;
    }
}
