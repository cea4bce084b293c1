/*
 * Singleton that gives out one serializer, built on first request by SerializerSupplier kind 13;
 * PUBLICATION mode lets racing threads each build it, but only one result is kept.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public static final LazyValue lazySerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 13));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
