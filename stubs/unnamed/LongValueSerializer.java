// Stand-in for kotlinx.serialization's LongSerializer under a minified name: INSTANCE is the real
// serializer of kotlin.Long.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongValueSerializer() {
    }
}
