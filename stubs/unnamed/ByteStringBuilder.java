// Stand-in for protobuf's ByteString.Output under this minified name: bytes written in order.
package unnamed;

public final class ByteStringBuilder extends java.io.ByteArrayOutputStream {
    // The bytes written so far (ByteString.Output.toByteString).
    public pf0 toByteString() {
        return pf0.j(toByteArray(), 0, size());
    }

    // The same under the name RepeatedMessage calls it by.
    public pf0 toByteSequence() {
        return toByteString();
    }
}
