// The sync banner's drag callback (SyncStatusComposable, kind 0; Modifier.draggable's state
// callback): each drag delta moves the swipe state's offset by that much.
package unnamed;


public final class DragHandler implements Function {
    public final SwipeState state;
    public final byte kind;

    public DragHandler(SwipeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        state.animation.offset.value.setValue(state.getOffset() + ((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
