// Stand-in for WorkManager's Scheduler as DelayedWorkTracker holds it; nothing here calls a member on it.
package unnamed;

public interface Scheduler {
}
