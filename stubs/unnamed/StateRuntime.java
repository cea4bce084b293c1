package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

// Runtime of the Compose stand-in's state functions (mutableStateOf, derivedStateOf,
// rememberUpdatedState, collectAsState, CompositionLocalProvider); the holder classes the minified
// files name (StateFactory, SnapshotStates, StateCollector, ...) hand on to these.
public final class StateRuntime {
    private StateRuntime() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** derivedStateOf { calculation }: computed again on each read, so its reads register too. */
    public static SnapshotState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == Defaults4.EMPTY) {
            r = new SnapshotState(value);
            composer.updateRememberedValue(r);
        }
        SnapshotState state = (SnapshotState) r;
        state.setValue(value);
        return state;
    }

    /** flow.collectAsState(initial): a state that follows the flow while this place is composed. */
    public static SnapshotState collectAsState(Object flow, Object initial, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == Defaults4.EMPTY) {
            r = new SnapshotState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            composer.updateRememberedValue(r);
        }
        SnapshotState state = (SnapshotState) r;
        boolean changed = composer.changed(flow);
        Object c = composer.rememberedValue();
        if (changed || c == Defaults4.EMPTY) {
            composer.updateRememberedValue(new FlowCollection(flow, state));
        }
        return state;
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    /** CompositionLocalProvider(values) { content }: content sees the provided values. */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        Object[] array = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        composer.startProviders(array);
        Lambdas.invoke(content, composer, (changed >> 3) & 0xe);
        composer.endProviders();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, f) -> {
                provide(values, content, (Composer) c, ComposeUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A state computed from a calculation on each read (derivedStateOf). */
    static final class DerivedState extends SnapshotState {
        final Object calculation;

        DerivedState(Object calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Lambdas.invoke(calculation);
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }
    }

    /** Collects a flow into a state on the main looper while it is remembered. */
    static final class FlowCollection implements RememberObserver {
        final Object flow;
        final SnapshotState state;
        Job job;

        FlowCollection(Object flow, SnapshotState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (!(flow instanceof Flow)) return;
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatchers.main.plus(JobKt.Job((Job) null)));
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }
}
