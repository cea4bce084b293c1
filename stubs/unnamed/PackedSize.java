// Stand-in for Compose UI unit's DpSize (a value class) boxed: width and height packed as float bits in one long.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // DpSize.equals on the packed form (WindowSetupLambda kind 4).
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
