// Stand-in for Kotlin's ULong value class under this minified name: 64 bits read as unsigned. Compose's
// Color is a value class over it, so Color's equals-impl0 comes here too.
package unnamed;

public final class ColorOps {
    public final long value;

    public ColorOps(long value) {
        this.value = value;
    }

    // ULong.equals-impl0: the two packed values are the same bits.
    // Color's equals-impl on two packed colors, as ShapedBrushElement compares them.
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorOps && ((ColorOps) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
