// Stand-in for protobuf lite's UnsafeUtil helpers under a minified name: a single byte read or
// written inside the aligned int that holds it (for platforms whose Unsafe lacks byte access), in
// the platform's byte order; the direct buffer's address field; the log line for a missing method.
package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class UnsafeSupport {
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private UnsafeSupport() {
    }

    // The bit position of the byte at offset inside its aligned int: byte 0 is the lowest byte of a
    // little-endian int and the highest of a big-endian one.
    private static int shift(long offset, boolean big) {
        int index = (int) (offset & 3);
        return (big ? 3 - index : index) * 8;
    }

    private static byte read(Object target, long offset, boolean big) {
        int word = UnsafeHolder.UNSAFE.getInt(target, offset & ~3L);
        return (byte) (word >>> shift(offset, big));
    }

    private static void write(Object target, long offset, byte value, boolean big) {
        long aligned = offset & ~3L;
        int shift = shift(offset, big);
        int word = UnsafeHolder.UNSAFE.getInt(target, aligned);
        UnsafeHolder.UNSAFE.putInt(target, aligned, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static byte readByteBigEndian(long offset, Object target) {
        return read(target, offset, true);
    }

    public static byte readByteLittleEndian(long offset, Object target) {
        return read(target, offset, false);
    }

    public static void writeByteBigEndian(Object target, long offset, byte value) {
        write(target, offset, value, true);
    }

    public static void writeByteLittleEndian(Object target, long offset, byte value) {
        write(target, offset, value, false);
    }

    /** java.nio.Buffer's address field (a direct buffer's memory address), or null where there is none. */
    public static Field addressField() {
        try {
            return Buffer.class.getDeclaredField("address");
        } catch (Throwable e) {
            return null;
        }
    }

    public static void reportMissingMethod(Throwable e) {
        Logger.getLogger(UnsafeSupport.class.getName()).log(Level.WARNING,
                "Unsafe lacks a method the memory accessor needs; the slower path is used: " + e);
    }
}
