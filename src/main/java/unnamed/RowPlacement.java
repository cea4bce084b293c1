/*
 * Collects one line of measured children and computes their absolute offsets. The constructor
 * finds the line's cross-axis size from the children, and place() then lays them end to end from a
 * start position, writing an x,y pair for each child into positions. shiftBy() moves the whole
 * line along the main axis afterwards. Because the constructor fixes isVertical to false, the line
 * runs left to right, y comes from verticalAlignment and x accumulates widths.
 */
package unnamed;

import java.util.List;

public final class RowPlacement {
    public final boolean isVertical;
    public final LayoutDirection layoutDirection;
    public final long constraints;
    public final Object key;
    public final int mainAxisSize;
    public int mainAxisPosition;
    public final List placeables;
    /**
     * Holds two ints per child at slots 2i and 2i+1, which are its x and y offsets. Every slot is
     * 0 until place() runs.
     */
    public final int[] positions;
    public final CrossAlignment verticalAlignment;
    public final int crossAxisSize;
    public int crossAxisPosition;

    public RowPlacement(int mainAxisSize, int ignored, List placeables, long constraints, Object key, CrossAlignment verticalAlignment, LayoutDirection layoutDirection) {
        this.mainAxisSize = mainAxisSize;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = false;
        int size = placeables.size();
        int maxCross = 0;
        for (int i = 0; i < size; i++) {
            Placeable item = (Placeable) placeables.get(i);
            // While isVertical is false, this keeps the tallest child height. For example, heights
            // 10, 24 and 16 give crossAxisSize 24, and an empty list gives 0.
            maxCross = Math.max(maxCross, this.isVertical ? item.width : item.height);
        }
        this.crossAxisSize = maxCross;
        this.positions = new int[this.placeables.size() * 2];
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    /**
     * Adds delta to mainAxisPosition and to each main-axis slot: the even (x) slots when
     * horizontal, the odd (y) slots when vertical. For example, horizontal positions {0, 5, 40, 2}
     * shifted by 10 become {10, 5, 50, 2}.
     */
    public final void shiftBy(int delta) {
        this.mainAxisPosition += delta;
        int[] iArr = this.positions;
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            boolean isVertical = this.isVertical;
            if ((isVertical && i % 2 == 1) || (!isVertical && i % 2 == 0)) {
                iArr[i] = iArr[i] + delta;
            }
        }
    }

    /**
     * Starts each child where the previous one ended along the main axis, with mainAxisLayoutSize
     * as the running offset. crossAxisPosition records layoutHeight or layoutWidth, depending on
     * orientation.
     */
    public final void place(int mainAxisLayoutSize, int layoutWidth, int layoutHeight) {
        this.mainAxisPosition = mainAxisLayoutSize;
        this.crossAxisPosition = this.isVertical ? layoutHeight : layoutWidth;
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) list.get(i);
            int index = i * 2;
            if (this.isVertical) {
                int[] iArr = this.positions;
                // centred on the cross axis; the bias is zero for either direction
                float offset = (layoutWidth - placeable.width) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                // Because bias stays 0, x is the rounded centring offset. For example, layoutWidth
                // 100 and child width 40 give x 30.
                iArr[index] = Math.round((1.0f + bias) * offset);
                int index2 = index + 1;
                iArr[index2] = mainAxisLayoutSize;
                mainAxisLayoutSize += placeable.height;
            } else {
                int[] iArr2 = this.positions;
                iArr2[index] = mainAxisLayoutSize;
                int index3 = index + 1;
                CrossAlignment alignment = this.verticalAlignment;
                if (alignment != null) {
                    // verticalAlignment works out y from the child height and layoutHeight, and
                    // the running x then advances by the child width. For example, widths 30 and
                    // 50 starting at 0 give x values 0 and 30.
                    iArr2[index3] = alignment.align(placeable.height, layoutHeight);
                    mainAxisLayoutSize += placeable.width;
                } else {
                    // A null verticalAlignment only fails here, on the first child placed in a
                    // horizontal line. It does not fail at construction, and an empty line never
                    // reaches this point.
                    throw Strings.error("null verticalAlignment");
                }
            }
        }
    }
}
