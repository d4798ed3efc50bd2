// Stand-in for Compose's Composition and Recomposer: the host's entry point to the stand-in engine.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Host entry point. On the main thread:
 * <pre>
 *   Composition composition = new Composition(applier, rootNode, locals);
 *   composition.setContent(content);   // keeps the root composable and runs a pass now
 *   composition.compose();             // runs a pass now
 *   composition.dispose();             // cancels effects and scopes; no more passes
 * </pre>
 * {@code applier} (a composition.NodeApplier, contract in M.d_2) builds the tree under
 * {@code rootNode}; {@code locals} maps each M.I_2 local (Context, Density, Configuration…) to the
 * host's value. A pass calls {@code content.h(composer, 0)}: the composer never skips, clears
 * rootNode and builds its whole tree again, keeps remembered values per group path, drops the
 * groups the pass did not reach, then (after the pass, on the main thread) disposes and cancels the
 * effects that left or changed keys and starts the new ones.
 * <p>A state write that changes a value, from any thread, posts one pass to the main looper
 * (coalesced). A write made by the pass itself posts another pass too, at most {@link #CHAIN} in a
 * row.
 */
public final class Composition {
    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final int CHAIN = 8;
    private static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();

    private final composition.UiComposer composer;
    private final Object root;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean posted = new AtomicBoolean();
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final kotlin.coroutines.CoroutineContext context = job.plus(kotlinx.coroutines.Dispatchers.getMain());
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private z4.e_2 content;
    private boolean composing;
    private boolean writtenInPass;
    private int chain;
    private boolean disposed;

    public Composition(composition.NodeApplier applier, Object root, Map<M.I_2, Object> locals) {
        this.composer = new composition.UiComposer(this, applier, new composition.LocalsMap(locals));
        this.root = root;
        live.add(this);
    }

    /** Keeps content as the root composable and runs a pass now. */
    public void setContent(z4.e_2 content) {
        this.content = content;
        compose();
    }

    /** Runs a pass now. */
    public void compose() {
        chain = 0;
        pass();
    }

    /** Forgets every remembered value (effects disposed, jobs and scopes cancelled); no more passes. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        composer.dropAll();
        apply();
        job.cancel(null);
    }

    private void pass() {
        if (disposed || content == null) {
            return;
        }
        composing = true;
        writtenInPass = false;
        try {
            composer.startPass(root);
            content.h(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        apply();
        if (writtenInPass && chain < CHAIN) {
            chain++;
            post();
        }
    }

    private void apply() {
        Observer[] leaving = forgotten.toArray(new Observer[0]);
        Observer[] entering = remembered.toArray(new Observer[0]);
        forgotten.clear();
        remembered.clear();
        for (Observer observer : leaving) {
            observer.onForgotten();
        }
        for (Observer observer : entering) {
            observer.onRemembered();
        }
    }

    private void post() {
        if (posted.compareAndSet(false, true)) {
            main.post(() -> {
                posted.set(false);
                pass();
            });
        }
    }

    private void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenInPass = true;
        } else {
            chain = 0;
            post();
        }
    }

    /** A state value changed: every live composition runs one more pass. */
    public static void changed() {
        for (Composition composition : live) {
            composition.invalidate();
        }
    }

    /** The composer stored value in a slot. */
    public void remember(Object value) {
        if (value instanceof Observer) {
            remembered.add((Observer) value);
        }
    }

    /** The composer dropped value from a slot. */
    public void forget(Object value) {
        if (value instanceof Observer) {
            if (!remembered.remove(value)) {
                forgotten.add((Observer) value);
            }
        }
    }

    /** Launches block on the composition's main scope. */
    public kotlinx.coroutines.Job launch(z4.e_2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** A child scope of the composition's main scope: the ContextScope the scope names are cast to. */
    public O4.e_2 childScope() {
        return new dispatch.ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(job)));
    }
}
