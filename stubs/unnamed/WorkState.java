// Stand-in for WorkManager's WorkInfo.State under the minified name WorkState: the life of a unit
// of background work. The stored codes (Effects.stateToInt) keep this order.
package unnamed;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    // Succeeded, failed and cancelled work does not run again.
    public final boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
