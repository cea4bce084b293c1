// Stand-in for Compose foundation's AnchoredDraggableState as drags and placement read it: its
// anchors, offset, target value and drag scope; offsetFor is newOffsetForDelta (the offset moved by
// the delta, kept between the anchors).
package unnamed;

public class ScrollStateModel {
    public final DragAnchors anchors = new DragAnchors();
    public final Object target;
    public final DragScope dragScope = new DragScope(this);
    public float offset = Float.NaN;

    public ScrollStateModel(DerivedValue target) {
        this.target = target;
    }

    public DragAnchors anchors() {
        return anchors;
    }

    public float offset() {
        return offset;
    }

    public float offsetFor(float delta) {
        float moved = (Float.isNaN(offset) ? 0.0F : offset) + delta;
        float min = anchors.minPosition();
        float max = anchors.maxPosition();
        if (Float.isNaN(min)) {
            return moved;
        }
        return Math.max(min, Math.min(moved, max));
    }
}
