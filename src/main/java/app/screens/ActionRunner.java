/*
 * Runs the zero-argument action chosen by kind. Kinds 0 to 7 each have their own case, and any
 * other value falls to the animation-key case. Each case casts up to four captured objects to the
 * types it expects and returns Unit. Several cases build a job from captured states and pass it,
 * together with first, to D_2.q; others write a0_2 holders directly through setValue. A field
 * holds unrelated types from case to case, so the constructor arguments must be arranged to match
 * the kind passed with them.
 */
package app.screens;

import J4.B_2;
import J4.D_2;

import M.R0_2;
import M.a0_2;

import P0.q_2;
import P0.s_2;

import android.content.Context;
import android.content.Intent;

import app.chat.ChatAttachmentPreview;
import app.chat.FetchAndApply;
import app.chat.FetchAndNotifyJob;
import app.chat.LoadListWithLoading;
import app.chat.MatchInvite;
import app.chat.RouletteUi;
import app.chat.SettingsState;
import app.chat.ShareAppFileAction;
import app.chat.TourRoom;
import app.chat.UiMsg;

import v2.z6;

import w.E_2;
import w.F_2;
import w.Y_2;
import w.g0_2;

import A4.Intrinsics;
import A4.Lambda;
import n4.Unit;

public final class ActionRunner extends Lambda implements z4.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((s_2) this.first).g((z4.a_2) this.second, (q_2) this.third, (L0.l_2) this.fourth);
                return unit;
            case 1: {
                // Cases 1, 2 and 4 differ only in the job class they build. Each job is passed to
                // D_2.q with first and the same fixed remaining arguments.
                FetchAndApply job = new FetchAndApply((W.r_2) this.second, (a0_2) this.third, (a0_2) this.fourth, null);
                D_2.q((B_2) this.first, null, 0, job, 3);
                return unit;
            }
            case 2: {
                FetchAndNotifyJob job = new FetchAndNotifyJob((MatchInvite) this.second, (z4.c_2) this.third, (a0_2) this.fourth, null);
                D_2.q((B_2) this.first, null, 0, job, 3);
                return unit;
            }
            case 3: {
                // The text and both string states are read when the action runs, not when it is
                // constructed, so later edits are seen.
                Q.c_2 text = ((W.r_2) this.second).k().c;
                String value = (String) ((a0_2) this.third).getValue();
                String value1 = (String) ((a0_2) this.fourth).getValue();
                ((z4.f_2) this.first).e(text, value, value1);
                return unit;
            }
            case 4: {
                LoadListWithLoading job = new LoadListWithLoading((MatchInvite) this.second, (z4.c_2) this.third, (a0_2) this.fourth, null);
                D_2.q((B_2) this.first, null, 0, job, 3);
                return unit;
            }
            case 5: {
                a0_2 busy = (a0_2) this.second;
                // Only start one share job at a time.
                if (!(Boolean) busy.getValue()) {
                    // The flag is set before the job is created, so a second call in the meantime
                    // finds it true and does nothing. The same holder is then passed to the job.
                    busy.setValue(Boolean.TRUE);
                    ShareAppFileAction job = new ShareAppFileAction((Context) this.third, (a0_2) this.fourth, busy, null);
                    D_2.q((B_2) this.first, null, 0, job, 3);
                }
                return unit;
            }
            case 6: {
                // Copies the settings with third as the new string; the other arguments and the
                // final mask are passed as written. After the callback receives the copy, fourth
                // is set to false.
                SettingsState updated = SettingsState.copy((SettingsState) this.second, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (String) this.third, false, false, 223);
                ((z4.c_2) this.first).invoke(updated);
                R0_2 defaults = RouletteUi.defaults;
                ((a0_2) this.fourth).setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                e.i_2 launcher = (e.i_2) this.third;
                ChatAttachmentPreview preview = (ChatAttachmentPreview) this.first;
                // The file name is prefix-seq.extension. An image with seq 42 becomes
                // chat-image-42.jpg, a non-image audio/mp4 message becomes chat-voice-42.m4a, and
                // anything else becomes chat-voice-42.bin.
                boolean isImage = Intrinsics.areEqual(preview.message.kind, "image");
                UiMsg uiMsg = preview.message;
                String extension = isImage ? "jpg" : Intrinsics.areEqual(uiMsg.mime, "audio/mp4") ? "m4a" : "bin";
                String prefix = Intrinsics.areEqual(uiMsg.kind, "image") ? "chat-image" : "chat-voice";
                a0_2 mutableState = (a0_2) this.second;
                // The preview is recorded before launching and cleared again if launching throws.
                mutableState.setValue(preview);
                Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                String mime = uiMsg.mime;
                // A message with no MIME type is offered as generic binary data.
                intent.setType(mime == null ? "application/octet-stream" : mime);
                intent.putExtra("android.intent.extra.TITLE", prefix + "-" + uiMsg.seq + "." + extension);
                Object result;
                // A throw from launching is wrapped by z6.a instead of propagating. A non-null
                // n4.g_2.a result then takes the failure branch, which sets the error text in
                // fourth.
                try {
                    launcher.a(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = z6.a(th);
                }
                if (n4.g_2.a(result) != null) {
                    mutableState.setValue(null);
                    ((a0_2) this.fourth).setValue("No download location is available.");
                }
                return unit;
            }
            default: {
                F_2 animationValue = (F_2) this.second;
                // Rebuild the target only when either key changed.
                if (!Intrinsics.areEqual(this.first, animationValue.q) || !Intrinsics.areEqual(this.third, animationValue.r)) {
                    // Storing the new keys first means a repeated call with the same first and
                    // third does nothing.
                    Object newFirst = animationValue.q = this.first;
                    Object newSecond = animationValue.r = this.third;
                    E_2 spec = (E_2) this.fourth;
                    g0_2 g0_2Value = animationValue.s;
                    // The target is rebuilt from spec fourth, the existing s value and both new
                    // keys.
                    animationValue.u = new Y_2(spec, g0_2Value, newFirst, newSecond, null);
                    animationValue.y.b.setValue(Boolean.TRUE);
                    animationValue.v = false;
                    animationValue.w = true;
                }
                return unit;
            }
        }
    }
}
