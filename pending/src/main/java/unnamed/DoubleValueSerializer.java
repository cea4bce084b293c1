package unnamed;

/**
 * Encodes any Number as a double, so a value such as an int is widened on write. Reading back
 * always gives a Double.
 */
public final class DoubleValueSerializer implements Serializer {
    public static final DoubleValueSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new DoubleValueSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.writeDouble(((Number) obj).doubleValue());
    }
}
