// Stand-in for Compose UI's LayoutCoordinates under a minified name: P is localBoundingBoxOf(source, clip).
package unnamed;

public interface bn3 {
    tn6 P(bn3 source, boolean clipBounds);
}
