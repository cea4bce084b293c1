/*
 * Returns the serializer of the shared LazySerializerHolder instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {

    public final KSerializer serializer() {
        var instance = LazySerializerHolder.INSTANCE;

        return instance.serializer();
    }

}
