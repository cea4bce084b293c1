/*
 * Returns the fixed PlanOpCreateSerializer singleton as this type's kotlinx serializer.
 */
package unnamed;

public final class ModelSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlanOpCreateSerializer.INSTANCE;
    }
}
