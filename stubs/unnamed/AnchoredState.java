// Stand-in for Compose foundation's AnchoredDraggableState as Material3's sheet state drives it:
// the current anchor value (a state the screens read), the anchors and their offsets, the offset
// itself, the check each move asks (confirmValueChange) and the laid-out height. The stand-in draws
// no frames, so an animation to a value lands there at once.
package unnamed;

import java.util.Collections;

public final class AnchoredState {
    public final SnapshotState currentState;
    // The same state, under the name other callers read it by.
    public final Object currentValue;
    public final Object predicate;
    // The same confirmValueChange under the name some callers read.
    public final Object function;
    public final kotlin.jvm.functions.Function1 positionalThreshold;
    public final Object velocityThreshold;
    public final Object animationSpec;
    public final SnapshotState offset = new SnapshotState(Float.NaN);
    public Object layoutInfo;
    private AnchorMap anchors = new AnchorMap(Collections.emptyMap());

    public AnchoredState(Object initialValue, kotlin.jvm.functions.Function1 positionalThreshold, Object velocityThreshold,
            Object animationSpec, Object confirmValueChange) {
        this.currentState = new SnapshotState(initialValue);
        this.currentValue = currentState;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.predicate = confirmValueChange;
        this.function = confirmValueChange;
        // The sheet's height is its lowest anchor (the Hidden offset is the full height).
        this.layoutInfo = (LayoutInfo) () -> {
            float height = 0f;
            for (Object position : this.anchors.anchors.values()) {
                height = Math.max(height, ((Number) position).floatValue());
            }
            return height;
        };
    }

    public AnchorMap getAnchors() {
        return anchors;
    }

    /** New anchors after a layout; the offset follows the current value's (or the target's) anchor. */
    public void updateAnchors(AnchorMap newAnchors, Object target) {
        this.anchors = newAnchors;
        Object value = target != null ? target : currentState.getValue();
        if (newAnchors.anchors.containsKey(value)) {
            currentState.setValue(value);
            offset.setValue(newAnchors.positionOf(value));
        }
    }

    /**
     * Moves to target through the block (an animation given the anchors and the target); without a
     * block the value lands at once. Returns Unit, as nothing waits for frames here.
     */
    public Object animateTo(Object target, InputPriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        if (block != null) {
            block.invoke(anchors, target);
        }
        currentState.setValue(target);
        float position = anchors.positionOf(target);
        if (!Float.isNaN(position)) {
            offset.setValue(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
