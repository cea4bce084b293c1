// A kotlinx KSerializer seen as the minified h34: every call goes to the real serializer it holds
// (the built-in primitives under their minified holders au7, mu4, j82, o90, and nullable ones).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge implements h34 {
    @SuppressWarnings("rawtypes")
    public final KSerializer delegate;

    @SuppressWarnings("rawtypes")
    public SerializerBridge(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
