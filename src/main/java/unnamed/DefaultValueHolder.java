/*
 * Modifier node whose getValue always returns the shared static DefaultValue; the stored state is
 * never consulted.
 */
package unnamed;

public final class DefaultValueHolder extends ModifierNode implements ValueSupplier {
    public static final DefaultValue defaultValue = new DefaultValue((byte) 1);
    public final Labeled state;

    public DefaultValueHolder(final Labeled state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return defaultValue;
    }
}
