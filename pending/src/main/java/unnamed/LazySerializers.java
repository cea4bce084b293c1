package unnamed;

@SerializableType
public final class LazySerializers {

    public static final LazySerializers INSTANCE = new LazySerializers(); // singleton

    static
    {
        SerializerFactory factory = new SerializerFactory((byte) 6);
        // Created lazily in publication mode: concurrent first calls may each build a serializer,
        // but all callers then see the same published value.
        serializerLazy$delegate =
                Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public static final LazyValue serializerLazy$delegate;

    /**
     * Returns the single shared serializer, creating it on first use.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerLazy$delegate.getValue();
    }
}
