// Stand-in for kotlinx.serialization's LinkedHashMapSerializer as BuiltinSerializersKt.mapSerializer
// hands it out: the real map serializer, its descriptor also kept as a field (JsonObjectDescriptor reads it).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LinkedMapSerializer implements KSerializer<Object> {
    public final MapDescriptor descriptor;
    private final KSerializer real;

    public LinkedMapSerializer(KSerializer key, KSerializer value) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value);
        this.descriptor = new MapDescriptor(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
