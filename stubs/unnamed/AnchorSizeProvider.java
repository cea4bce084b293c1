// Stand-in for the interface through which Compose foundation asks an anchored node (AnchoredNode)
// for its anchor rect and that rect's packed size, given the layout coordinates.
package unnamed;

public interface AnchorSizeProvider {
    long getSize(LayoutContext owner);

    TextRect resolveCached(LayoutContext owner);
}
