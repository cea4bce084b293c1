/*
 * Holds a clock and a map of retry settings per job key, and computes retry delays from them.
 * Equality, hashing and printing all use both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    // Exponential backoff by attempt, at least the time left until the timestamp, at most the configured maximum.
    public final long computeDelay(JobKey key, long timestamp, int attempt) {
        // This is the time left until timestamp. Once timestamp has passed it is negative, so the
        // backoff term decides the lower bound.
        long elapsed = timestamp - this.clock.getTime();
        // A key with no entry in values leaves retry null, and reading its base then throws
        // NullPointerException.
        RetryValue retry = (RetryValue) values.get(key);
        long base = retry.base;
        int exp = attempt - 1;
        long safeBase = base > 1L ? base : 2L;
        // For attempt 1, exp is 0 and log(0) is negative infinity, so factor falls back to 1. For
        // base 1000 and attempt 2, factor is log(10000)/log(1000) ≈ 1.33, giving about 3 * 1000 *
        // 1.33 ≈ 4000 before the bounds.
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log(safeBase * exp));
        return Math.min(Math.max((long) (Math.pow(3.0, exp) * base * factor), elapsed), retry.max);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof SchedulerConfig) {
                SchedulerConfig other = (SchedulerConfig) o;
                return clock.equals(other.clock) && values.equals(other.values);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (clock.hashCode() ^ 0xf4243) * 1000003 ^ values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + clock + ", values=" + values + "}";
    }
}
