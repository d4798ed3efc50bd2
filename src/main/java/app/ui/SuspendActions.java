/*
 * Groups ten unrelated no-argument actions, each chosen by kind, that read up to three stored
 * objects whose types depend on that kind. The actions build a LazyItemProvider, compute a
 * bring-into-view rectangle, swap composer fields around a nested step, call callbacks or launch
 * jobs, cycle three dialog flags, toggle playback of an audio attachment, run a layout pass over
 * child nodes, or remove view listeners. Case 0 returns a provider, case 1 returns a rectangle or
 * null, and most of the others return n4.k.a. The first constructor fixes kind to 2; the second
 * takes it as an argument.
 */
package app.ui;

import A1.P_2;

import C.S_2;

import M.C0_2;
import M.Q0_2;
import M.R0_2;
import M.Z_2;
import M.a0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.List;

import app.chat.ChatAttachmentPreview;
import app.chat.ChatFormats;
import app.chat.ChatUi;
import app.chat.MatchInvite;
import app.chat.MatchInviteJob;
import app.chat.PlaybackCompletionListener;
import app.chat.RouletteUi;
import app.chat.StateCallback;
import app.chat.StateUpdateAction;
import app.chat.StateResetAction;
import app.chat.StateUpdater;

import r0.J_2;
import r0.L_2;
import r0.M_2;

import v2.K5;
import v2.U6;
import v2.z6;

