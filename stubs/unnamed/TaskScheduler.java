// Stand-in for WorkManager's TaskExecutor as WorkUpdater keeps it (it calls nothing on it).
package unnamed;

public interface TaskScheduler {
}
