// Plain stand-in for the DisposableEffectResult WindowSetupLambda kind 0 returns: dispose takes the
// listener back off the session it was added to.
package unnamed;

public final class PlanProgressVariantProvider {
    public final CaptureSession session;
    public final SessionListener listener;
    public final byte kind;

    public PlanProgressVariantProvider(CaptureSession session, SessionListener listener, byte kind) {
        this.session = session;
        this.listener = listener;
        this.kind = kind;
    }

    public void dispose() {
        session.listeners.remove(listener);
    }
}
