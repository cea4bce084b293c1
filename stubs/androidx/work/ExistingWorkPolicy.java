// Stand-in for WorkManager's ExistingWorkPolicy (androidx.work; the served work-runtime does not fit the shrunk calls, see WorkManager.java).
package androidx.work;

public enum ExistingWorkPolicy {
    /** Cancels the pending work of that name and enqueues the new one. */
    REPLACE,
    /** Keeps pending work of that name and drops the new one. */
    KEEP,
    /** Runs the new work after the existing one. */
    APPEND,
    APPEND_OR_REPLACE
}
