// Stand-in for Compose UI's TextInputSession: the input service and platform service it was opened on.
package unnamed;

public final class ViewSession {
    public final ViewScope service;
    public final SessionDispatcher dispatcher;

    public ViewSession(ViewScope service, SessionDispatcher dispatcher) {
        this.service = service;
        this.dispatcher = dispatcher;
    }
}
