// Stand-in for kotlinx.serialization's IntSerializer under a minified name: INSTANCE is the real
// serializer of kotlin.Int.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
