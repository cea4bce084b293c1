/*
 * Wraps a long that packs two float sizes, one in each 32-bit half, and compares, hashes and
 * prints by that raw long.
 */
package unnamed;

public final class DpSize {
    public final long a;

    public DpSize(long packed) {
        this.a = packed;
    }

    @Override
    public final String toString() {
        return c(this.a);
    }

    public static String c(long packed) {
        // This one reserved packed value prints as a label instead of two numbers.
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        // The high half is printed first, so the text reads high-half size, then " x ", then
        // low-half size.
        return StringConcat.concat(Dp2.format(b(packed)), " x ", Dp2.format(a(packed)));
    }

    @Override
    public final boolean equals(Object other) {
        return ((other instanceof DpSize) && this.a == ((DpSize) other).a) ? true : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    // Low 32 bits of the packed value
    public static final float a(long packed) {
        return Float.intBitsToFloat(((int) (packed & 0xFFFFFFFFL)));
    }

    // High 32 bits of the packed value
    public static final float b(long packed) {
        return Float.intBitsToFloat(((int) (packed >> 32)));
    }
}
