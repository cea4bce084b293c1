package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

// Runtime of the Compose stand-in's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope): remembered objects that start their work when the composition keeps
// them and stop it when it forgets them. Coroutines run on the main looper (MainDispatchers).
public final class EffectRuntime {
    private EffectRuntime() {
    }

    static CoroutineContext mainContext() {
        return MainDispatchers.main;
    }

    /** LaunchedEffect(keys) { block }: a coroutine that restarts when a key changes. */
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object r = composer.rememberedValue();
        if (changed || r == Defaults4.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(keys) { effect }: runs effect, and its result's dispose when keys change or it leaves. */
    public static void disposableEffect(Object effect, Composer composer, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object r = composer.rememberedValue();
        if (changed || r == Defaults4.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect }: runs after every pass that ran this call. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(() -> Lambdas.invoke(effect));
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object r = composer.rememberedValue();
        if (r == Defaults4.EMPTY) {
            r = new CompositionScope();
            composer.updateRememberedValue(r);
        }
        return ((CompositionScope) r).scope;
    }

    /** The scope of a remembered coroutine scope. */
    static final class CompositionScope implements RememberObserver {
        // A LaunchScope, as the screens cast it to that name.
        final CoroutineScope scope = LaunchScope.of(
                SupervisorKt.SupervisorJob((Job) null).plus(MainDispatchers.main));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final Object block;
        Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) job.cancel(null);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatchers.main.plus(JobKt.Job((Job) null)));
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) asSuspend(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** A suspend block of the minified files as the Function2 (scope, continuation) launch takes. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> asSuspend(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            return f;
        }
        return (scope, cont) -> Lambdas.invoke(block, scope, cont);
    }

    /** A DisposableEffectResult made by DisposableScope.onDispose. */
    public static final class Disposer {
        final Object block;

        Disposer(Object block) {
            this.block = block;
        }

        public void dispose() {
            Lambdas.invoke(block);
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke(effect, new EffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r != null) Lambdas.dispose(r);
        }
    }
}
