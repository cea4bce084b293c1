/*
 * Sizes its child to a fixed width-to-height ratio. Each of the four helpers derives one side from
 * a bound of the incoming constraints and packs width into the high 32 bits and height into the
 * low 32 bits. A helper returns 0 when it finds no usable size. measure tries the helpers in a
 * fixed order and pins the child to the first size found. The intrinsic methods convert one given
 * side with the same ratio.
 */
package unnamed;

public final class AspectRatioNode extends ModifierNode implements IntrinsicMeasurePolicy {

    /**
     * Width divided by height: every width here is height times scale and every height is width
     * divided by scale.
     */
    public float scale;

    /**
     * Takes the height from the constraints' max height and sets width = round(height × scale), so
     * scale 1.5 and max height 100 give width 150. The result is 0 when the max height is
     * unbounded, when the width rounds to 0 or below, or, when z is set, when PaddingModifier.fits
     * rejects the pair.
     */
    public final long widthForHeightMin(long j, boolean z) {
        int h = ConstraintUtils.maxHeight(j);
        if (h == Integer.MAX_VALUE) {
            return 0;
        }
        int roundToInt = Math.round(h * this.scale);
        if (roundToInt <= 0 || (z && !PaddingModifier.fits(roundToInt, h, j))) {
            return 0;
        }
        // Packs width into the high word and height into the low word, so 150 and 100 become (150
        // << 32) | 100; the masks stop a negative int from spreading sign bits into the other
        // word.
        return (h & 4294967295L) | ((roundToInt & 4294967295L) << 32);
    }

    /**
     * Mirror of widthForHeightMin with the sides swapped: height = round(max width / scale), so
     * max width 300 at scale 1.5 gives height 200, packed with width still in the high word.
     */
    public final long heightForWidthMin(long j, boolean z) {
        int h = ConstraintUtils.maxWidth(j);
        if (h == Integer.MAX_VALUE) {
            return 0;
        }
        int roundToInt = Math.round(h / this.scale);
        if (roundToInt <= 0 || (z && !PaddingModifier.fits(h, roundToInt, j))) {
            return 0;
        }
        return (roundToInt & 4294967295L) | ((h & 4294967295L) << 32);
    }

    /**
     * Starts from the minimum height and has no unbounded check; a min height of 0 gives width 0,
     * so the method returns 0.
     */
    public final long widthForHeightMax(long j, boolean z) {
        int h = ConstraintUtils.minHeight(j);
        int roundToInt = Math.round(h * this.scale);
        if (roundToInt <= 0 || (z && !PaddingModifier.fits(roundToInt, h, j))) {
            return 0;
        }
        return (h & 4294967295L) | ((roundToInt & 4294967295L) << 32);
    }

    /**
     * Width-to-height counterpart of widthForHeightMax, starting from the minimum width.
     */
    public final long heightForWidthMax(long j, boolean z) {
        int h = ConstraintUtils.minWidth(j);
        int roundToInt = Math.round(h / this.scale);
        if (roundToInt <= 0 || (z && !PaddingModifier.fits(h, roundToInt, j))) {
            return 0;
        }
        return (roundToInt & 4294967295L) | ((h & 4294967295L) << 32);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        // A bounded width maps to height = round(width / scale); only an unbounded width
        // (Integer.MAX_VALUE) falls back to the child's own intrinsic height.
        if (i != Integer.MAX_VALUE) {
            return Math.round(i / this.scale);
        }
        return ((ChildMeasurable) measurable).maxIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            return Math.round(i / this.scale);
        }
        return ((ChildMeasurable) measurable).minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            // Width here is the given height times scale.
            return Math.round(i * this.scale);
        }
        // An unbounded height gives no side to apply the ratio to, so the child's intrinsic width
        // is used.
        return ((ChildMeasurable) measurable).maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            return Math.round(i * this.scale);
        }
        return ((ChildMeasurable) measurable).minIntrinsicWidth(i);
    }

    /**
     * Measures the child at the first size found, or under the untouched incoming constraints when
     * every candidate is 0.
     */
    @Override
    public final ValueSource2 measure(MeasureScope layoutScope, Measurable measurable, long j) {
        // Try each candidate size, first within the constraints, then ignoring them
        long heightForWidthMin = heightForWidthMin(j, true);
        // Each step runs only when the previous candidate came back 0, so an earlier candidate
        // always wins over a later one.
        if (ResultEvent.isEqual(heightForWidthMin, 0)) {
            heightForWidthMin = widthForHeightMin(j, true);
            if (ResultEvent.isEqual(heightForWidthMin, 0)) {
                heightForWidthMin = heightForWidthMax(j, true);
                if (ResultEvent.isEqual(heightForWidthMin, 0)) {
                    heightForWidthMin = widthForHeightMax(j, true);
                    if (ResultEvent.isEqual(heightForWidthMin, 0)) {
                        heightForWidthMin = heightForWidthMin(j, false);
                        if (ResultEvent.isEqual(heightForWidthMin, 0)) {
                            heightForWidthMin = widthForHeightMin(j, false);
                            if (ResultEvent.isEqual(heightForWidthMin, 0)) {
                                heightForWidthMin = heightForWidthMax(j, false);
                                if (ResultEvent.isEqual(heightForWidthMin, 0)) {
                                    heightForWidthMin = widthForHeightMax(j, false);
                                    if (ResultEvent.isEqual(heightForWidthMin, 0)) {
                                        heightForWidthMin = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!ResultEvent.isEqual(heightForWidthMin, 0)) {
            // Unpacks width from the high word and height from the low word, reversing the
            // helpers' packing.
            int i = (int) (heightForWidthMin >> 32);
            int i2 = (int) (heightForWidthMin & 4294967295L);
            if (!(i >= 0 & i2 >= 0)) {
                Checks.fail("width and height must be >= 0");
            }
            // Minimum and maximum are set equal on each side, so the child must take exactly this
            // size.
            j = ConstraintsFactory.create(i, i, i2, i2);
        }
        PlacedItem t = measurable.measure(j);
        return (ValueSource2) layoutScope.layout(t.width, t.height, uf2.X, new PlacementLambda(t, (byte) 2));
    }
}
