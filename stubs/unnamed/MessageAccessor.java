// Stand-in for protobuf lite's ExtendableMessageOrBuilder, which an extendable message implements.
package unnamed;

public interface MessageAccessor extends MessageLiteOrBuilder {
}
