// Stand-in for kotlinx.serialization's GeneratedSerializer as the fully minified serializers
// implement it: a() = childSerializers, b = deserialize, c = serialize, d() = descriptor. The
// default methods are the real interface's, handing the real Encoder/Decoder on to b and c
// through their minified faces (fg2, hv1), so formats run these serializers as their own.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface e53 extends GeneratedSerializer<Object>, h34 {
    h34[] a();

    Object b(hv1 decoder);

    void c(fg2 encoder, Object value);

    cb7 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(hv1.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(fg2.of(encoder), value);
    }
}
