package unnamed;

public final class ValueHolder {

    /**
     * Holds one value; the holder itself adds no behaviour.
     */
    public final ys2 value;

    public ValueHolder(ys2 value) {
        this.value = value;
    }
}
