/*
 * Returns the shared StaffRowSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StaffSerializerHolder {
    public final KSerializer serializer() {
        return StaffRowSerializer.INSTANCE;
    }
}
