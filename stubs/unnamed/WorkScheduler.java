// Plain stand-in for WorkManager's Scheduler as SchedulerUtils hands work to it.
package unnamed;

public interface WorkScheduler {
    boolean isLimited();

    void schedule(WorkItem[] work);
}
