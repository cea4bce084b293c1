// Stand-in for Compose foundation's OverscrollEffect as a scrolling container uses it: the modifier
// node the effect draws and measures through, which the container delegates to.
package unnamed;

public class PainterResource {
    public final ModifierNode node;

    public PainterResource(ModifierNode node) {
        this.node = node;
    }
}
