package unnamed;

/**
 * Immutable pair of a millisecond timestamp and a payload, both fixed at construction.
 */
public final class TimestampedValue {

    public final long timeMillis;
    public final PayloadType payload;

    public TimestampedValue(final long timeMillis,
                            final PayloadType payload) {
        this.timeMillis = timeMillis;
        this.payload = payload;
    }
}
