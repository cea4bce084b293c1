package unnamed;

/**
 * A mutable box for a nullable Float, shared wherever a value must be changed in place.
 */
public final class FloatHolder {
    public Float value;

    public FloatHolder() {
    }

    // Tint remembers the calendar's scroll and zoom in a holder made with its first value.
    public FloatHolder(float value) {
        this.value = value;
    }
}
