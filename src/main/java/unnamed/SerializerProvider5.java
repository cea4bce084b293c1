/*
 * Returns the shared PlanOpMoveSerializer instance, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {

    public final KSerializer serializer() {
        return PlanOpMoveSerializer.INSTANCE;
    }
}
