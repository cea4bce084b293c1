// Stand-in for a library interface that SharedHandlers implements (its runWithCleanups is DataStore's migration run); no member is called through it.
package unnamed;

public interface CleanupAware {
}
