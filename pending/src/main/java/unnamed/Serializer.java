package unnamed;

/**
 * Describes, decodes and encodes a single type.
 */
public interface Serializer {
    SerialDescriptor getDescriptor();
    Object deserialize(Decoder decoder);
    void serialize(ValueVisitor encoder, Object value);
}
