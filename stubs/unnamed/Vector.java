// Stand-in for Compose's Offset (androidx.compose.ui.geometry), a value class packing two floats
// into a long: x in the high 32 bits, y in the low 32 bits. The boxed form keeps the packed value
// (the minified files read it as packed, packedValue or color); the statics are the operators on packed
// values, with the scalar first where the callers put it first.
package unnamed;

public final class Vector {
    public final long packed;
    public final long color;
    // The same packed value under the name ScaledPointAction reads.
    public final long packedValue;

    public Vector(long packed) {
        this.packed = packed;
        this.color = packed;
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long add(long first, long second) {
        return plus(first, second);
    }

    public static long combine(long first, long second) {
        return plus(first, second);
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long subtract(long first, long second) {
        return minus(first, second);
    }

    public static long times(float scalar, long packed) {
        return pack(x(packed) * scalar, y(packed) * scalar);
    }

    public static long div(float divisor, long packed) {
        return pack(x(packed) / divisor, y(packed) / divisor);
    }

    public static float distance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    // Offset.copy with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x.
    public static long copyMasked(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector && ((Vector) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
