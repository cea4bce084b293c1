// Stand-in for WorkManager's constraint controller base (the stand-in WorkManager runs work at once and
// tracks no constraint): the tracker it reads and what each controller answers for a work spec.
package unnamed;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(JobSpec spec);

    public abstract int stopReason();

    public abstract boolean isConstrained(Object value);
}
