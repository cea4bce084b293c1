package unnamed;

import java.io.IOException;

/**
 * Per-message-type operations for protobuf messages: validation, serialization, merging, parsing,
 * freezing and equality.
 */
public interface ProtoSchema {
    boolean isInitialized(final Object o);

    void writeTo(final Object o, final LambdaAdapter writer);

    void mergeFrom(final Object o, final Object o2);

    void parseFrom(final Object o, final Operands reader, final ExtensionRegistry extensionRegistry) throws IOException;

    void makeImmutable(final Object o);

    ProtoMessage newInstance();

    int getSerializedSize(final ProtoMessage message);

    boolean isEqual(final ProtoMessage message, final ProtoMessage other);

    int computeHashCode(final ProtoMessage message);
}
