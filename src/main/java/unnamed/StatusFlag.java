// The companion of StepResult (the knowledge review status): reads a status from the server's
// text. A missing or unknown status counts as approved, the state a new entry starts in.
package unnamed;

public final class StatusFlag {
    // Which merged object this is; an instance made with a kind serves as a token that is only
    // compared by identity (a builder's ownership mark, a shared default).
    public final byte kind;

    public StatusFlag() {
        this.kind = 0;
    }

    public StatusFlag(byte kind) {
        this.kind = kind;
    }

    public static StepResult parse(String status) {
        if (status != null) {
            for (StepResult step : StepResult.values()) {
                if (step.key.equals(status)) {
                    return step;
                }
            }
        }
        return StepResult.Approved;
    }

    // Instant.fromEpochSeconds(seconds, nanos) as UtcInstant.plus calls it: whole seconds in the
    // nanoseconds are carried over, and a result past either limit is clamped to it.
    public static UtcInstant create(long epochSeconds, int nanos) {
        long seconds = epochSeconds + Math.floorDiv(nanos, 1_000_000_000);
        int nano = Math.floorMod(nanos, 1_000_000_000);
        if (seconds < UtcInstant.MIN.epochSeconds) {
            return UtcInstant.MIN;
        }
        if (seconds > UtcInstant.MAX.epochSeconds) {
            return UtcInstant.MAX;
        }
        return new UtcInstant(nano, seconds);
    }
}
