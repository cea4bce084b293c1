// Stand-in for Compose foundation's selectable node (the Modifier.Node that SurfaceElement, a
// selectable surface's element, creates and updates): it keeps what its element gives it (in
// Compose's order: interaction source, indication, local-indication flag, enabled, click label,
// role, onClick); nothing is drawn and the stand-in delivers no clicks through it.
package unnamed;

public final class SurfaceNode extends ModifierNode {
    public boolean isEnabled;
    public EventEmitter interactionSource;
    public Shape shape;
    public boolean flag;
    public boolean selected;
    public Object extra;
    public Colors colors;
    public ValueHolder5 elevation;

    public SurfaceNode(EventEmitter interactionSource, Shape shape, boolean flag, boolean selected, Object extra, Colors colors, ValueHolder5 elevation) {
        updateState(interactionSource, shape, flag, selected, extra, colors, elevation);
    }

    public void updateState(EventEmitter interactionSource, Shape shape, boolean flag, boolean selected, Object extra, Colors colors, ValueHolder5 elevation) {
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.flag = flag;
        this.selected = selected;
        this.extra = extra;
        this.colors = colors;
        this.elevation = elevation;
    }
}
