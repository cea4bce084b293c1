package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {

    /**
     * Always returns the SerializerHolder3 singleton.
     */
    public final KSerializer serializer() {
        return SerializerHolder3.INSTANCE;
    }
}
