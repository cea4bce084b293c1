package unnamed;

import java.util.List;

// ColumnMeasurePolicy's placement block: each line at its offset from the top, its children left to
// right with the spacing between them (mirrored within the width in a right-to-left layout).
public final class ColumnPlacement implements UnaryCallback {
    public final List lines;
    public final LayoutScope2 scope;
    public final float spacing;
    public final int width;
    public final List offsets;

    public ColumnPlacement(List lines, LayoutScope2 scope, float spacing, int width, List offsets) {
        this.lines = lines;
        this.scope = scope;
        this.spacing = spacing;
        this.width = width;
        this.offsets = offsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable placement = (Placeable) placementScope;
        boolean rtl = scope.getLayoutDirection() == Density.Rtl;
        int count = lines.size();
        for (int i = 0; i < count; i++) {
            // The policy adds each line at the front, so the i-th measured line is counted from the end.
            List line = (List) lines.get(count - 1 - i);
            int y = (Integer) offsets.get(i);
            int x = 0;
            for (Object item : line) {
                PlacedItem child = (PlacedItem) item;
                Placeable.placeRelativeAt(placement, child, rtl ? width - x - child.width : x, y);
                x += child.width + scope.toPx(spacing);
            }
        }
        return UnitValue.INSTANCE;
    }
}
