/*
 * Keeps a work spec holder, a task scheduler and a dao taken from the WorkDatabase through w(),
 * and registers the WMFgUpdater log tag when the class loads.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkUpdater {
    public final TaskScheduler scheduler;
    public final WorkSpecHolder workSpec;
    public final SpecDao dao;

    static {
        Logger2.tag("WMFgUpdater");
    }

    public WorkUpdater(WorkDatabase database, WorkSpecHolder workSpec, TaskScheduler scheduler) {
        this.workSpec = workSpec;
        this.scheduler = scheduler;
        this.dao = database.w();
    }
}
