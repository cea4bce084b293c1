// Plain stand-in for WorkManagerImpl as a work continuation and CleanupTask read it: its context,
// configuration, database and schedulers.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkEnvironment {
    public final Context context;
    public final WorkConfig configuration;
    public final WorkDatabase database;
    public final List schedulers;

    public WorkEnvironment(Context context, WorkConfig configuration, WorkDatabase database, List schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.database = database;
        this.schedulers = schedulers;
    }
}
