// Stand-in for WorkManager's constraint tracker: the device state (charging, battery, network,
// storage) that a constraint controller follows; the controllers here only keep it.
package unnamed;

public abstract class ConstraintTracker {
}
