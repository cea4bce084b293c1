package unnamed;

/**
 * Base for generated message builders; unknown fields start empty, so unparsed data is kept only
 * after a merge.
 */
public abstract class MessageBuilder3 implements Cloneable, MessageLiteOrBuilder {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract Builder newBuilderForType();

    public abstract MessageBuilder3 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite);

    public abstract MessageBuilder3 mergeFromBytes(FactoryBase composition);
}
