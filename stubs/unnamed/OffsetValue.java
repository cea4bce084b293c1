// Stand-in for Compose UI's IntOffset as a holder gives it: x and y packed in one long.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    // IntOffset.plus on packed values: x and y are added apart, so a y sum cannot spill into x.
    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
