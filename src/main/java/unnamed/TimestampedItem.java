// An item ordered by when it happened (epoch millis).
package unnamed;

public final class TimestampedItem {
    public final long timestamp;

    public TimestampedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
