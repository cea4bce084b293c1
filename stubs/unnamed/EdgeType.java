// Stand-in for kotlin-metadata's ProtoBuf.Property: the message as kotlin-reflect's own protobuf
// classes read it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class EdgeType {
    public static final Parser EDGE_PARSER = (input, extensions) -> {
        ProtoBuf.Property proto = (ProtoBuf.Property) MetadataProtos.read(ProtoBuf.Property.PARSER::parseDelimitedFrom, input, extensions);
        return proto == null ? null : new EdgeType(proto);
    };

    public final ProtoBuf.Property proto;

    public EdgeType(ProtoBuf.Property proto) {
        this.proto = proto;
    }
}
