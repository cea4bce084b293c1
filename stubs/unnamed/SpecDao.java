// Stand-in for WorkManager's WorkSpecDao (its callers here call none of its queries).
package unnamed;

public interface SpecDao {
}
