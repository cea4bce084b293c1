/*
 * Hands out one serializer, created lazily by SerializerFactory in PUBLICATION mode: racing
 * threads may each build one, but all of them get the first value stored.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final LazyRef serializerLazy = Lazies.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte)25));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)serializerLazy.getValue();
    }
}
