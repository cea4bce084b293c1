// Stand-in for a minified class that merges members of several libraries. Here: WorkManager's
// default Clock (SystemClock), which its schedulers read the time from.
package unnamed;

public class WorkerParameters2 {
    public WorkerParameters2() {
    }

    /** Wall-clock time in milliseconds, as WorkManager's SystemClock gives it. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
