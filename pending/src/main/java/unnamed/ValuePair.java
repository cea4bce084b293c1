package unnamed;

/**
 * Holds a {@link TimerScreenArgs} together with a {@link Size2}.
 */
public final class ValuePair {

    /**
     * Both fields are final and assigned once in the constructor.
     */
    public final TimerScreenArgs first;
    public final Size2 second;

    public ValuePair(TimerScreenArgs first, Size2 second) {
        this.first  = first;
        this.second = second;
    }
}
