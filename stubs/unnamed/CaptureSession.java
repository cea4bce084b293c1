// Plain stand-in for a minified Compose-side holder whose listeners a DisposableEffect adds to and
// removes from (WindowSetupLambda kind 0); it keeps the listeners it is given.
package unnamed;

import java.util.ArrayList;

public final class CaptureSession {
    public final ArrayList<Object> listeners = new ArrayList<>();
    // DispatchRunnable2 kind 7 names a CameraX capture session with this name: the requests still
    // pending on it, one of which it takes off.
    public final ArrayList<Object> pendingRequests = new ArrayList<>();
}
