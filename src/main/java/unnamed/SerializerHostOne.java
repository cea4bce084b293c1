/*
 * Returns the single SerializerOneImpl instance as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHostOne {
    public final KSerializer serializer() {
        return SerializerOneImpl.INSTANCE;
    }
}
