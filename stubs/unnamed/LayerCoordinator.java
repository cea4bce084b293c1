// Stand-in for Compose UI's NodeCoordinator as a graphics-layer node reads it: whether a layer is
// cached (with its shape and clip), the layout node's density and the measured size (packed
// IntSize). The stand-in draws nothing, so no layer is ever cached.
package unnamed;

public final class LayerCoordinator {
    // The layout node as modifier nodes read it (density and layout direction; left to right here).
    public static final class Node {
        public Density density = new Density(1f, 1f);
        public Density layoutDirection = Density.Ltr;
    }

    public final Node layoutNode = new Node();
    public long size;
    public boolean hasCachedLayer;
    public OutlineShape cachedShape;
    public boolean cachedClip;
}
