// Stand-in for camera-pipe's minified collector lambda (arity, completion, kind) that ActiveCamera's
// awaitReady hands to the camera state's collect; no member of it is called by the first commit's files.
package unnamed;

public final class StateWaitCollector {
    public final int arity;
    public final byte kind;

    public StateWaitCollector(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
