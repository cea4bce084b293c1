// Stand-in for kotlin-metadata's ProtoBuf.Function (a second class beside NodeType, the Compose trie
// node): the message as kotlin-reflect's own protobuf classes read it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class NodeType2 {
    public static final Parser PARSER = (input, extensions) -> {
        ProtoBuf.Function proto = (ProtoBuf.Function) MetadataProtos.read(ProtoBuf.Function.PARSER::parseDelimitedFrom, input, extensions);
        return proto == null ? null : new NodeType2(proto);
    };

    public final ProtoBuf.Function proto;

    public NodeType2(ProtoBuf.Function proto) {
        this.proto = proto;
    }
}
