/*
 * Singleton that builds its KSerializer lazily once from a SerializerSupplier and returns it on
 * each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class SerializerHolder8 {
    public static final SerializerHolder8 INSTANCE = new SerializerHolder8();

    public static final Lazy serializerLazy;

    static {
        SerializerSupplier factory = new SerializerSupplier((byte) 2);
        // PUBLICATION mode lets concurrent first calls each run the factory, but all of them then
        // see the first stored result.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
