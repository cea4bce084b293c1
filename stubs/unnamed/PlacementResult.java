// Stand-in for the measure result that TableTransform places: two groups of measured children
// (null where a slot is empty), the size of each group's area and the spec that aligns them.
package unnamed;

public final class PlacementResult {
    public final PlacementSpec spec;
    public final MeasuredItem[] primaryItems;
    public final int primaryWidth;
    public final int primaryHeight;
    public final MeasuredItem[] secondaryItems;
    public final int secondaryWidth;
    public final int secondaryHeight;

    public PlacementResult(PlacementSpec spec, MeasuredItem[] primaryItems, int primaryWidth, int primaryHeight,
            MeasuredItem[] secondaryItems, int secondaryWidth, int secondaryHeight) {
        this.spec = spec;
        this.primaryItems = primaryItems;
        this.primaryWidth = primaryWidth;
        this.primaryHeight = primaryHeight;
        this.secondaryItems = secondaryItems;
        this.secondaryWidth = secondaryWidth;
        this.secondaryHeight = secondaryHeight;
    }
}
