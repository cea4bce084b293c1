// Stand-in for Compose UI's TextInputService: the platform service it hands sessions to and the session now open.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ViewScope {
    public final SessionDispatcher dispatcher;
    public final AtomicReference sessionRef = new AtomicReference();

    public ViewScope(SessionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
