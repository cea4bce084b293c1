/*
 * serializer returns the shared CancelPlanOpSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CancelRequestCompanion {
    public final KSerializer serializer() {
        return CancelPlanOpSerializer.INSTANCE;
    }
}
