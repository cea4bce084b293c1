// Stand-in for the generator of kotlin-reflect's member caches (kind 0): the next length-delimited
// message of the stream, read by the parser with the context's extension registry; null at the end.
package unnamed;

import java.io.ByteArrayInputStream;

public final class NodeStream implements kotlin.jvm.functions.Function0<Object> {
    public final Parser parser;
    public final ByteArrayInputStream input;
    public final ByteCodec codec;
    public final byte kind;

    public NodeStream(Parser parser, ByteArrayInputStream input, ByteCodec codec, byte kind) {
        this.parser = parser;
        this.input = input;
        this.codec = codec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return parser.parse(input, ((ModelNodeLoader) codec.context.deps).extensions);
    }
}
