// Stand-in for OkHttp's TaskQueue.execute(name, delayNanos = 0, cancelable = true, block) as the
// Kotlin $default bridge is called: the mask marks which arguments take their defaults.
package unnamed;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void schedule(TaskQueue queue, String name, long delayNanos, kotlin.jvm.functions.Function0<?> block, int mask) {
        long delay = (mask & 2) != 0 ? 0L : delayNanos;
        queue.execute(name, delay, true, block::invoke);
    }
}
