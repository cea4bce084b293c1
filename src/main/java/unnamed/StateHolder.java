package unnamed;

/**
 * Holds two values, {@link #primary} and {@link #secondary}, each backed by
 * its own {@link ValueState} and both seeded with the same initial value.
 */
public final class StateHolder extends StateBase {

    /** First value slot. */
    public final ValueState primary;

    /** Second value slot. */
    public final ValueState secondary;

    /**
     * Creates a {@link StateHolder} seeded with {@code initialValue} in
     * both the {@link #primary} and {@link #secondary} slots.
     *
     * @param initialValue starting value placed in both slots; may be {@code null}
     */
    public StateHolder(Object initialValue) {
        // The byte 7 is handed to StateBase as is; what it selects is defined there.
        super((byte) 7);
        // Each slot gets its own ValueState, so writing primary leaves secondary holding the
        // initial value.
        this.primary = StateFactory.create(initialValue);
        this.secondary = StateFactory.create(initialValue);
    }

    /** Reads the current value stored in the {@link #secondary} slot. */
    @Override
    public final Object getSecondary() {
        return this.secondary.getValue();
    }

    /** Writes {@code value} to the {@link #primary} slot. */
    @Override
    public final void setPrimary(Object value) {
        this.primary.setValue(value);
    }

    /** Reads the current value stored in the {@link #primary} slot. */
    @Override
    public final Object getPrimary() {
        return this.primary.getValue();
    }
}
