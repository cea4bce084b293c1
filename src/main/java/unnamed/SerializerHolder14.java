/*
 * Returns the shared ColumnSpecSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {

    public final KSerializer serializer() {
        return ColumnSpecSerializer.INSTANCE;
    }
}
