/*
 * Runs one of five zero-argument actions chosen by kind, each casting up to five captured objects
 * for that case and returning Unit. The actions are a forwarded call, a reset of five form states,
 * clearing the signed-in session, a withdraw request and preparing a camera capture. Every kind
 * above 3 takes the camera path. A field's type depends on the kind, so constructor arguments must
 * match the kind passed with them.
 */
package app.screens;

import J4.B_2;
import J4.D_2;

import M.R0_2;
import M.a0_2;

import P0.u_2;
import P0.y_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.chat.ApiClient;
import app.chat.AuthMode;
import app.chat.AuthPrefs;
import app.chat.DelayedRefresh;
import app.chat.EnvelopeRelay;
import app.chat.HomeScreenKt;
import app.chat.RouletteUi;
import app.chat.StateUpdater;

import v2.z6;

import A4.Intrinsics;
import A4.Lambda;
import n4.Unit;

public final class ScreenActions extends Lambda implements z4.a_2 {

    public final int kind;
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public ScreenActions(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((u_2) this.first).j((z4.a_2) this.second, (y_2) this.third, (String) this.fourth, (L0.l_2) this.fifth);
                return Unit.INSTANCE;
            case 1: {
                int flags = HomeScreenKt.flags;
                ((a0_2) this.first).setValue(Boolean.FALSE);
                ((a0_2) this.second).setValue("");
                ((a0_2) this.third).setValue("");
                ((a0_2) this.fourth).setValue("");
                ((a0_2) this.fifth).setValue("");
                return Unit.INSTANCE;
            }
            case 2: {
                String baseUrl = ApiClient.baseUrl;
                // The in-memory session fields are cleared before the stored credentials. The UI
                // is then reset to an empty string, no value, false and the Login mode.
                ApiClient.sessionToken = null;
                ApiClient.username = null;
                ApiClient.signedIn = false;
                AuthPrefs.playerInstance.clearCredentials((Context) this.first);
                ((a0_2) this.second).setValue("");
                ((a0_2) this.third).setValue(null);
                ((a0_2) this.fourth).setValue(Boolean.FALSE);
                ((a0_2) this.fifth).setValue(AuthMode.Login);
                return Unit.INSTANCE;
            }
            case 3: {
                R0_2 defaults = RouletteUi.defaults;
                a0_2 amountState = (a0_2) this.third;
                Integer parsed = I4.k.b((String) amountState.getValue());
                // A null parse result counts as 0. Zero and negative amounts show the prompt and
                // leave the typed text in place.
                int amount = parsed != null ? parsed : 0;
                a0_2 messageState = (a0_2) this.fourth;
                if (amount > 0) {
                    Integer boxedAmount = amount;
                    StateUpdater updater = new StateUpdater(23, messageState);
                    ((z4.e_2) this.first).h(boxedAmount, updater);
                    amountState.setValue("");
                    DelayedRefresh refresh = new DelayedRefresh((a0_2) this.fifth, null);
                    D_2.q((B_2) this.second, null, 0, refresh, 3);
                } else {
                    messageState.setValue("Enter a withdraw amount.");
                }
                return Unit.INSTANCE;
            }
            default: {
                e.i_2 launcher = (e.i_2) this.fifth;
                EnvelopeRelay relay = EnvelopeRelay.INSTANCE;
                Context context = (Context) this.first;
                Intrinsics.e("ctx", context);
                // Create the target file for the camera shot in the cache directory.
                Object created;
                try {
                    File dir = new File(context.getCacheDir(), "camera");
                    dir.mkdirs();
                    // The name embeds the current millisecond clock, so a capture at 123 ms
                    // becomes shot_123.jpg. The URI authority is the package name plus
                    // .diag.fileprovider, which must match a declared FileProvider for
                    // getUriForFile to succeed.
                    File photo = new File(dir, "shot_" + System.currentTimeMillis() + ".jpg");
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".diag.fileprovider", photo);
                    created = new n4.e_2(photo, uri);
                } catch (Throwable th) {
                    created = z6.a(th);
                }
                // Anything that is an n4.f_2 becomes null, which routes to the camera error
                // message.
                n4.e_2 pair = (n4.e_2) (created instanceof n4.f_2 ? null : created);
                Unit unit = Unit.INSTANCE;
                a0_2 errorState = (a0_2) this.second;
                if (pair == null) {
                    errorState.setValue("Could not open the camera.");
                } else {
                    File photo = (File) pair.q;
                    a0_2 fileState = (a0_2) this.third;
                    // File and URI are stored before launching. A launch failure clears both again
                    // and shows the no-camera message.
                    fileState.setValue(photo);
                    Object target = pair.r;
                    Uri uri = (Uri) target;
                    a0_2 uriState = (a0_2) this.fourth;
                    uriState.setValue(uri);
                    Object launched;
                    try {
                        launcher.a(target);
                        launched = unit;
                    } catch (Throwable th) {
                        launched = z6.a(th);
                    }
                    if (n4.g_2.a(launched) != null) {
                        errorState.setValue("No camera app available.");
                        fileState.setValue(null);
                        uriState.setValue(null);
                    }
                }
                return unit;
            }
        }
    }
}
