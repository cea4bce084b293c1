// Reads one length-delimited kotlin-metadata message with kotlin-reflect's own protobuf classes (the
// parsers of NodeType2, EdgeType and MarkerSet): the given extension registry when it is
// kotlin-reflect's, else the empty one; null at the end of the stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

final class MetadataProtos {
    interface Reader {
        Object read(InputStream input, ExtensionRegistryLite registry) throws IOException;
    }

    private MetadataProtos() {
    }

    static Object read(Reader reader, InputStream input, Object extensions) {
        ExtensionRegistryLite registry = extensions instanceof ExtensionRegistryLite
                ? (ExtensionRegistryLite) extensions : ExtensionRegistryLite.getEmptyRegistry();
        try {
            return reader.read(input, registry);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read metadata", e);
        }
    }
}
