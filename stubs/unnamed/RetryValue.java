// Stand-in for Google datatransport's SchedulerConfig.ConfigValue: the base delay and the maximum delay (ms) for one priority.
package unnamed;

public final class RetryValue {
    public final long base;
    public final long max;

    public RetryValue(long base, long max) {
        this.base = base;
        this.max = max;
    }
}
