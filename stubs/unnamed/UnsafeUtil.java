// Stand-in for protobuf-javalite's UnsafeUtil.putByte: a byte stored into an array (there is no
// Unsafe here, so ProtoOutput.HAS_UNSAFE_ARRAY_OPERATIONS keeps the encoders off this path).
package unnamed;

public final class UnsafeUtil {
    private UnsafeUtil() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
