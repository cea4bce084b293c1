/*
 * Returns the single SerializerObject instance as the KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
