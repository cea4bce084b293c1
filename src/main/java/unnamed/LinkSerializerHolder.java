/*
 * Hands out one shared KSerializer, created lazily from a MultiProvider in PUBLICATION mode the
 * first time serializer() asks for it.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class LinkSerializerHolder {
    public static final LinkSerializerHolder INSTANCE = new LinkSerializerHolder();
    public static final LazyValue serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new MultiProvider((byte) 6));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
