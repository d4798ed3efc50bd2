/*
 * A one-argument callback stores four untyped captured objects and an int, and the int picks which
 * of seven bodies invoke runs. Each body casts the captured slots to its own types, so a caller
 * must pass them in the order that body expects. The first body sets up an input session and the
 * second launches a ListRefresher coroutine, returning a handle around it. Others find a message
 * by sequence number and launch an ItemSelectAction, launch a DownloadAttachmentJob from an
 * activity result, and advance animation values against a frame time.
 */
package app.ui2;

import G.F0_2;
import G.n_2;
import G.u_2;
import M.Q0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.chat.ChatAttachmentPreview;
import app.chat.ChatUi;
import app.chat.DownloadAttachmentJob;
import app.chat.ItemSelectAction;
import app.chat.ListRefresher;
import app.chat.UiMsg;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

public final class ComposeActionLambda extends A4.j_2 implements z4.c_2 {
    // Selects which body invoke runs.
    public final int $shape;
    /**
     * invoke reads these slots into obj5, obj4, obj3 and obj2 in this order, and each case gives
     * them different types.
     */
    public final Object $owner;
    public final Object $doubleRegion;
    public final Object $inputRequest;
    public final Object $extra;

    /**
     * The four objects fill $owner, $doubleRegion, $inputRequest and $extra in argument order, and
     * the trailing int becomes $shape.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.$shape = i;
        this.$owner = obj;
        this.$doubleRegion = obj2;
        this.$inputRequest = obj3;
        this.$extra = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        C.s_2 disposableHandle;
        // Cases 2 to 6 all return this same value, while cases 0 and 1 return a new handle object.
        n4.k unit = n4.k.a;
        Object obj2 = this.$extra;
        Object obj3 = this.$inputRequest;
        Object obj4 = this.$doubleRegion;
        Object obj5 = this.$owner;
        switch (this.$shape) {
            case 0:
                M.H_2 disposableEffectScope = (M.H_2) obj;
                F0.x_2 inputHost = (F0.x_2) obj5;
                // With a null host, or when b() is false, nothing is wired, but a new n_2 is still
                // returned.
                if (inputHost != null) {
                    F0_2 referralSource = (F0_2) obj4;
                    if (referralSource.b()) {
                        // sessionCallback goes into inputRequest before its q field is filled in
                        // at the end of this block, so inputRequest holds a reference that gets
                        // the registration afterwards.
                        A4.s_2 sessionCallback = new A4.s_2();
                        A1.x_2 inputDispatcher = referralSource.d;
                        u_2 sessionState = referralSource.t;
                        A.Q_2 inputRequest = new A.Q_2(inputDispatcher, sessionState, sessionCallback, 9);
                        F0.A_2 inputSession = inputHost.a;
                        inputSession.d = true;
                        inputSession.g = (F0.w_2) obj3;
                        inputSession.h = (F0.o_2) obj2;
                        inputSession.e = inputRequest;
                        inputSession.f = referralSource.u;
                        inputSession.a(F0.z_2.StartInput);
                        F0.D_2 inputRegistration = new F0.D_2(inputHost, inputSession);
                        // The one registration object is stored in three places: the host's b,
                        // sessionCallback.q and referralSource.e.
                        inputHost.b.set(inputRegistration);
                        sessionCallback.q = inputRegistration;
                        referralSource.e = inputRegistration;
                    }
                }
                return new n_2();
            case 1:
                A4.i_2.e("$this$DisposableEffect", (M.H_2) obj);
                W.r_2 itemList = (W.r_2) obj3;
                W.r_2 itemList2 = (W.r_2) obj2;
                W.r_2 itemList3 = (W.r_2) obj4;
                // The three lists go to ListRefresher in the order $doubleRegion, $inputRequest,
                // $extra, which is not the order of the fields.
                ListRefresher listRefresher = new ListRefresher(itemList3, itemList, itemList2, null);
                // The coroutine is launched on the $owner scope, and the returned job is wrapped
                // with tag 7 as the effect's result.
                J4.t0 q4 = J4.D_2.q((J4.B_2) obj5, null, 0, listRefresher, 3);
                disposableHandle = new C.s_2(7, q4);
                return disposableHandle;
            case 2:
                int intValue = ((Number) obj).intValue();
                SimpleDateFormat simpleDateFormat = ChatUi.timeFormat;
                // Linear search: i ends as the index of the first message whose seq equals the
                // argument, or -1 if none matches. For seqs [4, 7, 9], argument 7 gives 1 and
                // argument 5 gives -1.
                Iterator<UiMsg> it = ((List) ((M.a0_2) obj4).getValue()).iterator();
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (it.next().seq == intValue) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                if (i >= 0) {
                    // Both the list position and the sequence number go to the action, along with
                    // the $extra state.
                    ItemSelectAction itemSelectAction = new ItemSelectAction((B.E_2) obj3, i, intValue, (M.a0_2) obj2, null);
                    J4.D_2.q((J4.B_2) obj5, null, 0, itemSelectAction, 3);
                }
                return unit;
            case 3:
                g.a_2 activityResult = (g.a_2) obj;
                A4.i_2.e("result", activityResult);
                M.a0_2 mutableState = (M.a0_2) obj4;
                ChatAttachmentPreview chatAttachmentPreview = (ChatAttachmentPreview) mutableState.getValue();
                Intent intent = activityResult.r;
                // A result with no intent is treated the same as one with no data Uri.
                Uri data = intent != null ? intent.getData() : null;
                // The pending preview is cleared before the check, so it is reset whether or not
                // the download starts.
                mutableState.setValue(null);
                // The job is launched only when q is -1, a Uri came back and a preview had been
                // stored.
                if (activityResult.q == -1 && data != null && chatAttachmentPreview != null) {
                    M.a0_2 mutableState2 = (M.a0_2) obj2;
                    DownloadAttachmentJob downloadAttachmentJob = new DownloadAttachmentJob((Context) obj3, data, chatAttachmentPreview, mutableState2, null);
                    J4.D_2.q((J4.B_2) obj5, null, 0, downloadAttachmentJob, 3);
                }
                return unit;
            case 4:
                w.j_2 animationScope = (w.j_2) obj;
                w.c_2 animationState = (w.c_2) obj5;
                w.d_2.p(animationScope, animationState.c);
                M.i0_2 animatedValue = animationScope.e;
                Object compute = animationState.c(animatedValue.getValue());
                // The mapped value is compared with the current animated value to decide which
                // branch runs.
                boolean a6 = A4.i_2.a(compute, animatedValue.getValue());
                z4.c_2 function1 = (z4.c_2) obj3;
                // When the value changed, it is written to both states, the callback runs, then
                // a() is called and the $extra flag is set. When unchanged, only the callback
                // runs.
                if (!a6) {
                    animationState.c.r.setValue(compute);
                    ((w.l_2) obj4).r.setValue(compute);
                    if (function1 != null) {
                        function1.invoke(animationState);
                    }
                    animationScope.a();
                    ((A4.o_2) obj2).q = true;
                } else if (function1 != null) {
                    function1.invoke(animationState);
                }
                return unit;
            case 5:
                long longValue = ((Number) obj).longValue();
                Q0_2 state = (Q0_2) ((M.a0_2) obj5).getValue();
                // If the $owner state holds a Q0_2, its value replaces the frame time passed in.
                long longValue2 = state != null ? ((Number) state.getValue()).longValue() : longValue;
                w.I_2 animationClock = (w.I_2) obj4;
                long j3 = animationClock.c;
                O.f_2 mutableVector = animationClock.a;
                J4.B_2 coroutineScope = (J4.B_2) obj2;
                A4.p_2 floatRef = (A4.p_2) obj3;
                // Long.MIN_VALUE marks a clock that has not started. A start, or a change in the
                // scale factor, rebases c on the raw argument and flags every value to restart.
                if (j3 == Long.MIN_VALUE || floatRef.q != w.d_2.k(coroutineScope.h())) {
                    animationClock.c = longValue;
                    int i5 = mutableVector.s;
                    if (i5 > 0) {
                        Object[] objArr = mutableVector.q;
                        int i6 = 0;
                        do {
                            ((w.F_2) objArr[i6]).w = true;
                            i6++;
                        } while (i6 < i5);
                    }
                    floatRef.q = w.d_2.k(coroutineScope.h());
                }
                float f6 = floatRef.q;
                // A zero scale sets each value straight to u.d and leaves the clock's d state
                // untouched.
                if (f6 == 0.0f) {
                    int i7 = mutableVector.s;
                    if (i7 > 0) {
                        Object[] objArr2 = mutableVector.q;
                        int i8 = 0;
                        do {
                            w.F_2 animationValue = (w.F_2) objArr2[i8];
                            Object d6 = animationValue.u.d;
                            animationValue.t.setValue(d6);
                            animationValue.w = true;
                            i8++;
                        } while (i8 < i7);
                    }
                } else {
                    // Elapsed time is scaled down by the factor: time 1,000,000, c 400,000 and
                    // factor 2 give 300,000.
                    long j5 = (long) ((longValue2 - animationClock.c) / f6);
                    int i9 = mutableVector.s;
                    boolean z5 = true;
                    if (i9 > 0) {
                        Object[] objArr3 = mutableVector.q;
                        int i10 = 0;
                        do {
                            w.F_2 animationValue2 = (w.F_2) objArr3[i10];
                            // Values whose v is already true are skipped.
                            if (!animationValue2.v) {
                                Boolean bool = Boolean.FALSE;
                                animationValue2.y.b.setValue(bool);
                                // A value flagged to restart records the current elapsed time as
                                // its offset, so its own time starts at 0.
                                if (animationValue2.w) {
                                    animationValue2.w = false;
                                    animationValue2.x = j5;
                                }
                                // With j5 300,000 and offset 100,000, the value is sampled at
                                // 200,000.
                                long j6 = j5 - animationValue2.x;
                                Object valueAt = animationValue2.u.d(j6);
                                animationValue2.t.setValue(valueAt);
                                w.Y_2 animationSpec = animationValue2.u;
                                animationSpec.getClass();
                                animationValue2.v = w.i_2.a(animationSpec, j6);
                            }
                            // z5 stays true only if every value has v set after this frame. An
                            // empty vector leaves it true.
                            if (!animationValue2.v) {
                                z5 = false;
                            }
                            i10++;
                        } while (i10 < i9);
                    }
                    // d becomes true while any value has not finished.
                    animationClock.d.setValue(Boolean.valueOf(!z5));
                }
                return unit;
            default:
                w.j_2 animationScope2 = (w.j_2) obj;
                float floatValue = ((Number) animationScope2.e.getValue()).floatValue();
                A4.p_2 floatRef2 = (A4.p_2) obj5;
                // f7 is the change since the last frame, and floatRef2 is then moved to the
                // current value for the next frame.
                float f7 = floatValue - floatRef2.q;
                float a7 = ((y.u0_2) obj4).a(f7);
                floatRef2.q = ((Number) animationScope2.e.getValue()).floatValue();
                float floatValue2 = ((Number) animationScope2.a.b.invoke(animationScope2.f)).floatValue();
                A4.p_2 floatRef3 = (A4.p_2) obj3;
                floatRef3.q = floatValue2;
                // If a(f7) differs from f7 by more than 0.5, a() is called on the scope. For
                // example, f7 = 10 and a7 = 4 differ by 6.
                if (Math.abs(f7 - a7) > 0.5f) {
                    animationScope2.a();
                }
                ((y.r_2) obj2).getClass();
                return unit;
        }
    }
}
