// Stand-in for Compose UI's Size packing under this minified name: width and height float bits in one long.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packedSize(ScaleRequest request) {
        return ((long) Float.floatToRawIntBits(request.width) << 32) | (Float.floatToRawIntBits(request.height) & 0xffffffffL);
    }
}
