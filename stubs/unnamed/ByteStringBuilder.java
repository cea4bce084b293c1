// Stand-in for protobuf's ByteString.Output under this minified name: bytes written in order.
package unnamed;

public final class ByteStringBuilder extends java.io.ByteArrayOutputStream {
}
