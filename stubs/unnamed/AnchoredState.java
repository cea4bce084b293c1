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
    // And under the name a sheet's settle (SliderValueUpdater kind 0) reads.
    public final Object confirmValueChange;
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
        this.confirmValueChange = confirmValueChange;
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

    /** The offset, which must have been placed on an anchor already. */
    public float requireOffset() {
        float value = ((Number) offset.getValue()).floatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset is read before the anchors are laid out");
        }
        return value;
    }

    /**
     * Where a release at offset with velocity settles: a fling at least as fast as the velocity
     * threshold goes on to the next anchor its way; a slower release goes to the anchor nearest the
     * offset.
     */
    public Object computeTarget(float offset, float velocity, Object current) {
        float threshold = Math.abs(((Number) ((kotlin.jvm.functions.Function0) velocityThreshold).invoke()).floatValue());
        Object target = current;
        float best = Float.POSITIVE_INFINITY;
        for (Object entry : anchors.anchors.entrySet()) {
            java.util.Map.Entry anchor = (java.util.Map.Entry) entry;
            float position = ((Number) anchor.getValue()).floatValue();
            float distance = Math.abs(velocity) >= threshold ? (position - offset) * Math.signum(velocity) : Math.abs(position - offset);
            if (distance > 0f || (distance == 0f && Math.abs(velocity) < threshold)) {
                if (distance < best) {
                    best = distance;
                    target = anchor.getKey();
                }
            }
        }
        return target;
    }

    /**
     * animateTo under the name and priority type a sheet's settle passes; the continuation is an
     * Object so that its Kotlin caller passes it as it is.
     */
    public Object anchoredDrag(Object target, MutationPriority priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return animateTo(target, InputPriority.valueOf(priority.name()), block, (kotlin.coroutines.Continuation) continuation);
    }
}
