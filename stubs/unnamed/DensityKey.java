// Stand-in for Compose foundation's InlineDensity: a density and its font scale packed in one long
// (each float's bits in one half), so that a change of either is seen by comparing the longs.
package unnamed;

public final class DensityKey {
    public static final int BITS = 32;
    public static final long UNSPECIFIED = of(Float.NaN, Float.NaN);

    private DensityKey() {
    }

    public static long of(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << BITS) | (Float.floatToRawIntBits(fontScale) & 0xffffffffL);
    }

    public static String format(long key) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (key >> BITS)) + ", fontScale=" + Float.intBitsToFloat((int) key) + ")";
    }
}
