/*
 * Hands out the single ModelSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
