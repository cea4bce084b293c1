// Stand-in for Coil's size Dimension: what a size's width or height is (Pixels holds a pixel count).
package unnamed;

public interface Dimension {
    // The same minified name is Compose UI's IntrinsicWidthHeight, as IntrinsicMeasurePolicy reads it: its two values.
    Dimension Width = Axis.Width;
    Dimension Height = Axis.Height;

    enum Axis implements Dimension {
        Width,
        Height
    }
}
