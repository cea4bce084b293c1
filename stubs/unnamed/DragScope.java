// Stand-in for Compose foundation's AnchoredDragScope: dragTo moves the state's offset.
package unnamed;

public class DragScope {
    public final ScrollStateModel state;

    public DragScope(ScrollStateModel state) {
        this.state = state;
    }

    public static void dragTo(DragScope scope, float newOffset) {
        scope.state.offset = newOffset;
    }
}
