package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared DataSerializer.INSTANCE on every serializer() call.
 */
public final class DataSerializerProvider {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
