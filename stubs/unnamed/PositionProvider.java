// Stand-in for Compose UI's PopupPositionProvider: where a popup goes, from its anchor's bounds,
// the window size, the layout direction and the popup's size (IntOffset and IntSize packed in
// longs).
package unnamed;

public interface PositionProvider {
    long sampleOffset(dq3 anchorBounds, long windowSize, Density layoutDirection, long popupSize);
}
