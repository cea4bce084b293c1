// Stand-in for Hilt's WorkerAssistedFactory (androidx.hilt.work, not served here): makes one
// worker class from the context and parameters that WorkManager supplies.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
