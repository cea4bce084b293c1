// Stand-in for Compose UI's MeasurePolicy under the name some minified files use; every policy made
// here is a unnamed.MeasurePolicy, which extends this. Its measure and intrinsics follow the
// stand-in's simple measuring (LayoutNode): children stack vertically, the widest gives the width.
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    default Object measure(Object scope, List<LayoutNode> measurables, long constraints) {
        int width = 0, height = 0;
        for (LayoutNode child : measurables) {
            PlacedItem placed = child.measure(constraints);
            width = Math.max(width, placed.width);
            height += placed.height;
        }
        width = Math.max(Math.min(width, ConstraintUtils.maxWidth(constraints)), ConstraintUtils.minWidth(constraints));
        height = Math.max(Math.min(height, ConstraintUtils.maxHeight(constraints)), ConstraintUtils.minHeight(constraints));
        return new PlacedItem(width, height);
    }

    default int minIntrinsicWidth(Object scope, List<LayoutNode> measurables, int height) {
        int width = 0;
        for (LayoutNode child : measurables) width = Math.max(width, child.minIntrinsicWidth(height));
        return width;
    }

    default int maxIntrinsicWidth(Object scope, List<LayoutNode> measurables, int height) {
        int width = 0;
        for (LayoutNode child : measurables) width = Math.max(width, child.maxIntrinsicWidth(height));
        return width;
    }

    default int minIntrinsicHeight(Object scope, List<LayoutNode> measurables, int width) {
        int height = 0;
        for (LayoutNode child : measurables) height += child.minIntrinsicHeight(width);
        return height;
    }

    default int maxIntrinsicHeight(Object scope, List<LayoutNode> measurables, int width) {
        int height = 0;
        for (LayoutNode child : measurables) height += child.maxIntrinsicHeight(width);
        return height;
    }
}
