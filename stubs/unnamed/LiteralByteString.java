// Stand-in for protobuf-javalite's LiteralByteString: bytes held whole, from offset 0.
package unnamed;

public final class LiteralByteString extends ByteString2 {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getOffsetIntoBytes() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
