/*
 * Singleton that gives out one serializer, built on first request by SerializerSupplier kind 24;
 * PUBLICATION mode lets racing threads each build it, but only one result is kept.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class SerializerHolder16 {
    public static final SerializerHolder16 INSTANCE = new SerializerHolder16();
    public static final LazyValue lazySerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 24));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
