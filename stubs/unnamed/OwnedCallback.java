// Stand-in for a frame awaiter of Compose runtime's BroadcastFrameClock: the block that gets the
// next frame time; its owner drops it when the waiting coroutine ends.
package unnamed;

public final class OwnedCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public OwnedCallback(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }
}
