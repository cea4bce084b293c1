/*
 * Singleton that hands out one KSerializer, created by a SerializerFactory on the first
 * serializer() call and reused afterwards.
 */
package unnamed;

@Serializable2
public final class LazySerializers {

    public static final LazySerializers INSTANCE = new LazySerializers(); // singleton

    static
    {
        SerializerFactory factory = new SerializerFactory((byte) 6);
        // PUBLICATION mode lets racing first callers each run the factory, but only one result is
        // kept for everyone.
        serializerLazy$delegate =
                Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public static final LazyValue serializerLazy$delegate;

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy$delegate.getValue();
    }
}
