// Stand-in for kotlin-metadata's ProtoBuf.TypeAlias as a type alias is loaded (ByteCacheLoader; a
// second class beside the first commit's MarkerSet message, whose fields have other names): read
// with kotlin-reflect's own protobuf classes; its annotations (entries), flags (kind), name index
// (flags) and type parameters (children).
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class MarkerSet2 {
    public static final Parser PARSER = (input, extensions) -> {
        ProtoBuf.TypeAlias proto = (ProtoBuf.TypeAlias) MetadataProtos.read(ProtoBuf.TypeAlias.PARSER::parseDelimitedFrom, input, extensions);
        return proto == null ? null : new MarkerSet2(proto);
    };

    public final ProtoBuf.TypeAlias proto;
    public final List entries;
    public final int kind;
    public final int flags;
    public final List children;

    public MarkerSet2(ProtoBuf.TypeAlias proto) {
        this.proto = proto;
        this.entries = proto.getAnnotationList();
        this.kind = proto.getFlags();
        this.flags = proto.getName();
        this.children = proto.getTypeParameterList();
    }
}
