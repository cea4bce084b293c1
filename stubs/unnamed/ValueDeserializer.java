// Stand-in for kotlinx.serialization's DeserializationStrategy: the descriptor of what it reads,
// and reading it from a decoder.
package unnamed;

public interface ValueDeserializer {
    StructureDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);
}
