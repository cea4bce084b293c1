package unnamed;

/**
 * Holds a {@link TimerScreenArgs} together with a {@link Size2}.
 */
public final class ValuePair {

    /**
     * Both fields are final and assigned once in the constructor.
     */
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first  = first;
        this.second = second;
    }
}
