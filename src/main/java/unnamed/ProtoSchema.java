/*
 * Per-type operations on protobuf-lite message objects: create, parse, merge, write, size,
 * compare, hash and make immutable. parseFrom reports read failures as IOException.
 */
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    boolean isInitialized(final Object o);

    void writeTo(final Object o, final LambdaAdapter writer);

    void mergeFrom(final Object o, final Object o2);

    void parseFrom(final Object o, final Operands reader, final ExtensionRegistryLite extensionRegistry) throws IOException;

    void makeImmutable(final Object o);

    LiteMessage newInstance();

    int getSerializedSize(final LiteMessage message);

    boolean isEqual(final LiteMessage message, final LiteMessage other);

    int computeHashCode(final LiteMessage message);
}
