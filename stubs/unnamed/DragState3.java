// Stand-in for Compose foundation's LazyListState as its scroll handler (CapturedCallback kind 5) uses it
// (a third class beside DragState, the DraggableState, and DragState2): the scroll not yet consumed (pendingScroll), the last measure
// result (layoutState), the one before it while looking ahead (previousLayout), the trigger that
// asks for a new measure, and the remeasurement of its layout node.
package unnamed;

public class DragState3 {
    public float pendingScroll;
    public final SnapshotState layoutState;
    public boolean reversed;
    public LayerState previousLayout;
    public final SnapshotState remeasureTrigger = new SnapshotState(kotlin.Unit.INSTANCE);
    public NodeFactory remeasurement;
    public boolean canScrollBackward;
    public boolean canScrollForward;
    // The distance scrolled so far, as the scroll handler reports it.
    public float scrolled;

    public DragState3(LayerState layout) {
        this.layoutState = new SnapshotState(layout);
    }

    public boolean canMoveBackward() {
        return canScrollBackward;
    }

    public boolean canMoveForward() {
        return canScrollForward;
    }

    public LayerState currentLayout() {
        return (LayerState) layoutState.getValue();
    }

    // applyMeasureResult: the new result becomes the current one.
    public void applyLayout(LayerState result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(result);
    }

    public void notifyScrolled(float delta, LayerState layout) {
        scrolled += delta;
    }
}
