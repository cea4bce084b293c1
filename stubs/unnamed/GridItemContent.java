// Stand-in for Compose foundation's LazyGridIntervalContent as ItemMeasurer reads it: an item's
// content type.
package unnamed;

public interface GridItemContent {
    Object contentTypeAt(int index);
}
