// Stand-in for Compose foundation's Arrangement under the name some minified files use;
// unnamed.Arrangement implements this.
package unnamed;

public interface VerticalArrangement {
    // Arrangement.Vertical's arrange: the children's positions (px) in totalSize, top to bottom.
    void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
