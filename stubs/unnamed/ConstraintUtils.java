// Stand-in for Compose UI's Constraints helpers (the value class that a measure policy gets): min and
// max width and height in px, packed into one long here as four 16-bit fields (minWidth, maxWidth,
// minHeight, maxHeight); a max of 0xFFFF means unbounded (Constraints.Infinity).
package unnamed;

public final class ConstraintUtils {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    // The boxed value class, as lambdas that take Constraints as an Object receive it.
    public final long value;

    public ConstraintUtils(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int value) {
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(0, value);
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == UNBOUNDED ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    // maxWidth under the name the lazy grid's column split calls it.
    public static int maxSize(long constraints) {
        return maxWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    public static int minWidthOf(long constraints) {
        return minWidth(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return maxWidth(constraints);
    }

    public static int minHeightOf(long constraints) {
        return minHeight(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    // The width / height of constraints that fix it.
    public static int fixedWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int fixedHeight(long constraints) {
        return maxHeight(constraints);
    }

    // Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: a set bit
    // keeps that bound of the original.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static boolean sameConstraints(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + bound(maxWidth(constraints))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + bound(maxHeight(constraints)) + ")";
    }

    private static String bound(int value) {
        return value == INFINITY ? "Infinity" : String.valueOf(value);
    }
}
