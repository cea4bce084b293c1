// Plain stand-in for WorkManagerImpl as a work continuation reads it: its configuration, database and
// schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkEnvironment {
    public final WorkConfig configuration;
    public final WorkDatabase database;
    public final List schedulers;

    public WorkEnvironment(WorkConfig configuration, WorkDatabase database, List schedulers) {
        this.configuration = configuration;
        this.database = database;
        this.schedulers = schedulers;
    }
}
