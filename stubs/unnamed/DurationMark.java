// Stand-in for the duration that ContinuationHost kind 12 adds to a timer (amount is a packed Kotlin
// Duration).
package unnamed;

public final class DurationMark {
    public final long amount;

    public DurationMark(long amount) {
        this.amount = amount;
    }
}
