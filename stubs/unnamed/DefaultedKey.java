// A key with a default value, as PrimitiveValue's lookups (lookupOrDefault) read it. One key is
// Compose graphics' chromatic Adaptation: the default value of bradford is the Bradford cone
// response matrix (column-major 3x3).
package unnamed;

public final class DefaultedKey {
    public static final DefaultedKey bradford = new DefaultedKey(new float[] {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    public final Object defaultValue;

    private DefaultedKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
