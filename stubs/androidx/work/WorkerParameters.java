// Stand-in for WorkManager's WorkerParameters (androidx.work; the served work-runtime does not fit the shrunk calls, see WorkManager.java). The app's
// minified code reads the background executor as field `d`, the name it has in the shrunk library.
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;
    public final int runAttemptCount;
    /** The background executor that the worker's start and stop blocks run on. */
    public final Executor d;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
        this.id = id;
        this.tags = Collections.unmodifiableSet(tags);
        this.runAttemptCount = runAttemptCount;
        this.d = backgroundExecutor;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return d;
    }
}
