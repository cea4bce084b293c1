// Stand-in for Compose's packFloats (androidx.compose.ui.util): two floats' raw bits in one long,
// the first in the high 32 bits, the second in the low 32 bits.
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long packFloats(float first, float second) {
        return pack(first, second);
    }
}
