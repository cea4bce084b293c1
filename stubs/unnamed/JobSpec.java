// Stand-in for WorkManager's WorkSpec as a constraint controller reads it: the work's constraints.
package unnamed;

public final class JobSpec {
    public final NetworkConstraints constraints;

    public JobSpec(NetworkConstraints constraints) {
        this.constraints = constraints;
    }
}
