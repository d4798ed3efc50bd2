/*
 * Modifier node that turns incoming pointer events into resumptions of suspended handler code.
 * processPointerEvent launches one job for the node when none is running, then passes each event
 * and pass to dispatchEvent. dispatchEvent resumes every registered DensityScope that waits on
 * that pass. Scopes register through awaitPointerEvent into pendingAwaiters, under a monitor that
 * dispatch also takes. Cancel, reset and stop end the job, and dispatchPending synthesizes a
 * release for a gesture still held.
 */
package app.chat2;

import coroutinecore.CancellableContinuationImpl;
import coroutinecore.DownloadJobHolder;

import foundation.SharedLambda;

import geometry.Offset;

import java.util.ArrayList;
import java.util.List;

import modifier.ModifierNode;

import node.LayoutNodes;
import node.PointerInputModifierNode;

import runtime.ResetException;

import stdlib.ContinuationUtils;

import unit.Density;

public final class PointerInputNode extends ModifierNode implements Density, PointerInputModifierNode {
    public functions.Function2 pointerInputHandler;
    /**
     * Last event seen on the Initial pass, or the release built by dispatchPending; starts as the
     * empty default.
     */
    public PointerEvent currentEvent = PointerEventDefaults.Empty;
    /**
     * Every registered scope, written under its own lock; each dispatch copies it and does not
     * drain it.
     */
    public final vector.MutableVector pendingAwaiters = new vector.MutableVector(new DensityScope[16]);
    /**
     * Scratch list rebuilt from pendingAwaiters at the start of each dispatch and emptied in its
     * finally block.
     */
    public final vector.MutableVector activeAwaiters = new vector.MutableVector(new DensityScope[16]);
    public long lastTimestamp = 0;
    public DownloadJobHolder pointerJob;
    /**
     * Most recent event in which some pointer had not gone up, kept for dispatchPending; null
     * otherwise.
     */
    public PointerEvent pendingEvent;

    public PointerInputNode(functions.Function2 pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }

