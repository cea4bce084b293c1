// Stand-in for Compose UI's Placeable under the name the measuring code gives it: a measured child
// with its size, placed through PlacedItem.placeAt; also Compose foundation's LazyGridMeasuredItem.
package unnamed;

import java.util.List;

public class MeasuredItem extends PlacedItem implements MeasuredEntry {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }

    // Compose foundation's LazyGridMeasuredItem: its width is the cross-axis size it was given, its
    // height the tallest placeable's; the rest is kept as given.
    public int index;
    public Object key;
    public int mainAxisSpacing;
    public LayoutDirection layoutDirection;
    public List placeables;
    public Object contentType;
    public long constraints;
    public int lane;
    public int span;

    public MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
            ItemAnimator animator, long constraints, int lane, int span) {
        super(crossAxisSize, tallest(placeables));
        this.index = index;
        this.key = key;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.contentType = contentType;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }

    private static int tallest(List placeables) {
        int height = 0;
        for (Object placeable : placeables) {
            height = Math.max(height, ((Placeable) placeable).height);
        }
        return height;
    }
}
