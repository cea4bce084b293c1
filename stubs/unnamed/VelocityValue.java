// Stand-in for Compose UI's Velocity value class: x and y in px per second packed in one long as
// float bits (x high, y low), and its toString.
package unnamed;

public final class VelocityValue {
    // A velocity as a boxed value (what a drag-stopped callback receives): the packed long.
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
