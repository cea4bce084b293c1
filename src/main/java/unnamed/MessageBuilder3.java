/*
 * Base for generated messages that keeps unknown fields, starting empty, and leaves builder
 * creation and merging from a coded stream or a FactoryBase to subclasses.
 */
package unnamed;

public abstract class MessageBuilder3 implements Cloneable, MessageLiteOrBuilder {
    // pf0 is the minified ByteString; pf0.Y is ByteString.EMPTY.
    public pf0 unknownFields = pf0.Y;

    public abstract Builder newBuilderForType();

    public abstract MessageBuilder3 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite);

    public abstract MessageBuilder3 mergeFromBytes(FactoryBase composition);
}
