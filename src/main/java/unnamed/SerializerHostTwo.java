/*
 * Returns the single SerializerTwoImpl instance as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHostTwo {
    public final KSerializer serializer() {
        return SerializerTwoImpl.INSTANCE;
    }
}