    /**
     * Wraps the caller's continuation in a new DensityScope, registers it, and starts function2
     * with that scope as both receiver and completion. Returns getResult(), which is either a
     * value already delivered or the suspension marker.
     */
    public final Object awaitPointerEvent(functions.Function2 function2, coroutines.Continuation continuation) {
        final CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, ContinuationUtils.intercepted(continuation));
        cancellableContinuation.initCancellability();
        final DensityScope densityScope = new DensityScope(this, cancellableContinuation);
        // The scope is added and the block started under the same lock dispatchEvent takes, so a
        // dispatch cannot copy the list between those two steps.
        synchronized (this.pendingAwaiters) {
            this.pendingAwaiters.add(densityScope);
            // start the handler block with the new scope as its receiver
            coroutines.Continuation started = ContinuationUtils.intercepted(ContinuationUtils.createCoroutineUnintercepted(densityScope, densityScope, function2));
            suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
            new coroutines.SafeContinuation(suspended, started).resumeWith(core.Unit.INSTANCE);
        }
        cancellableContinuation.invokeOnCancellation(new SharedLambda(24, densityScope));
        return cancellableContinuation.getResult();
    }

    /**
     * Cancels the job with a ResetException and clears the field, so the next processPointerEvent
     * launches a fresh job; does nothing when no job is held.
     */
    public final void cancelPointerInput() {
        DownloadJobHolder downloadJobHolder = this.pointerJob;
        if (downloadJobHolder != null) {
            downloadJobHolder.cancel(new ResetException("Pointer input was reset", 3));
            this.pointerJob = null;
        }
    }

    public final void dispatchEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass) {
        synchronized (this.pendingAwaiters) {
            // Copies the registered scopes under the lock, then iterates without it. Scopes
            // registered while a handler resumes go only to pendingAwaiters and wait for the next
            // dispatch.
            this.activeAwaiters.addAll(this.activeAwaiters.size, this.pendingAwaiters);
        }
        try {
            int ordinal = pointerEventPass.ordinal();
            // the Main pass resumes handlers last-to-first, Initial and Final first-to-last
            if (ordinal != 0) {
                if (ordinal == 1) {
                    vector.MutableVector mutableVector = this.activeAwaiters;
                    int count = mutableVector.size;
                    if (count > 0) {
                        int index = count - 1;
                        Object[] content = mutableVector.content;
                        do {
                            DensityScope densityScope = (DensityScope) content[index];
                            // Only scopes waiting on this pass resume, and each slot is cleared
                            // before resuming, so the same continuation cannot be resumed twice.
                            if (pointerEventPass == densityScope.layoutDirection) {
                                coroutines.Continuation pending = densityScope.pendingContinuation;
                                if (pending != null) {
                                    densityScope.pendingContinuation = null;
                                    pending.resumeWith(pointerEvent);
                                }
                            }
                        } while (--index >= 0);
                    }
                    return;
                }
                // Ordinals beyond 2 resume nothing; the finally block still empties
                // activeAwaiters.
                if (ordinal != 2) {
                    return;
                }
            }
            vector.MutableVector mutableVector2 = this.activeAwaiters;
            int count2 = mutableVector2.size;
            if (count2 > 0) {
                Object[] content2 = mutableVector2.content;
                int index2 = 0;
                do {
                    DensityScope densityScope2 = (DensityScope) content2[index2];
                    if (pointerEventPass == densityScope2.layoutDirection) {
                        coroutines.Continuation pending2 = densityScope2.pendingContinuation;
                        if (pending2 != null) {
                            densityScope2.pendingContinuation = null;
                            pending2.resumeWith(pointerEvent);
                        }
                    }
                } while (++index2 < count2);
            }
        } finally {
            // Runs even if a resumed handler throws, so activeAwaiters is empty between
            // dispatches.
            this.activeAwaiters.clear();
        }
    }

    /**
     * Does nothing unless an event is pending and at least one change is pressed. If none is
     * pressed, pendingEvent is left as it was.
     */
    @Override
    public final void dispatchPending() {
        PointerEvent pointerEvent = this.pendingEvent;
        if (pointerEvent == null) {
            return;
        }
        List list = pointerEvent.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerInputChange pointerInputChange = (PointerInputChange) list.get(i);
            // while a pointer is still pressed, send every handler a copy of the event with all pointers released
            if (pointerInputChange.pressed) {
                // The copy covers every change, not just the pressed one. For changes [up, down],
                // the first pressed entry is at index 1, and both entries are rebuilt as released,
                // each repeating its own time and position.
                int capacity = list.size();
                ArrayList releasedChanges = new ArrayList(capacity);
                int total = list.size();
                for (int j = 0; j < total; j++) {
                    PointerInputChange change = (PointerInputChange) list.get(j);
                    releasedChanges.add(new PointerInputChange(change.id, change.uptimeMillis, change.position, false, change.pressure, change.uptimeMillis, change.position, change.pressed, change.pressed, 1, Offset.ZERO));
                }
                PointerEvent releaseEvent = new PointerEvent(releasedChanges, null);
                this.currentEvent = releaseEvent;
                // The release goes through Initial, Main, then Final, and only afterwards is
                // pendingEvent cleared, so it is sent once.
                dispatchEvent(releaseEvent, PointerEventPass.Initial);
                dispatchEvent(releaseEvent, PointerEventPass.Main);
                dispatchEvent(releaseEvent, PointerEventPass.Final);
                this.pendingEvent = null;
                return;
            }
        }
    }

    @Override
    public final float getDensity() {
        return LayoutNodes.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return LayoutNodes.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return false;
    }

    @Override
    public final void onCancel() {
        cancelPointerInput();
    }

    @Override
    public final void onMeasureResult() {
    }

    @Override
    public final void onReset() {
        cancelPointerInput();
    }

    @Override
    public final void onStop() {
        cancelPointerInput();
    }

    @Override
    public final void processPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long timestamp) {
        this.lastTimestamp = timestamp;
        // Only the Initial pass replaces currentEvent; the Main and Final passes of the same event
        // leave it as it is.
        if (pointerEventPass == PointerEventPass.Initial) {
            this.currentEvent = pointerEvent;
        }
        if (this.pointerJob == null) {
            this.pointerJob = coroutinecore.CoroutineBuilders.launch(getCoroutineScope(), null, 4, new InvokeBlockCoroutine(this, null), 1);
        }
        dispatchEvent(pointerEvent, pointerEventPass);
        // keep the event only while some pointer has not gone up
        List list = pointerEvent.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // An empty changes list skips the loop and clears pendingEvent.
            if (!PointerChangeUtils.changedToUp((PointerInputChange) list.get(i))) {
                this.pendingEvent = pointerEvent;
                return;
            }
        }
        this.pendingEvent = null;
    }

    @Override
    public final long toDpSize(long j) {
        return support.ComposeHashing.toDpSize(j, this);
    }

    @Override
    public final float toPxFromDp(float f) {
        // At density 2.0, 10 becomes 20; toDpFloat divides instead, so 20 gives back 10.
        return getDensity() * f;
    }

    @Override
    public final long toPxFromSp(long j) {
        return support.ComposeHashing.toPxFromSp(j, this);
    }

    @Override
    public final long toPxLong(float f) {
        return support.ComposeHashing.toPxLong(this, f);
    }

    @Override
    public final int roundToPx(float f) {
        return support.ComposeHashing.roundToPx(this, f);
    }

    @Override
    public final long toSpSize(float f) {
        // Divides by density first, then converts with toPxLong: at density 2.0, an input of 8
        // reaches toPxLong as 4.
        return toPxLong(toDpFloat(f));
    }

    @Override
    public final float toDpFloat(float f) {
        return f / getDensity();
    }

    @Override
    public final float toDp(long j) {
        return support.ComposeHashing.toDp(j, this);
    }

    @Override
    public final float toDpFromInt(int i) {
        return i / getDensity();
    }

    @Override
    public final float toSp(long j) {
        return support.ComposeHashing.toSp(j, this);
    }
}
