// Stand-in for kotlinx.serialization's SerialDescriptor under a minified name: hands on to a real descriptor (equal when the real ones are).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ValueDescriptor {
    public final SerialDescriptor descriptor;

    public ValueDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    // The descriptor of the nullable form of a serializer.
    public static ValueDescriptor nullableOf(KSerializer serializer) {
        return new ValueDescriptor(BuiltinSerializersKt.getNullable(serializer).getDescriptor());
    }

    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueDescriptor && descriptor.equals(((ValueDescriptor) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }
}
