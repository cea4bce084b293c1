/*
 * Holds a scheduler, a deserializer kept as its clock and an initially empty pending map, under a
 * logging tag built by WorkLogger.create. Construction does no other work.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = WorkLogger.create("DelayedWorkTracker");
    public final Scheduler scheduler;
    public final Deserializer clock;
    public final HashMap pending;

    public DelayedWorkTracker(Scheduler scheduler, Deserializer deserializer, TimeSource timeSource) {
        this.scheduler = scheduler;
        this.clock = deserializer;
        this.pending = new HashMap();
    }
}
