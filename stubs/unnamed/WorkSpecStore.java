// Plain stand-in for WorkManager's WorkSpecDao implementation as SchedulerUtils uses it: its
// database and the schedule-time update, kept per work id.
package unnamed;

import java.util.LinkedHashMap;

public final class WorkSpecStore implements SpecDao {
    public final SqlDatabase database;
    public final LinkedHashMap<String, Long> scheduleTimes = new LinkedHashMap<>();

    public WorkSpecStore(SqlDatabase database) {
        this.database = database;
    }

    public void markScheduled(long time, String id) {
        scheduleTimes.put(id, time);
    }
}
