// Stand-in for protobuf-lite's MessageLiteOrBuilder: what messages and their builders share (nothing is called on it here).
package unnamed;

public interface MessageLiteOrBuilder {
}
