// Stand-in for kotlin-metadata's Flags.VISIBILITY as a type alias's flags are read: the visibility
// field, handed on to kotlin-reflect's own.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class KindRegistry {
    public static final KindRegistry types = new KindRegistry();

    private KindRegistry() {
    }

    public ProtoBuf.Visibility lookup(int flags) {
        return Flags.VISIBILITY.get(flags);
    }
}
