// Stand-in for Compose UI's layer block type (GraphicsLayerScope.() -> Unit) as placement passes it.
package unnamed;

public interface LayerFunction extends Function1 {
}
