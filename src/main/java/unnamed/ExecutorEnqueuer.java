/*
 * Turns each execution callback into an ExecutionRunnable carrying the shared database, list and
 * configuration, and runs it on the supplied executor.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorEnqueuer implements ExecutionListener {
    public final Executor executor;
    public final WorkDatabase database;
    public final List list;
    public final Configuration configuration;

    /**
     * The boolean flag is ignored. Every call builds a new runnable in mode 4 for the given
     * workSpec and hands it to the executor without waiting.
     */
    @Override
    public final void onExecuted(SourceRecord workSpec, boolean flag) {
        ExecutionRunnable runnable = new ExecutionRunnable(this.database, workSpec, this.list, this.configuration, (byte) 4);
        this.executor.execute(runnable);
    }

    public ExecutorEnqueuer(Executor executor, WorkDatabase database, List list, Configuration configuration) {
        this.executor = executor;
        this.database = database;
        this.list = list;
        this.configuration = configuration;
    }
}
