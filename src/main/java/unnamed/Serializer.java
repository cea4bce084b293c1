/*
 * Contract for a serializer: expose a descriptor, decode a value from a Decoder, and encode a
 * value through a ValueVisitor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface Serializer {
    SerialDescriptor getDescriptor();
    Object deserialize(Decoder decoder);
    void serialize(ValueVisitor encoder, Object value);
}
