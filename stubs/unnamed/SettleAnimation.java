// Compose foundation's settle animation block (a suspend lambda of AnchoredDraggableState.settle,
// missing from the first commit): given the anchors and the target, it moves the offset to the
// target's anchor from the release velocity. The Compose stand-in draws no frames, so the offset
// lands there at once.
package unnamed;

public final class SettleAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnchoredState state;
    public final float velocity;

    public SettleAnimation(AnchoredState state, float velocity, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object anchors, Object target) {
        float position = ((AnchorMap) anchors).positionOf(target);
        if (!Float.isNaN(position)) {
            state.offset.setValue(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
