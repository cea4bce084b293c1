// Plain stand-in for the listener WindowSetupLambda kind 0 adds to a CaptureSession: it keeps the
// session, the items and the flag it is made with.
package unnamed;

import java.util.List;

public final class SessionListener {
    public final CaptureSession session;
    public final List items;
    public final boolean flag;

    public SessionListener(CaptureSession session, List items, boolean flag) {
        this.session = session;
        this.items = items;
        this.flag = flag;
    }
}
