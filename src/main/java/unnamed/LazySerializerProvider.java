/*
 * Returns the KSerializer held by LazySerializers' lazy delegate, read through getValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer)LazySerializers.serializerLazy$delegate.getValue();
    }
}
