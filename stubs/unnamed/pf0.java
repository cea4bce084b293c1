// Stand-in for protobuf's ByteString under its minified name pf0: an immutable run of bytes.
package unnamed;

import java.util.Arrays;

public final class pf0 {
    /** ByteString.EMPTY. */
    public static final pf0 Y = new pf0(new byte[0]);
    public static final pf0 EMPTY = Y;

    private final byte[] bytes;

    private pf0(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(data, offset, length). */
    public static pf0 j(byte[] data, int offset, int length) {
        return new pf0(Arrays.copyOfRange(data, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pf0 && Arrays.equals(bytes, ((pf0) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
