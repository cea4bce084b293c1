// Stand-in for kotlinx.serialization's BooleanSerializer under a minified name: INSTANCE is the real
// serializer of kotlin.Boolean.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BooleanValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanValueSerializer() {
    }
}
