// Stand-in for Compose foundation's LazyGridItemProvider as ItemMeasurer reads it: an item's key
// and the grid's content (content types).
package unnamed;

public abstract class GridItemProvider {
    public final GridItemContent contents;

    protected GridItemProvider(GridItemContent contents) {
        this.contents = contents;
    }

    public abstract Object keyAt(int index);
}
