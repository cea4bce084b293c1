// Stand-in for WorkManager's base constraint controller: the tracker it follows, whether a work
// has its constraint, the stop reason it reports, and whether a tracked state holds the work back.
package unnamed;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(JobSpec spec);

    public abstract int stopReason();

    public abstract boolean isConstrained(Object state);
}
