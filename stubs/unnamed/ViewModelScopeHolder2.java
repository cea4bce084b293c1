// Stand-in for Compose foundation's ScrollableNode as a scrolling container node (PainterNode) makes
// and updates it: the overscroll effect, state, fling behaviour, interaction source, orientation,
// bring-into-view spec and flags (a second class beside the app's ViewModelScopeHolder).
package unnamed;

public final class ViewModelScopeHolder2 extends ModifierNode {
    public PainterResource overscroll;
    public Marker state;
    public ColorFilter2 flingBehavior;
    public EventEmitter interactionSource;
    public Orientation orientation;
    public Alignment2 bringIntoViewSpec;
    public boolean enabled;
    public boolean reverseDirection;

    public ViewModelScopeHolder2(PainterResource overscroll, Marker state, ColorFilter2 flingBehavior, EventEmitter interactionSource,
            Orientation orientation, Alignment2 bringIntoViewSpec, boolean enabled, boolean reverseDirection) {
        update(overscroll, state, flingBehavior, interactionSource, orientation, bringIntoViewSpec, enabled, reverseDirection);
    }

    public void update(PainterResource overscroll, Marker state, ColorFilter2 flingBehavior, EventEmitter interactionSource,
            Orientation orientation, Alignment2 bringIntoViewSpec, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        invalidateNode();
    }
}
