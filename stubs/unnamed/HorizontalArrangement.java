// Stand-in for Compose foundation's Arrangement under the name some minified files use;
// unnamed.Arrangement implements this.
package unnamed;

public interface HorizontalArrangement {
    // Arrangement.Horizontal's arrange: the children's positions (px) in totalSize for the direction.
    void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
