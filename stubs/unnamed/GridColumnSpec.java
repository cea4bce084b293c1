// Stand-in for Compose foundation's Arrangement.Horizontal as a lazy grid's columns use it: the
// spacing between columns and the columns' positions from their sizes.
package unnamed;

public interface GridColumnSpec {
    float getSpacing();

    void computeSizes(ImageLoader density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
