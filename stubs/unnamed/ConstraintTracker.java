// Stand-in for WorkManager's constraint tracker (a device state a controller follows); nothing tracks
// here and no member is called.
package unnamed;

public class ConstraintTracker {
}
