// Stand-in for kotlin-reflect's DeserializedMemberScope.OptimizedImplementation (a second class
// beside the app's CacheStore and CacheStore2): the serialized functions, properties and type aliases by name, read
// on first look-up (ByteCacheLoader modes 0, 1 and 2), and the scope (codec) they belong to.
package unnamed;

import java.util.LinkedHashMap;

public final class CacheStore3 {
    public final LinkedHashMap sourceBytes;
    public final LinkedHashMap targetBytes;
    public final LinkedHashMap markerBytes;
    public final ByteCodec codec;

    public CacheStore3(ByteCodec codec, LinkedHashMap functionBytes, LinkedHashMap propertyBytes, LinkedHashMap typeAliasBytes) {
        this.codec = codec;
        this.sourceBytes = functionBytes;
        this.targetBytes = propertyBytes;
        this.markerBytes = typeAliasBytes;
    }
}
