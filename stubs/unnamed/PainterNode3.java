// Stand-in for Compose foundation's ScrollingContainerNode as its element (PainterNodeElement) makes
// and updates it: the overscroll effect, bring-into-view spec, fling behaviour, interaction source,
// orientation, scroll state and flags, under the element's names. A second class beside the first
// commit's PainterNode, which names the same node's fields differently.
package unnamed;

public final class PainterNode3 extends ModifierNode {
    public NodeOwner owner;
    public Marker border;
    public ShapeSpec shape;
    public EventEmitter color;
    public LayoutMode mode;
    public NodeConfig config;
    public boolean focusable;
    public boolean clip;
    public boolean enabled;

    public void update(NodeOwner owner, Marker border, ShapeSpec shape, EventEmitter color, LayoutMode mode, NodeConfig config,
            boolean enabled, boolean focusable, boolean clip) {
        this.owner = owner;
        this.border = border;
        this.shape = shape;
        this.color = color;
        this.mode = mode;
        this.config = config;
        this.enabled = enabled;
        this.focusable = focusable;
        this.clip = clip;
        invalidateNode();
    }
}
