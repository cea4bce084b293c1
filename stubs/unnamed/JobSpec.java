// Stand-in for WorkManager's WorkSpec as a constraint controller reads it: the work's constraints.
package unnamed;

public class JobSpec {
    public NetworkConstraints constraints = NetworkConstraints.DEFAULT_INSTANCE;
}