public final class SuspendActions extends A4.j_2 implements z4.a_2 {
    /**
     * Picks the branch in b(): 0 to 9 each name a case, and any other value runs the
     * listener-removal default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind-2 action from the composer, the change list to install and the state to
     * install.
     */
    public SuspendActions(M.p_2 composer, N.a_2 changes, C0_2 state, Z_2 scope) {
        super(0);
        this.kind = 2;
        this.first = composer;
        this.second = changes;
        this.third = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                LazyListScope value = (LazyListScope) ((Q0_2) this.first).getValue();
                ListController listController = (ListController) this.second;
                // The slot table is built each time from the controller's current range state and
                // the freshly read intervals, so the provider reflects the values held when b()
                // runs.
                S_2 slotTable = new S_2((F4.d_2) ((C.B_2) listController.scrollPosition.rangeState).getValue(), value);
                return new LazyItemProvider(listController, value, (ItemScope) this.third, slotTable);
            }
            case 1: {
                d0.d_2 bounds = null;
                p0.p_2 coordinates = (p0.p_2) this.second;
                z4.a_2 boundsProvider = (z4.a_2) this.third;
                D.m_2 node = (D.m_2) this.first;
                // When v0 returns null, bounds stays null and the branch returns null without
                // touching the parent.
                d0.d_2 rect = D.m_2.v0(node, coordinates, boundsProvider);
                if (rect != null) {
                    y.p_2 parent = node.F;
                    // A parent whose M equals 0L is treated as not yet placed, and the branch
                    // throws instead of computing an offset from it.
                    if (L0.k.a(parent.M, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = parent.y0(rect, parent.M);
                    // The rectangle is moved by the negated d and e of offset. For example, if
                    // they are 30 and 50, f shifts it by (-30, -50).
                    bounds = rect.f(K5.a(-d0.c_2.d(offset), -d0.c_2.e(offset)));
                }
                return bounds;
            }
            case 2: {
                M.p_2 composer = (M.p_2) this.first;
                N.b_2 changeList = composer.L;
                N.a_2 changes = (N.a_2) this.second;
                C0_2 state = (C0_2) this.third;
                // Each composer field changed below is restored in its matching finally, innermost
                // first. The change list, F, n, u and flag e are therefore back to their previous
                // values even when the nested step throws.
                N.a_2 previousChanges = changeList.b;
                try {
                    changeList.b = changes;
                    C0_2 previousState = composer.F;
                    int[] savedGroups = composer.n;
                    d4.e_2 savedProviders = composer.u;
                    // n and u are cleared for the nested step, and the saved arrays are put back
                    // afterward.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = state;
                        boolean previousFlag = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = previousFlag;
                        }
                    } finally {
                        composer.F = previousState;
                        composer.n = savedGroups;
                        composer.u = savedProviders;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
            }
            // The state in third is cleared first, and only then is the callback in first invoked
            // with second.
            case 3: {
                ((a0_2) this.third).setValue(null);
                ((z4.c_2) this.first).invoke(this.second);
                return n4.k.a;
            }
            case 4: {
                MatchInviteJob job = new MatchInviteJob((MatchInvite) this.second, (a0_2) this.third, null);
                // The job holding the invite and state is launched through J4.D_2.q on the scope
                // held in first.
                J4.D_2.q((J4.B_2) this.first, null, 0, job, 3);
                return n4.k.a;
            }
            case 5: {
                a0_2 mutableState = (a0_2) this.second;
                // The flag is set to true before the launch, so further calls do nothing while it
                // stays true and only one TourRoom is started until something resets it.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    TourRoom room = new TourRoom(mutableState, null, (z4.a_2) this.third);
                    J4.D_2.q((J4.B_2) this.first, null, 0, room, 3);
                }
                return n4.k.a;
            }
            case 6: {
                R0_2 defaults = ChatUi.defaults;
                Integer amount = I4.k.b((String) ((a0_2) this.second).getValue());
                int intValue = amount != null ? amount.intValue() : 0;
                a0_2 message = (a0_2) this.third;
                // A null result from I4.k.b counts as 0. Any value of 0 or less sets the prompt
                // text instead of calling the callback, while 12 would call it with 12 and a
                // StateCallback on the message state.
                if (intValue > 0) {
                    ((z4.e_2) this.first).h(Integer.valueOf(intValue), new StateCallback(21, message));
                } else {
                    message.setValue("Enter an amount.");
                }
                return n4.k.a;
            }
            case 7: {
                // Turns off the first of the three flags that is true, checked in the order first,
                // second, third. Only when all three are false is first set to true. For example,
                // if first is false and both others are true, only second becomes false.
                a0_2 mutableState = (a0_2) this.first;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    a0_2 mutableState2 = (a0_2) this.second;
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        a0_2 mutableState3 = (a0_2) this.third;
                        if (((Boolean) mutableState3.getValue()).booleanValue()) {
                            mutableState3.setValue(Boolean.FALSE);
                        } else {
                            mutableState.setValue(Boolean.TRUE);
                        }
                    }
                }
                return n4.k.a;
            }
            case 8: {
                SimpleDateFormat timeFormat = ChatFormats.timeFormat;
                a0_2 playing = (a0_2) this.third;
                // When playing, the shared player is stopped and released, its temporary file is
                // deleted, and both static fields are cleared before playback is marked off.
                if (((Boolean) playing.getValue()).booleanValue()) {
                    // Stop and release sit in separate try blocks so a throw from stop still lets
                    // release run. Errors go to z6.a and are not rethrown.
                    try {
                        MediaPlayer mediaPlayer = RouletteUi.player;
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                        }
                    } catch (Throwable th) {
                        z6.a(th);
                    }
                    try {
                        MediaPlayer mediaPlayer = RouletteUi.player;
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                        }
                    } catch (Throwable th) {
                        z6.a(th);
                    }
                    RouletteUi.player = null;
                    File file = RouletteUi.playbackFile;
                    if (file != null) {
                        file.delete();
                    }
                    RouletteUi.playbackFile = null;
                    playing.setValue(Boolean.FALSE);
                } else {
                    // A new clip first tears down any previous player and file, so RouletteUi's
                    // two fields only ever point at the newest clip.
                    playing.setValue(Boolean.TRUE);
                    byte[] bytes = ((ChatAttachmentPreview) this.second).bytes;
                    // The same updater is given to the completion listener and is also run
                    // directly if setup fails.
                    StateResetAction updater = new StateResetAction(24, playing);
                    Context context = (Context) this.first;
                    try {
                        MediaPlayer mediaPlayer = RouletteUi.player;
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                        }
                    } catch (Throwable th) {
                        z6.a(th);
                    }
                    try {
                        MediaPlayer mediaPlayer = RouletteUi.player;
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                        }
                    } catch (Throwable th) {
                        z6.a(th);
                    }
                    RouletteUi.player = null;
                    File oldFile = RouletteUi.playbackFile;
                    if (oldFile != null) {
                        oldFile.delete();
                    }
                    RouletteUi.playbackFile = null;
                    Object result;
                    try {
                        // Each clip is written to a new cache file whose name includes the current
                        // time in milliseconds.
                        File file = new File(context.getCacheDir(), "play_" + System.currentTimeMillis() + ".m4a");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            fileOutputStream.write(bytes);
                        } catch (Throwable th) {
                            // x2.D_2.a receives the stream and the error when the write fails, or
                            // null on success. The error is rethrown so the outer catch turns it
                            // into result.
                            x2.D_2.a(fileOutputStream, th);
                            throw th;
                        }
                        x2.D_2.a(fileOutputStream, null);
                        // The file is recorded before the player is built, so the failure cleanup
                        // below can delete it even when MediaPlayer setup throws.
                        RouletteUi.playbackFile = file;
                        MediaPlayer mediaPlayer = new MediaPlayer();
                        mediaPlayer.setDataSource(file.getAbsolutePath());
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(mediaPlayer, updater, 1));
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        // The player is stored only after prepare and start both return.
                        RouletteUi.player = mediaPlayer;
                        result = n4.k.a;
                    } catch (Throwable th) {
                        // A throw from creating the file, writing it or setting up the player
                        // becomes result through z6.a, so it is checked below rather than
                        // propagated.
                        result = z6.a(th);
                    }
                    // Playback failed: release everything and report completion.
                    if (n4.g_2.a(result) != null) {
                        try {
                            MediaPlayer mediaPlayer = RouletteUi.player;
                            if (mediaPlayer != null) {
                                mediaPlayer.stop();
                            }
                        } catch (Throwable th) {
                            z6.a(th);
                        }
                        try {
                            MediaPlayer mediaPlayer = RouletteUi.player;
                            if (mediaPlayer != null) {
                                mediaPlayer.release();
                            }
                        } catch (Throwable th) {
                            z6.a(th);
                        }
                        RouletteUi.player = null;
                        File file = RouletteUi.playbackFile;
                        if (file != null) {
                            file.delete();
                        }
                        RouletteUi.playbackFile = null;
                        updater.b();
                    }
                }
                return n4.k.a;
            }
            case 9: {
                r0.G_2 delegate = (r0.G_2) this.first;
                J_2 layoutState = delegate.L;
                // j is reset before the children are walked.
                layoutState.j = 0;
                O.f_2 children = layoutState.a.t();
                int count = children.s;
                if (count > 0) {
                    Object[] items = children.q;
                    int index = 0;
                    do {
                        r0.G_2 child = ((androidx.compose.ui.node.a_2) items[index]).N.p;
                        A4.i_2.b(child);
                        // Each child's x is saved into w_3 and then set to Integer.MAX_VALUE, and
                        // a y of 2 becomes 3; the pass after g0().d() compares the two saved
                        // values.
                        child.w_3 = child.x;
                        child.x = Integer.MAX_VALUE;
                        if (child.y == 2) {
                            child.y = 3;
                        }
                        index++;
                    } while (index < count);
                }
                J_2 layoutState2 = delegate.L;
                O.f_2 children2 = layoutState2.a.t();
                int count2 = children2.s;
                if (count2 > 0) {
                    Object[] items2 = children2.q;
                    int index = 0;
                    do {
                        r0.G_2 child = ((androidx.compose.ui.node.a_2) items2[index]).N.p;
                        A4.i_2.b(child);
                        // E.d is cleared on every child before g0().d(), so afterward it holds
                        // only what that call set.
                        child.E.d = false;
                        index++;
                    } while (index < count2);
                }
                L_2 lookahead = delegate.l().X;
                J_2 otherState = (J_2) this.third;
                if (lookahead != null) {
                    // Before g0().d(), w on each child lookahead of otherState is set to this
                    // lookahead's w. After the call, the block below sets it to false.
                    boolean placing = lookahead.w;
                    List list = otherState.a.m();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        L_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(i)).M_3.c.w0();
                        if (childLookahead != null) {
                            childLookahead.w = placing;
                        }
                    }
                }
                ((M_2) this.second).g0().d();
                // g0().d() on second runs between the preparation passes above and the passes
                // below that read what it left. X is read again here rather than reusing
                // lookahead, so the reset depends on its value after the call.
                if (delegate.l().X != null) {
                    List list = otherState.a.m();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        L_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(i)).M_3.c.w0();
                        if (childLookahead != null) {
                            childLookahead.w = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = layoutState2.a;
                O.f_2 children3 = layoutNode.t();
                int count3 = children3.s;
                if (count3 > 0) {
                    Object[] items3 = children3.q;
                    int index = 0;
                    do {
                        r0.G_2 child = ((androidx.compose.ui.node.a_2) items3[index]).N.p;
                        A4.i_2.b(child);
                        int previous = child.w_3;
                        int current = child.x;
                        // a0 is called only for children whose x was changed away from the saved
                        // value and is still Integer.MAX_VALUE. For example, w_3 of 5 with x of
                        // MAX triggers it, while an x set back to 5, or a child that already had
                        // MAX, does not.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.a0();
                        }
                        index++;
                    } while (index < count3);
                }
                O.f_2 children4 = layoutNode.t();
                int count4 = children4.s;
                if (count4 > 0) {
                    Object[] items4 = children4.q;
                    int index = 0;
                    do {
                        r0.G_2 child = ((androidx.compose.ui.node.a_2) items4[index]).N.p;
                        A4.i_2.b(child);
                        r0.D_2 alignmentLines = child.E;
                        // Copies each child's E.d into E.e, so e ends up with whatever the call
                        // set, or the false written earlier.
                        alignmentLines.e = alignmentLines.d;
                        index++;
                    } while (index < count4);
                }
                return n4.k.a;
            }
            default: {
                // The attach-state listener is removed from the view first. Then the s0.C0_2
                // listener is removed from the list held by U6.b(view).a, after A4.i_2.e is called
                // with its name and value.
                View view = (s0.a_2) this.first;
                view.removeOnAttachStateChangeListener((P_2) this.second);
                s0.C0_2 listener = (s0.C0_2) this.third;
                A4.i_2.e("listener", listener);
                U6.b(view).a.remove(listener);
                return n4.k.a;
            }
        }
    }

    /**
     * The three objects are cast in b() to the types the chosen branch expects, so they must match
     * kind or the cast throws.
     */
    public SuspendActions(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
