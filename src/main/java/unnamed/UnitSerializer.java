/*
 * Serializes the Unit value by passing the work to a singleton serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final SingletonSerializer serializer = new SingletonSerializer(UnitValue.INSTANCE, "kotlin.Unit");

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's result is discarded; it is called so that the decoder reads the encoded
        // object, and the shared Unit instance is returned.
        this.serializer.deserialize(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a kotlin.Unit fails the cast, and a null value fails the getClass
        // check.
        kotlin.Unit unitValue = (kotlin.Unit) value;
        unitValue.getClass();
        this.serializer.serialize(encoder, unitValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }
}
