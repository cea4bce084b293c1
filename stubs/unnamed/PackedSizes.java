// Stand-in for Compose UI geometry's Size helpers: a Size packed in a long (width in the high 32 bits,
// height in the low, as float bits).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    // Size.minDimension: the smaller of width and height.
    public static float getMinDimension(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
