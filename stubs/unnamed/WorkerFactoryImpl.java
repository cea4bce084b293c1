// Stand-in for Hilt's HiltWorkerFactory: maps a worker's class name to the provider of its assisted
// factory, and makes the worker through it; other class names are left to WorkManager's default.
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class WorkerFactoryImpl extends WorkerFactory {
    /** Worker class name -> javax.inject.Provider of that worker's WorkerAssistedFactory. */
    public final Map workerFactories;

    public WorkerFactoryImpl(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider provider = (Provider) workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
