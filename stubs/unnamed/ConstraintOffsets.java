// Stand-in for Compose UI's Constraints.offset(horizontal, vertical): every bound moved by the given
// px (negative shrinks), never below 0; an unbounded max stays unbounded.
package unnamed;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static long deflate(int horizontal, int vertical, long constraints) {
        return ConstraintUtils.pack(move(ConstraintUtils.minWidth(constraints), horizontal),
                move(ConstraintUtils.maxWidth(constraints), horizontal),
                move(ConstraintUtils.minHeight(constraints), vertical),
                move(ConstraintUtils.maxHeight(constraints), vertical));
    }

    private static int move(int bound, int by) {
        return bound == ConstraintUtils.INFINITY ? bound : Math.max(0, bound + by);
    }
}
