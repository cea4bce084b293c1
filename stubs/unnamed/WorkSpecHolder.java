// Stand-in for WorkManager's ForegroundProcessor as WorkUpdater keeps it (it calls nothing on it).
package unnamed;

public interface WorkSpecHolder {
}
