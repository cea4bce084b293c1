// Stand-in for Compose UI's ConstraintsKt (Constraints(...), its default-argument form and
// constrain(IntSize)) under this minified name; values are ConstraintUtils' packed longs.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Kotlin's default-argument form: mask bits 1, 2, 4, 8 take 0, infinity, 0, infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintUtils.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintUtils.INFINITY : maxHeight);
    }

    /** The packed IntSize (width high, height low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintUtils.minWidth(constraints), Math.min(ConstraintUtils.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintUtils.minHeight(constraints), Math.min(ConstraintUtils.maxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
