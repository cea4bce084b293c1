// Stand-in for Compose foundation's LazyGridState as its scroll handler (CapturedCallback kind 10) uses it
// (beside DragState3, which holds list results): the scroll not yet consumed (pendingScroll), the last measure
// result (layoutState), the one before it while looking ahead (previousLayout), the trigger that
// asks for a new measure, and the remeasurement of its layout node.
package unnamed;

public class LazyDragState {
    public float pendingScroll;
    public final SnapshotState layoutState;
    public boolean reversed;
    public AnchorState previousLayout;
    public final SnapshotState remeasureTrigger = new SnapshotState(kotlin.Unit.INSTANCE);
    public NodeFactory remeasurement;
    // Set while a drag scrolls the grid.
    public boolean dragging;
    public boolean canScrollBackward;
    public boolean canScrollForward;
    // The distance scrolled so far, as the scroll handler reports it.
    public float scrolled;

    public LazyDragState(AnchorState layout) {
        this.layoutState = new SnapshotState(layout);
    }

    public boolean canMoveBackward() {
        return canScrollBackward;
    }

    public boolean canMoveForward() {
        return canScrollForward;
    }

    public AnchorState currentLayout() {
        return (AnchorState) layoutState.getValue();
    }

    // applyMeasureResult: the new result becomes the current one.
    public void applyLayout(AnchorState result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(result);
    }

    public void notifyScrolled(float delta, AnchorState layout) {
        scrolled += delta;
    }
}
