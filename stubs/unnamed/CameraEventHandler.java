// Stand-in for camera-pipe's minified callback lambda told apart by kind: kind 1 is an ActiveCamera's
// close request to its camera channel, which its lease registry keeps as its handler.
package unnamed;

public final class CameraEventHandler {
    public final CameraCallbacks callbacks;
    public final Object target;
    public final byte kind;

    public CameraEventHandler(CameraCallbacks callbacks, Object target, byte kind) {
        this.callbacks = callbacks;
        this.target = target;
        this.kind = kind;
    }
}
