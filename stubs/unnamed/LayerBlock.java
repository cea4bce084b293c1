// Stand-in for a caller's graphics-layer block (GraphicsLayerScope.() -> Unit).
package unnamed;

public interface LayerBlock extends Function1 {
}
