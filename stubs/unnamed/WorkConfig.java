// Plain stand-in for WorkManager's Configuration as ThreadManager kind 15 and SchedulerUtils read it:
// its clock.
package unnamed;

public final class WorkConfig {
    public final TimeSource clock;

    public WorkConfig(TimeSource clock) {
        this.clock = clock;
    }
}
