// Stand-in for Compose's runtime top-level functions (Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect…), under the name the code uses.
package M;

import java.util.Arrays;

public final class q_2 {
    /** Group keys of the effect and updated-state calls. */
    private static final int EFFECT = 2;
    private static final int DISPOSABLE = 3;
    private static final int UPDATED = 4;

    private static final H_2 SCOPE = new H_2() {
    };

    private q_2() {
    }

    /** Updater.set: the setter stores value on the node being built. */
    public static void S(p_2 composer, Object value, r0.h setter) {
        setter.h(composer.node(), value);
    }

    /** invalidApplier */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: the composer never skips, so the flags pass through. */
    public static int T(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int D(p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 K(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** mutableStateOf(value) */
    public static i0_2 L(Object value) {
        return new i0_2(value, V_2.u);
    }

    /** mutableIntStateOf */
    public static f0_2 J(int value) {
        return new IntState(value);
    }

    /** derivedStateOf: computed on every read. */
    public static Q0_2 B(z4.a_2 calculation) {
        return new Q0_2() {
            @Override
            public Object getValue() {
                return calculation.b();
            }
        };
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static a0_2 O(Object value, p_2 composer) {
        composer.a0(UPDATED);
        Object state = composer.Q();
        if (state == l_2.a) {
            state = new i0_2(value, V_2.u);
            composer.l0(state);
        }
        ((i0_2) state).set(value, false);
        composer.u(false);
        return (a0_2) state;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's main scope. */
    public static O4.e_2 y(p_2 composer) {
        return composer.composition.childScope();
    }

    /** LaunchedEffect(key, block) */
    public static void d(p_2 composer, Object key, z4.e_2 block) {
        launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, z4.e_2 block, p_2 composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        Object[] keys = {key};
        composer.a0(DISPOSABLE);
        Object slot = composer.Q();
        if (!(slot instanceof Disposable) || !Arrays.equals(((Disposable) slot).keys, keys)) {
            composer.l0(new Disposable(keys, effect));
        }
        composer.u(false);
    }

    private static void launched(p_2 composer, Object[] keys, z4.e_2 block) {
        composer.a0(EFFECT);
        Object slot = composer.Q();
        if (!(slot instanceof Launched) || !Arrays.equals(((Launched) slot).keys, keys)) {
            composer.l0(new Launched(composer.composition, keys, block));
        }
        composer.u(false);
    }

    /** A LaunchedEffect in its slot: launched when remembered, cancelled when forgotten. */
    private static final class Launched implements runtime.Composition.Observer {
        final runtime.Composition composition;
        final Object[] keys;
        final z4.e_2 block;
        kotlinx.coroutines.Job job;

        Launched(runtime.Composition composition, Object[] keys, z4.e_2 block) {
            this.composition = composition;
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = composition.launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    /** A DisposableEffect in its slot: run when remembered, its result disposed when forgotten. */
    private static final class Disposable implements runtime.Composition.Observer {
        final Object[] keys;
        final kotlin.jvm.functions.Function1 effect;
        G_2 result;

        Disposable(Object[] keys, kotlin.jvm.functions.Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (G_2) effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    /** The state mutableIntStateOf returns. */
    private static final class IntState extends i0_2 implements f0_2 {
        IntState(int value) {
            super(value, V_2.u);
        }

        @Override
        public int e() {
            return (Integer) getValue();
        }

        @Override
        public int getIntValue() {
            return (Integer) getValue();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }
    }
}
