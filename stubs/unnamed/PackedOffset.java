// Stand-in for Compose's Offset operators on the packed long under another minified name: hands on
// to Vector, the Offset stand-in.
package unnamed;

public final class PackedOffset {
    // The boxed form: an Offset packed in a long (x in the high 32 bits, y in the low).
    public final long packed;

    private PackedOffset() {
        this(0L);
    }

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long add(long first, long second) {
        return Vector.add(first, second);
    }

    // IntOffset.minus on packed values (x and y apart), as the transition's alignment offset takes it.
    public static long combine(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean isSame(long first, long second) {
        return Vector.same(first, second);
    }

    // Offset.toString of a packed value.
    public static String format(long packed) {
        return "Offset(" + Vector.x(packed) + ", " + Vector.y(packed) + ")";
    }
}
