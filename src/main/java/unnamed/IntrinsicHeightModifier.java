/*
 * Intrinsic-size node whose width intrinsics and content constraints follow either the child's min
 * or its max intrinsic width, chosen by intrinsicSize.
 */
package unnamed;

public final class IntrinsicHeightModifier extends IntrinsicSizeNode {

    public boolean enabled;
    public IntrinsicKind intrinsicSize;

    /**
     * Any kind other than Min, including null, uses the child's max intrinsic width.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable intrinsicMeasureScope, int i) {
        if (this.intrinsicSize == IntrinsicKind.Min) {
            return intrinsicMeasureScope.minIntrinsicWidth(i);
        }
        return intrinsicMeasureScope.maxIntrinsicWidth(i);
    }

    /**
     * Makes the same choice as maxIntrinsicWidth, so both width queries return the same value.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable intrinsicMeasureScope, int i) {
        if (this.intrinsicSize == IntrinsicKind.Min) {
            return intrinsicMeasureScope.minIntrinsicWidth(i);
        }
        return intrinsicMeasureScope.maxIntrinsicWidth(i);
    }

    /**
     * Asks the child for its chosen intrinsic width at the incoming max width and clamps a
     * negative result to 0. It then fixes the height range to that value and leaves the width free
     * from 0 to unbounded, so a result of 40 gives a height of exactly 40.
     */
    @Override
    public final long calculateContentConstraints(ChildMeasurable measurable, long j) {
        int max;
        int c0 = this.intrinsicSize == IntrinsicKind.Min ? measurable.minIntrinsicWidth(ConstraintUtils.maxWidth(j)) : measurable.maxIntrinsicWidth(ConstraintUtils.maxWidth(j));
        if (c0 < 0) {
            max = 0;
        } else {
            max = c0;
        }
        if (max < 0) {
            Checks.fail("height must be >= 0");
        }
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, max, max);
    }

    @Override
    public final boolean enforceIncoming() {
        return this.enabled;
    }

    public IntrinsicHeightModifier(byte b) {
        super(b);
    }
}
