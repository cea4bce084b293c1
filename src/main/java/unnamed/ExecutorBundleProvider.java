/*
 * Builds a new ExecutorBundle on every get call by asking five providers for its parts in order:
 * executor, data registry, scheduler config and two task dispatchers. Whether parts are shared
 * between bundles depends on what each provider returns, and a part of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundleProvider implements InstanceProvider {
    public final InstanceProvider executorProvider;
    public final InstanceProvider dataProvider;
    public final LazyProvider configProvider;
    public final InstanceProvider firstDispatcherProvider;
    public final InstanceProvider secondDispatcherProvider;

    public ExecutorBundleProvider(InstanceProvider executorProvider, InstanceProvider dataProvider, LazyProvider configProvider, InstanceProvider firstDispatcherProvider, InstanceProvider secondDispatcherProvider) {
        this.executorProvider = executorProvider;
        this.dataProvider = dataProvider;
        this.configProvider = configProvider;
        this.firstDispatcherProvider = firstDispatcherProvider;
        this.secondDispatcherProvider = secondDispatcherProvider;
    }

    @Override
    public final Object get() {
        return new ExecutorBundle((Executor) this.executorProvider.get(), (DataRegistry) this.dataProvider.get(), (SchedulerConfig) this.configProvider.get(), (TaskDispatcher) this.firstDispatcherProvider.get(), (TaskDispatcher) this.secondDispatcherProvider.get());
    }
}
