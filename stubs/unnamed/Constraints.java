// Stand-in for Compose UI's ConstraintsKt.offset(constraints, horizontal, vertical), offsets first as the minified measure blocks call it.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    // Min and max grow by the offsets (never below 0); an unbounded max stays unbounded.
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        return ConstraintUtils.pack(Math.max(0, ConstraintUtils.minWidth(constraints) + horizontal),
                maxWidth == ConstraintUtils.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, ConstraintUtils.minHeight(constraints) + vertical),
                maxHeight == ConstraintUtils.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
