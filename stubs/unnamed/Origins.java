// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed as float bits.
package unnamed;

public final class Origins {
    private Origins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
