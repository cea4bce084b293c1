// Stand-in for a drag delta receiver (Compose foundation's DraggableState.dispatchRawDelta).
package unnamed;

public interface DeltaReceiver {
    void dispatch(float delta);
}
