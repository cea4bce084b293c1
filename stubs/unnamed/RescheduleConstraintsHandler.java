// Stand-in for WorkManager's blocks over its database under this minified name, told apart by kind;
// kind 5 is CancelWorkRunnable's cancel of the unfinished work with a unique name (the outbox's).
// The WorkManager stand-in keeps its work in memory, so the cancel acts there.
package unnamed;

import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;

public final class RescheduleConstraintsHandler implements ValueHolder5 {
    public final WorkDatabase database;
    public final String name;
    public final WorkEnvironment environment;
    public final byte kind;

    public RescheduleConstraintsHandler(WorkDatabase database, String name, WorkEnvironment environment, byte kind) {
        this.database = database;
        this.name = name;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 5) {
            throw new UnsupportedOperationException("RescheduleConstraintsHandler kind " + kind + ": not in the first commit");
        }
        WorkManager.getInstance(environment.context).cancelUniqueWork(name);
        return UnitValue.INSTANCE;
    }
}
