// Compiler-made lambda of FaceMapCard (kind 4: a procedure row's copy action; not in the first commit),
// and AsyncRequestTask's capture completion handler (kind 17; not in the first commit either).
package unnamed;

public final class xh implements y13 {
    public final LaunchScope scope;
    public final HapticHelper haptics;
    public final v13 onCopy;
    public final g71 clipboard;
    public final byte kind;

    public xh(LaunchScope scope, HapticHelper haptics, v13 onCopy, g71 clipboard, byte kind) {
        this.scope = scope;
        this.haptics = haptics;
        this.onCopy = onCopy;
        this.clipboard = clipboard;
        this.control = null;
        this.deferred = null;
        this.request = null;
        this.camera = null;
        this.kind = kind;
    }

    // Kind 17: AsyncRequestTask's completion handler of a submitted still-capture request.
    public final hs7 control;
    public final kotlinx.coroutines.Deferred deferred;
    public final hs7.Request request;
    public final po8 camera;

    public xh(hs7 control, kotlinx.coroutines.Deferred deferred, hs7.Request request, po8 camera, byte kind) {
        this.scope = null;
        this.haptics = null;
        this.onCopy = null;
        this.clipboard = null;
        this.control = control;
        this.deferred = deferred;
        this.request = request;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object H(Object text) {
        throw new UnsupportedOperationException("xh kind " + kind + ": not in the first commit");
    }
}
