/*
 * Singleton holder whose serializer() builds the serializer on first call and returns that cached
 * instance on every later call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class SerializerHolder6 {

    public static final SerializerHolder6 INSTANCE = new SerializerHolder6();

    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 8));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
