// Stand-in for Compose foundation's LazyGridMeasuredLine: one measured line of a lazy grid (its
// index, its measured items, the grid's column slots, the items' spans and the spacing after it).
package unnamed;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final GridSizes slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, GridSizes slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
