// Stand-in for kotlin-reflect's DeserializationComponents as the member caches read them: the
// storage (base) and the protobuf extension registry the messages are read with.
package unnamed;

public final class ModelNodeLoader {
    public final Object base;
    public final Object extensions;

    public ModelNodeLoader(Object base, Object extensions) {
        this.base = base;
        this.extensions = extensions;
    }
}
