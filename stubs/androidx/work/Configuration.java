// Stand-in for WorkManager's Configuration (androidx.work; the served work-runtime does not fit the shrunk calls, see WorkManager.java): only the worker
// factory is configurable.
package androidx.work;

public final class Configuration {
    public final WorkerFactory workerFactory;

    Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    /** Implemented by an Application that configures WorkManager itself. */
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory != null ? workerFactory : WorkerFactory.getDefaultWorkerFactory());
        }
    }
}
