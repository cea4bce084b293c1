/*
 * Exposes one cached KSerializer, built on first request by SerializerSupplier index 14.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class LazySerializerHolder {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();

    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 14);
        // PUBLICATION mode lets racing first callers each run the supplier, but all of them get
        // the first value stored.
        $cachedSerializer$delegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    // Return the Lazy-initialized serializer
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
