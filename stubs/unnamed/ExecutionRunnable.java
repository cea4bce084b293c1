// Stand-in for WorkManager's by-kind work runnables (kind 4: the rescheduling that ExecutorEnqueuer
// posts after a work item ran). It keeps what it is given; the scheduling itself is not here.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class ExecutionRunnable implements Runnable {
    public final WorkDatabase database;
    public final SourceRecord workSpec;
    public final List schedulers;
    public final Configuration configuration;
    public final byte kind;

    public ExecutionRunnable(WorkDatabase database, SourceRecord workSpec, List schedulers, Configuration configuration, byte kind) {
        this.database = database;
        this.workSpec = workSpec;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ExecutionRunnable: not in the first commit");
    }
}
