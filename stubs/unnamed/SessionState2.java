// Stand-in for CameraX's restricted camera control (a second class beside the app's
// SessionState): the control it wraps.
package unnamed;

public final class SessionState2 implements SessionStore2 {
    public final SessionStore2 delegate;

    public SessionState2(SessionStore2 delegate) {
        this.delegate = delegate;
    }
}
